package com.torneno.epex.signals.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by TimeFilterPb and its Builder. In both, the getters return the default
 * Timestamp when a field is unset, so use hasStartRange() and hasEndRange() to check presence.
 */
public interface TimeFilterPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torneno.epex.signals.protobuf.TimeFilterPb)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp start_range = 1;</code>
   * @return Whether the startRange field is set.
   */
  boolean hasStartRange();
  /**
   * <code>.google.protobuf.Timestamp start_range = 1;</code>
   * @return The startRange.
   */
  Timestamp getStartRange();
  /**
   * <code>.google.protobuf.Timestamp start_range = 1;</code>
   */
  TimestampOrBuilder getStartRangeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp end_range = 2;</code>
   * @return Whether the endRange field is set.
   */
  boolean hasEndRange();
  /**
   * <code>.google.protobuf.Timestamp end_range = 2;</code>
   * @return The endRange.
   */
  Timestamp getEndRange();
  /**
   * <code>.google.protobuf.Timestamp end_range = 2;</code>
   */
  TimestampOrBuilder getEndRangeOrBuilder();
}
