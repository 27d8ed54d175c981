/*
 * Defines an immutable protobuf message with two optional Timestamp fields: start_range (field 1)
 * and end_range (field 2). A presence bit in bitField0_ records whether each field is set, and the
 * getters return the default Timestamp when a field is unset. The nested Builder collects values
 * in one of two ways: as a plain Timestamp, or through a lazily created SingleFieldBuilderV3.
 * buildPartial then copies only the present fields into a new message. PARSER runs
 * Builder.mergeFrom over a CodedInputStream, and writeTo and getSerializedSize emit only present
 * fields followed by any unknown fields.
 */
package com.torneno.epex.signals.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.torneno.epex.signals.protobuf.TimeFilterPb}
 */
public final class TimeFilterPb extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.torneno.epex.signals.protobuf.TimeFilterPb)
    TimeFilterPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TimeFilterPb.newBuilder() to construct.
  private TimeFilterPb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ zero; DEFAULT_INSTANCE and newInstance use this empty
   * state.
   */
  private TimeFilterPb() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TimeFilterPb();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by ControlSignals; both this class and Builder read the same static
    // field.
    return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder on first use; later calls return the
    // already prepared table.
    return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeFilterPb.class, Builder.class);
  }

  /**
   * Bit 0x1 marks start_range as present and bit 0x2 marks end_range. The getters cannot show
   * presence because they replace null with the default Timestamp.
   */
  private int bitField0_;
  /**
   * Used as the field tag in hashCode; it matches the number passed to writeMessage and
   * computeMessageSize.
   */
  public static final int START_RANGE_FIELD_NUMBER = 1;
  private Timestamp startRange_;
  /**
   * <code>.google.protobuf.Timestamp start_range = 1;</code>
   * @return Whether the startRange field is set.
   */
  @Override
  public boolean hasStartRange() {
    // Presence comes from the bit, not from a null check. A field set to a default Timestamp still
    // reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_range = 1;</code>
   * @return The startRange.
   */
  @Override
  public Timestamp getStartRange() {
    // Never returns null. An unset field yields the zero Timestamp, so callers must check
    // hasStartRange to tell "unset" apart from the epoch.
    return startRange_ == null ? Timestamp.getDefaultInstance() : startRange_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_range = 1;</code>
   */
  @Override
  public TimestampOrBuilder getStartRangeOrBuilder() {
    return startRange_ == null ? Timestamp.getDefaultInstance() : startRange_;
  }

  public static final int END_RANGE_FIELD_NUMBER = 2;
  private Timestamp endRange_;
  /**
   * <code>.google.protobuf.Timestamp end_range = 2;</code>
   * @return Whether the endRange field is set.
   */
  @Override
  public boolean hasEndRange() {
    // Same bit test as hasStartRange, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_range = 2;</code>
   * @return The endRange.
   */
  @Override
  public Timestamp getEndRange() {
    // Like getStartRange, an unset end_range reads as the zero Timestamp rather than null.
    return endRange_ == null ? Timestamp.getDefaultInstance() : endRange_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_range = 2;</code>
   */
  @Override
  public TimestampOrBuilder getEndRangeOrBuilder() {
    return endRange_ == null ? Timestamp.getDefaultInstance() : endRange_;
  }

  /**
   * Cache state: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose bit is set, field 1 before field 2, and then appends the unknown
    // fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStartRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEndRange());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; only this method fills the cache.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag byte, a length varint and the nested size. For example,
    // start_range with seconds=1 and nanos=0 has a nested size of 2, so it adds 1+1+2 = 4 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStartRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getEndRange());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof TimeFilterPb)) {
      return super.equals(obj);
    }
    TimeFilterPb other = (TimeFilterPb) obj;

    // Presence must match before values are compared, so a set default Timestamp never equals an
    // unset field.
    if (hasStartRange() != other.hasStartRange()) return false;
    if (hasStartRange()) {
      if (!getStartRange()
          .equals(other.getStartRange())) return false;
    }
    if (hasEndRange() != other.hasEndRange()) return false;
    if (hasEndRange()) {
      if (!getEndRange()
          .equals(other.getEndRange())) return false;
    }
    // Unknown fields take part, so two inputs that differ only in unrecognised fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value hash, then the unknown
    // fields. Absent fields add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartRange()) {
      hash = (37 * hash) + START_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getStartRange().hashCode();
    }
    if (hasEndRange()) {
      hash = (37 * hash) + END_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getEndRange().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads pass straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static TimeFilterPb parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeFilterPb parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeFilterPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeFilterPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeFilterPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeFilterPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures surface as plain
   * IOException.
   */
  public static TimeFilterPb parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeFilterPb parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This is the counterpart
   * of writeDelimitedTo for several messages on one stream.
   */
  public static TimeFilterPb parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TimeFilterPb parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeFilterPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeFilterPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeFilterPb prototype) {
    // Merging copies the prototype's presence bits, its Timestamps and its unknown fields into the
    // new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder's onChanged calls.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.torneno.epex.signals.protobuf.TimeFilterPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torneno.epex.signals.protobuf.TimeFilterPb)
      TimeFilterPbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeFilterPb.class, Builder.class);
    }

    // Construct using com.torneno.epex.signals.protobuf.TimeFilterPb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, both field builders are created at once. This moves any plain
     * value into its builder and nulls the plain field.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStartRangeFieldBuilder();
        getEndRangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and both representations of each field; dispose detaches a field
      // builder from this Builder.
      super.clear();
      bitField0_ = 0;
      startRange_ = null;
      if (startRangeBuilder_ != null) {
        startRangeBuilder_.dispose();
        startRangeBuilder_ = null;
      }
      endRange_ = null;
      if (endRangeBuilder_ != null) {
        endRangeBuilder_.dispose();
        endRangeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_descriptor;
    }

    @Override
    public TimeFilterPb getDefaultInstanceForType() {
      return TimeFilterPb.getDefaultInstance();
    }

    @Override
    public TimeFilterPb build() {
      TimeFilterPb result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeFilterPb buildPartial() {
      // The constructor takes the unknown fields. Field values are copied only when at least one
      // presence bit is set.
      TimeFilterPb result = new TimeFilterPb(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TimeFilterPb result) {
      // Copies each present field from whichever representation is active, building a nested
      // builder into a Timestamp. For example, bitField0_ = 0x3 copies both fields and sets the
      // result's bits to 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startRange_ = startRangeBuilder_ == null
            ? startRange_
            : startRangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endRange_ = endRangeBuilder_ == null
            ? endRange_
            : endRangeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the superclass and narrow the return type to Builder for
     * call chaining.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed merge path for this message type; any other message is merged reflectively
      // through its descriptor.
      if (other instanceof TimeFilterPb) {
        return mergeFrom((TimeFilterPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeFilterPb other) {
      // Merging the default instance returns early, so no change notification is sent.
      if (other == TimeFilterPb.getDefaultInstance()) return this;
      // A present field is merged, not replaced. Under proto3 rules, merging {seconds=5, nanos=0}
      // into {seconds=1, nanos=7} gives {seconds=5, nanos=7}.
      if (other.hasStartRange()) {
        mergeStartRange(other.getStartRange());
      }
      if (other.hasEndRange()) {
        mergeEndRange(other.getEndRange());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is the field number shifted left by 3,
          // OR'd with wire type 2 for length-delimited data: 1<<3|2 = 10 and 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that appears more than once on the wire
              // is merged into the earlier value rather than replacing it.
              input.readMessage(
                  getStartRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getEndRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Tags this type does not recognise are kept as unknown fields for re-serialization.
              // A false result marks an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified and whatever was read stays in
        // the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial0 copies it bit by bit.
     */
    private int bitField0_;

    private Timestamp startRange_;
    /**
     * Once this builder exists, it holds the field's value and startRange_ stays null. Every
     * accessor below checks which representation is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startRangeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     * @return Whether the startRange field is set.
     */
    public boolean hasStartRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     * @return The startRange.
     */
    public Timestamp getStartRange() {
      // Reads from the nested builder when it exists, otherwise from the plain field, with
      // default-instance substitution for null.
      if (startRangeBuilder_ == null) {
        return startRange_ == null ? Timestamp.getDefaultInstance() : startRange_;
      } else {
        return startRangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     */
    public Builder setStartRange(Timestamp value) {
      // A null value is rejected on the plain path before the field is touched.
      if (startRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startRange_ = value;
      } else {
        startRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     */
    public Builder setStartRange(
        Timestamp.Builder builderForValue) {
      if (startRangeBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        startRange_ = builderForValue.build();
      } else {
        startRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     */
    public Builder mergeStartRange(Timestamp value) {
      // Existing contents are merged only when the field is present and holds a non-default value;
      // otherwise value simply becomes the field. For example, merging into an unset field stores
      // value itself.
      if (startRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          startRange_ != null &&
          startRange_ != Timestamp.getDefaultInstance()) {
          // getStartRangeBuilder switches to the nested-builder representation and also sets the
          // presence bit and calls onChanged.
          getStartRangeBuilder().mergeFrom(value);
        } else {
          startRange_ = value;
        }
      } else {
        startRangeBuilder_.mergeFrom(value);
      }
      if (startRange_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     */
    public Builder clearStartRange() {
      // Clearing the bit alone would not be enough: the stale plain value or builder would be
      // copied again on the next set of the bit, so both are dropped.
      bitField0_ = (bitField0_ & ~0x00000001);
      startRange_ = null;
      if (startRangeBuilder_ != null) {
        startRangeBuilder_.dispose();
        startRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     */
    public Timestamp.Builder getStartRangeBuilder() {
      // Just asking for the builder marks the field as present. If it is never edited, build still
      // serializes an empty Timestamp, which costs 2 bytes: the tag and a zero length.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStartRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     */
    public TimestampOrBuilder getStartRangeOrBuilder() {
      // With a nested builder this returns a live view that may change as the builder is edited.
      if (startRangeBuilder_ != null) {
        return startRangeBuilder_.getMessageOrBuilder();
      } else {
        return startRange_ == null ?
            Timestamp.getDefaultInstance() : startRange_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_range = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartRangeFieldBuilder() {
      // Created once and seeded with the current value, or the default if unset. Changes inside it
      // are reported to this Builder through getParentForChildren.
      if (startRangeBuilder_ == null) {
        startRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartRange(),
                getParentForChildren(),
                isClean());
        // The value now lives in the builder; keeping it here too would allow the two copies to
        // differ.
        startRange_ = null;
      }
      return startRangeBuilder_;
    }

    /**
     * end_range mirrors start_range exactly, using presence bit 0x2 and its own pair of plain
     * value and builder.
     */
    private Timestamp endRange_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endRangeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     * @return Whether the endRange field is set.
     */
    public boolean hasEndRange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     * @return The endRange.
     */
    public Timestamp getEndRange() {
      if (endRangeBuilder_ == null) {
        return endRange_ == null ? Timestamp.getDefaultInstance() : endRange_;
      } else {
        return endRangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     */
    public Builder setEndRange(Timestamp value) {
      // As with start_range, null is rejected only when no nested builder exists.
      if (endRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endRange_ = value;
      } else {
        endRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     */
    public Builder setEndRange(
        Timestamp.Builder builderForValue) {
      if (endRangeBuilder_ == null) {
        endRange_ = builderForValue.build();
      } else {
        endRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     */
    public Builder mergeEndRange(Timestamp value) {
      // Merges only into a present, non-default value; otherwise value replaces the field.
      if (endRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          endRange_ != null &&
          endRange_ != Timestamp.getDefaultInstance()) {
          getEndRangeBuilder().mergeFrom(value);
        } else {
          endRange_ = value;
        }
      } else {
        endRangeBuilder_.mergeFrom(value);
      }
      if (endRange_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     */
    public Builder clearEndRange() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endRange_ = null;
      if (endRangeBuilder_ != null) {
        endRangeBuilder_.dispose();
        endRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     */
    public Timestamp.Builder getEndRangeBuilder() {
      // Marks end_range as present before handing out the builder, even if the caller never edits
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEndRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     */
    public TimestampOrBuilder getEndRangeOrBuilder() {
      if (endRangeBuilder_ != null) {
        return endRangeBuilder_.getMessageOrBuilder();
      } else {
        return endRange_ == null ?
            Timestamp.getDefaultInstance() : endRange_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_range = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndRangeFieldBuilder() {
      if (endRangeBuilder_ == null) {
        endRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndRange(),
                getParentForChildren(),
                isClean());
        endRange_ = null;
      }
      return endRangeBuilder_;
    }
    /**
     * Declared final so these return Builder for chaining without subclasses changing how unknown
     * fields are handled.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.torneno.epex.signals.protobuf.TimeFilterPb)
  }

  // @@protoc_insertion_point(class_scope:com.torneno.epex.signals.protobuf.TimeFilterPb)
  private static final TimeFilterPb DEFAULT_INSTANCE;
  static {
    // Created once with no fields. toBuilder compares against this instance by identity, and
    // mergeFrom does the same to skip empty merges.
    DEFAULT_INSTANCE = new TimeFilterPb();
  }

  public static TimeFilterPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TimeFilterPb>
      PARSER = new AbstractParser<TimeFilterPb>() {
    @Override
    public TimeFilterPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches buildPartial of the fields read so far, so callers can recover
      // the partial message from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs; none could fail for
      // this type in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<TimeFilterPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimeFilterPb> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeFilterPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
