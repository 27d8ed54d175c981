/*
 * Holds one event record as up to ten optional nested messages (a timestamp, process, actor, node
 * and storage info, an error, domain assignments, an event UUID, modified variables and event
 * metadata), with one presence bit per field in bitField0_. The Builder keeps each value either as
 * a plain message reference or inside a lazily created SingleFieldBuilderV3, and buildPartial
 * copies whichever form holds it, together with the presence bits, into a new message. Parsing
 * runs through PARSER, which feeds the stream to the Builder's tag-dispatching mergeFrom and then
 * calls buildPartial. Serialization writes only fields whose bit is set, in field-number order,
 * followed by any unknown fields. Serialized size and hash code are cached on the message.
 */
package com.torneno.epex.kafka.protobuf.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torneno.epex.kafka.protobuf.proto.ProcessEvent}
 */
public final class ProcessEvent extends GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:com.torneno.epex.kafka.protobuf.proto.ProcessEvent)
    ProcessEventOrBuilder {
private static final long serialVersionUID = 0L;

  // Use ProcessEvent.newBuilder() to construct.
  private ProcessEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's base state is handed to the superclass here; the ten field values and
    // bitField0_ are assigned afterwards by Builder.buildPartial0, which writes into this new
    // instance.
    super(builder);
  }

  /**
   * Leaves every field reference null and bitField0_ at zero, so every has method returns false;
   * DEFAULT_INSTANCE and newInstance are both built this way.
   */
  private ProcessEvent() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          GeneratedMessageV3
                  .UnusedPrivateParameter unused) {
    // Gives the library an empty message of this type; the UnusedPrivateParameter argument exists
    // only to fix the signature and is ignored.
    return new ProcessEvent();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in ProcessMetadata and is shared with Builder.getDescriptor,
    // getDescriptorForType and hashCode, so all of them describe the same schema.
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with both the message and Builder classes,
    // which lets reflective field access by descriptor reach the typed methods below.
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ProcessEvent.class, ProcessEvent.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x1 timestamp, 0x2 process_info, 0x4 actor_info, 0x8 node_info,
   * 0x10 storage_info, 0x20 error, 0x40 domain_assignments, 0x80 event_uuid, 0x100
   * variables_modified, 0x200 event_metadata. For example, 0x81 means only timestamp and
   * event_uuid are set.
   */
  private int bitField0_;
  /**
   * Field numbers must agree with the numbers passed to writeMessage and computeMessageSize, with
   * the parse tags in Builder.mergeFrom, and with the values mixed into hashCode.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set, because buildPartial0 assigns it only when bit 0x1 is
   * set in the builder.
   */
  private Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    // Presence comes from the bit, not from a null check, so a field that was set to an empty
    // Timestamp still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // Never returns null: an unset field yields the shared default Timestamp, so callers must use
    // hasTimestamp to tell "unset" from "set but empty".
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    // The message itself is returned as its own OrBuilder view because a built message has no live
    // nested builder.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int PROCESS_INFO_FIELD_NUMBER = 2;
  /**
   * Holds field 2 once bit 0x2 is set; otherwise null, and the getters below fall back to
   * ProcessInfo's default instance.
   */
  private ProcessInfo processInfo_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
   * @return Whether the processInfo field is set.
   */
  @Override
  public boolean hasProcessInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
   * @return The processInfo.
   */
  @Override
  public ProcessInfo getProcessInfo() {
    return processInfo_ == null ? ProcessInfo.getDefaultInstance() : processInfo_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
   */
  @Override
  public ProcessInfoOrBuilder getProcessInfoOrBuilder() {
    return processInfo_ == null ? ProcessInfo.getDefaultInstance() : processInfo_;
  }

  public static final int ACTOR_INFO_FIELD_NUMBER = 3;
  /**
   * Field 3 (bit 0x4); like the other nested fields, it is assigned only inside
   * Builder.buildPartial0.
   */
  private ActorInfo actorInfo_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
   * @return Whether the actorInfo field is set.
   */
  @Override
  public boolean hasActorInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
   * @return The actorInfo.
   */
  @Override
  public ActorInfo getActorInfo() {
    return actorInfo_ == null ? ActorInfo.getDefaultInstance() : actorInfo_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
   */
  @Override
  public ActorInfoOrBuilder getActorInfoOrBuilder() {
    return actorInfo_ == null ? ActorInfo.getDefaultInstance() : actorInfo_;
  }

  public static final int NODE_INFO_FIELD_NUMBER = 4;
  /**
   * Field 4 (bit 0x8); stays null in any message built from a builder whose node_info bit was
   * clear.
   */
  private NodeInfo nodeInfo_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
   * @return Whether the nodeInfo field is set.
   */
  @Override
  public boolean hasNodeInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
   * @return The nodeInfo.
   */
  @Override
  public NodeInfo getNodeInfo() {
    return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
   */
  @Override
  public NodeInfoOrBuilder getNodeInfoOrBuilder() {
    return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
  }

  public static final int STORAGE_INFO_FIELD_NUMBER = 5;
  /**
   * Field 5 (bit 0x10, decimal 16).
   */
  private StorageInfo storageInfo_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
   * @return Whether the storageInfo field is set.
   */
  @Override
  public boolean hasStorageInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
   * @return The storageInfo.
   */
  @Override
  public StorageInfo getStorageInfo() {
    return storageInfo_ == null ? StorageInfo.getDefaultInstance() : storageInfo_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
   */
  @Override
  public StorageInfoOrBuilder getStorageInfoOrBuilder() {
    return storageInfo_ == null ? StorageInfo.getDefaultInstance() : storageInfo_;
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  /**
   * Field 6 (bit 0x20); the type is this package's Error message, not java.lang.Error, since a
   * same-package class shadows the java.lang name.
   */
  private Error error_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
   * @return The error.
   */
  @Override
  public Error getError() {
    return error_ == null ? Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
   */
  @Override
  public ErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? Error.getDefaultInstance() : error_;
  }

  public static final int DOMAIN_ASSIGNMENTS_FIELD_NUMBER = 7;
  /**
   * Field 7 (bit 0x40).
   */
  private DomainAssignments domainAssignments_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
   * @return Whether the domainAssignments field is set.
   */
  @Override
  public boolean hasDomainAssignments() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
   * @return The domainAssignments.
   */
  @Override
  public DomainAssignments getDomainAssignments() {
    return domainAssignments_ == null ? DomainAssignments.getDefaultInstance() : domainAssignments_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
   */
  @Override
  public DomainAssignmentsOrBuilder getDomainAssignmentsOrBuilder() {
    return domainAssignments_ == null ? DomainAssignments.getDefaultInstance() : domainAssignments_;
  }

  public static final int EVENT_UUID_FIELD_NUMBER = 8;
  /**
   * Field 8 (bit 0x80); the type is this package's UUID message, not java.util.UUID, which is not
   * imported.
   */
  private UUID eventUuid_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
   * @return Whether the eventUuid field is set.
   */
  @Override
  public boolean hasEventUuid() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
   * @return The eventUuid.
   */
  @Override
  public UUID getEventUuid() {
    return eventUuid_ == null ? UUID.getDefaultInstance() : eventUuid_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
   */
  @Override
  public UUIDOrBuilder getEventUuidOrBuilder() {
    return eventUuid_ == null ? UUID.getDefaultInstance() : eventUuid_;
  }

  public static final int VARIABLES_MODIFIED_FIELD_NUMBER = 9;
  /**
   * Field 9 (bit 0x100, decimal 256).
   */
  private VariablesModified variablesModified_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
   * @return Whether the variablesModified field is set.
   */
  @Override
  public boolean hasVariablesModified() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
   * @return The variablesModified.
   */
  @Override
  public VariablesModified getVariablesModified() {
    return variablesModified_ == null ? VariablesModified.getDefaultInstance() : variablesModified_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
   */
  @Override
  public VariablesModifiedOrBuilder getVariablesModifiedOrBuilder() {
    return variablesModified_ == null ? VariablesModified.getDefaultInstance() : variablesModified_;
  }

  public static final int EVENT_METADATA_FIELD_NUMBER = 10;
  /**
   * Field 10 (bit 0x200, decimal 512), the highest bit used in bitField0_.
   */
  private EventMetadata eventMetadata_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
   * @return Whether the eventMetadata field is set.
   */
  @Override
  public boolean hasEventMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
   * @return The eventMetadata.
   */
  @Override
  public EventMetadata getEventMetadata() {
    return eventMetadata_ == null ? EventMetadata.getDefaultInstance() : eventMetadata_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
   */
  @Override
  public EventMetadataOrBuilder getEventMetadataOrBuilder() {
    return eventMetadata_ == null ? EventMetadata.getDefaultInstance() : eventMetadata_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to verify and always stores and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its presence bit is set, in ascending field-number order. A
    // field set to an empty message is still written as a zero-length entry, because the test
    // looks at the bit and not at the content.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits the tag (1 << 3 | 2 = 10 for field 1), a varint length, then the nested
      // message's bytes.
      output.writeMessage(1, getTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getProcessInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getActorInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getNodeInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getStorageInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getError());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getDomainAssignments());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getEventUuid());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getVariablesModified());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getEventMetadata());
    }
    // Unknown fields collected while parsing are written back after the known ones, so a
    // parse-then-write round trip keeps data this schema does not name.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because field values are
    // assigned only in buildPartial0, before the message is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. An empty
      // Timestamp that is set costs 2 bytes: one tag byte (10) and one length byte (0).
      size += CodedOutputStream.computeMessageSize(1, getTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getProcessInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getActorInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getNodeInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getStorageInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getError());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getDomainAssignments());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getEventUuid());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getVariablesModified());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getEventMetadata());
    }
    // Unknown fields are counted as well, matching what writeTo emits, so the size equals the
    // bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects that are not ProcessEvent go to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof ProcessEvent)) {
      return super.equals(obj);
    }
    ProcessEvent other = (ProcessEvent) obj;

    // Presence must match before values are compared. A message with an empty Timestamp set is not
    // equal to one with timestamp unset, even though both getters return an equal default
    // instance.
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (hasProcessInfo() != other.hasProcessInfo()) return false;
    if (hasProcessInfo()) {
      if (!getProcessInfo()
          .equals(other.getProcessInfo())) return false;
    }
    if (hasActorInfo() != other.hasActorInfo()) return false;
    if (hasActorInfo()) {
      if (!getActorInfo()
          .equals(other.getActorInfo())) return false;
    }
    if (hasNodeInfo() != other.hasNodeInfo()) return false;
    if (hasNodeInfo()) {
      if (!getNodeInfo()
          .equals(other.getNodeInfo())) return false;
    }
    if (hasStorageInfo() != other.hasStorageInfo()) return false;
    if (hasStorageInfo()) {
      if (!getStorageInfo()
          .equals(other.getStorageInfo())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasDomainAssignments() != other.hasDomainAssignments()) return false;
    if (hasDomainAssignments()) {
      if (!getDomainAssignments()
          .equals(other.getDomainAssignments())) return false;
    }
    if (hasEventUuid() != other.hasEventUuid()) return false;
    if (hasEventUuid()) {
      if (!getEventUuid()
          .equals(other.getEventUuid())) return false;
    }
    if (hasVariablesModified() != other.hasVariablesModified()) return false;
    if (hasVariablesModified()) {
      if (!getVariablesModified()
          .equals(other.getVariablesModified())) return false;
    }
    if (hasEventMetadata() != other.hasEventMetadata()) return false;
    if (hasEventMetadata()) {
      if (!getEventMetadata()
          .equals(other.getEventMetadata())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that happens to come out as zero is recomputed on every
    // call, which still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types whose fields happen to
    // hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimestamp()) {
      // The field number is mixed in before the value, so equal values in different fields do not
      // contribute the same amount to the hash.
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    if (hasProcessInfo()) {
      hash = (37 * hash) + PROCESS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getProcessInfo().hashCode();
    }
    if (hasActorInfo()) {
      hash = (37 * hash) + ACTOR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getActorInfo().hashCode();
    }
    if (hasNodeInfo()) {
      hash = (37 * hash) + NODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNodeInfo().hashCode();
    }
    if (hasStorageInfo()) {
      hash = (37 * hash) + STORAGE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getStorageInfo().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasDomainAssignments()) {
      hash = (37 * hash) + DOMAIN_ASSIGNMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getDomainAssignments().hashCode();
    }
    if (hasEventUuid()) {
      hash = (37 * hash) + EVENT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getEventUuid().hashCode();
    }
    if (hasVariablesModified()) {
      hash = (37 * hash) + VARIABLES_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesModified().hashCode();
    }
    if (hasEventMetadata()) {
      hash = (37 * hash) + EVENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getEventMetadata().hashCode();
    }
    // Unknown fields are hashed last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static ProcessEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessEvent parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    // read failures reach the caller as IOException instead of being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * stored back to back in one stream.
   */
  public static ProcessEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProcessEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProcessEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level factory used by the library, for example when merging a nested message of this
   * type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProcessEvent prototype) {
    // The prototype is merged, not shared: set fields are copied, and each nested message goes
    // through the same merge rules as mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a
    // ProcessEvent builder nested inside another message's builder propagates edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.torneno.epex.kafka.protobuf.proto.ProcessEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torneno.epex.kafka.protobuf.proto.ProcessEvent)
      ProcessEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so reflective operations on builder and
      // message agree on the field layout.
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers the Builder class so reflective setters resolve to this builder's typed methods.
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessEvent.class, Builder.class);
    }

    // Construct using com.torneno.epex.kafka.protobuf.proto.ProcessEvent.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; the builder has no parent, so it notifies no one of
      // changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Used by newBuilderForType(BuilderParent) so that edits propagate to the enclosing builder.
      maybeForceBuilderInitialization();
    }
    /**
     * Eagerly creates all ten field builders only when the library's alwaysUseFieldBuilders flag
     * is set; otherwise each one is created lazily on first need. Creating them does not set any
     * presence bit.
     */
    private void maybeForceBuilderInitialization() {
      if (ProcessEvent
              .alwaysUseFieldBuilders) {
        getTimestampFieldBuilder();
        getProcessInfoFieldBuilder();
        getActorInfoFieldBuilder();
        getNodeInfoFieldBuilder();
        getStorageInfoFieldBuilder();
        getErrorFieldBuilder();
        getDomainAssignmentsFieldBuilder();
        getEventUuidFieldBuilder();
        getVariablesModifiedFieldBuilder();
        getEventMetadataFieldBuilder();
      }
    }
    /**
     * Resets to the empty state. Each nested field builder is disposed and dropped, so a later
     * access starts again from the plain-reference path with a null value.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all ten bits at once makes every has method false before the values are nulled.
      bitField0_ = 0;
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      processInfo_ = null;
      if (processInfoBuilder_ != null) {
        processInfoBuilder_.dispose();
        processInfoBuilder_ = null;
      }
      actorInfo_ = null;
      if (actorInfoBuilder_ != null) {
        actorInfoBuilder_.dispose();
        actorInfoBuilder_ = null;
      }
      nodeInfo_ = null;
      if (nodeInfoBuilder_ != null) {
        nodeInfoBuilder_.dispose();
        nodeInfoBuilder_ = null;
      }
      storageInfo_ = null;
      if (storageInfoBuilder_ != null) {
        storageInfoBuilder_.dispose();
        storageInfoBuilder_ = null;
      }
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      domainAssignments_ = null;
      if (domainAssignmentsBuilder_ != null) {
        domainAssignmentsBuilder_.dispose();
        domainAssignmentsBuilder_ = null;
      }
      eventUuid_ = null;
      if (eventUuidBuilder_ != null) {
        eventUuidBuilder_.dispose();
        eventUuidBuilder_ = null;
      }
      variablesModified_ = null;
      if (variablesModifiedBuilder_ != null) {
        variablesModifiedBuilder_.dispose();
        variablesModifiedBuilder_ = null;
      }
      eventMetadata_ = null;
      if (eventMetadataBuilder_ != null) {
        eventMetadataBuilder_.dispose();
        eventMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_descriptor;
    }

    @Override
    public ProcessEvent getDefaultInstanceForType() {
      // Returns the shared empty message, never a new one.
      return ProcessEvent.getDefaultInstance();
    }

    @Override
    public ProcessEvent build() {
      ProcessEvent result = buildPartial();
      // Because no field is required, this check passes for every message, so build behaves like
      // buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProcessEvent buildPartial() {
      // The constructor takes only the base state; field values are copied just below.
      ProcessEvent result = new ProcessEvent(this);
      // With no presence bits set, every field in the result stays null and the copy pass is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each set bit, copies the nested builder's build() if a builder exists, otherwise the
     * plain reference. A value held under a clear bit is not copied. Example: builder bits 0x81
     * give a result with timestamp and event_uuid and result bits 0x81.
     */
    private void buildPartial0(ProcessEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Reads from a local snapshot of the bits, so the copy uses one consistent view of presence
      // throughout.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_ : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.processInfo_ = processInfoBuilder_ == null
            ? processInfo_ : processInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actorInfo_ = actorInfoBuilder_ == null
            ? actorInfo_ : actorInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeInfo_ = nodeInfoBuilder_ == null
            ? nodeInfo_ : nodeInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.storageInfo_ = storageInfoBuilder_ == null
            ? storageInfo_ : storageInfoBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.error_ = errorBuilder_ == null
            ? error_ : errorBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.domainAssignments_ = domainAssignmentsBuilder_ == null
            ? domainAssignments_ : domainAssignmentsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.eventUuid_ = eventUuidBuilder_ == null
            ? eventUuid_ : eventUuidBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.variablesModified_ = variablesModifiedBuilder_ == null
            ? variablesModified_ : variablesModifiedBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.eventMetadata_ = eventMetadataBuilder_ == null
            ? eventMetadata_ : eventMetadataBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // The result's bits start at zero from the constructor, so OR-ing yields exactly the copied
      // fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so that calls can
      // be chained; the work is done by the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ProcessEvent takes the typed merge path; any other message is merged reflectively by the
      // superclass, field by field via descriptors.
      if (other instanceof ProcessEvent) {
        return mergeFrom((ProcessEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProcessEvent other) {
      // Merging the shared empty message is a no-op, and onChanged is not even called.
      if (other == ProcessEvent.getDefaultInstance()) return this;
      // Only fields set on other are merged, and each goes through its mergeX method, so nested
      // messages combine field by field instead of being replaced wholesale.
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.hasProcessInfo()) {
        mergeProcessInfo(other.getProcessInfo());
      }
      if (other.hasActorInfo()) {
        mergeActorInfo(other.getActorInfo());
      }
      if (other.hasNodeInfo()) {
        mergeNodeInfo(other.getNodeInfo());
      }
      if (other.hasStorageInfo()) {
        mergeStorageInfo(other.getStorageInfo());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasDomainAssignments()) {
        mergeDomainAssignments(other.getDomainAssignments());
      }
      if (other.hasEventUuid()) {
        mergeEventUuid(other.getEventUuid());
      }
      if (other.hasVariablesModified()) {
        mergeVariablesModified(other.getVariablesModified());
      }
      if (other.hasEventMetadata()) {
        mergeEventMetadata(other.getEventMetadata());
      }
      // Unknown fields from other are added to this builder's unknown fields, not substituted for
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after all fields have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readMessage merges into the nested
            // builder, so if field 1 appears twice in the stream the second occurrence is merged
            // into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns; if the nested read throws, the
              // field's bit stays as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = 2 << 3 | 2, process_info as a length-delimited message.
            case 18: {
              input.readMessage(
                  getProcessInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = 3 << 3 | 2, actor_info.
            case 26: {
              input.readMessage(
                  getActorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = 4 << 3 | 2, node_info.
            case 34: {
              input.readMessage(
                  getNodeInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 = 5 << 3 | 2, storage_info.
            case 42: {
              input.readMessage(
                  getStorageInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = 6 << 3 | 2, error.
            case 50: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 = 7 << 3 | 2, domain_assignments.
            case 58: {
              input.readMessage(
                  getDomainAssignmentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 = 8 << 3 | 2, event_uuid.
            case 66: {
              input.readMessage(
                  getEventUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 = 9 << 3 | 2, variables_modified.
            case 74: {
              input.readMessage(
                  getVariablesModifiedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 = 10 << 3 | 2, event_metadata.
            case 82: {
              input.readMessage(
                  getEventMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Anything else, including a known field number sent with a different wire type (such
            // as tag 8, field 1 as a varint), is kept as an unknown field rather than rejected.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's reading the same way tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception is wrapping an underlying IOException, that original exception
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of whatever fields were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same masks as the message's bitField0_ but
     * separate from it; buildPartial0 translates one into the other.
     */
    private int bitField0_;

    /**
     * Holds the timestamp while no field builder exists. Once getTimestampFieldBuilder runs, this
     * reference is nulled and timestampBuilder_ becomes the only owner of the value.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      // Reads from whichever form currently owns the value; with neither set, the default
      // Timestamp is returned.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // Null is rejected here only on the plain-reference path; with a field builder the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous value outright; use mergeTimestamp to combine fields instead.
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // The argument builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // Merges only when a real value is already present (bit set, non-null, not the default
        // instance); otherwise the incoming value simply becomes the field. Example: with bit 0x1
        // clear, mergeTimestamp(t) stores t and sets the bit.
        if (((bitField0_ & 0x00000001) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          // getTimestampBuilder moves the current value into a field builder and sets the bit,
          // then the incoming fields are merged on top.
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      // On the plain-reference path timestamp_ now holds the incoming value, so the field is
      // marked set. If the field was unset and a null argument was stored, this test fails and the
      // field stays unset.
      if (timestamp_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      // Clears the bit and drops both the value and the field builder, so the next access starts
      // from the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the field set even if the caller never edits the returned builder, so an empty
      // Timestamp will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      // Returns a read-only view without building; through a field builder this reflects its
      // current, possibly unbuilt, state.
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      // Created on first need, seeded with the current value (or the default), wired to this
      // builder as parent for change notices, and given its clean flag. timestamp_ is nulled
      // afterwards so the value is not held in two places.
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new SingleFieldBuilderV3<>(
            getTimestamp(),
            getParentForChildren(),
            isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * Plain-reference holder for field 2; nulled once processInfoBuilder_ is created, after which
     * the field builder owns the value.
     */
    private ProcessInfo processInfo_;
    private SingleFieldBuilderV3<
        ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder> processInfoBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     * @return Whether the processInfo field is set.
     */
    public boolean hasProcessInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     * @return The processInfo.
     */
    public ProcessInfo getProcessInfo() {
      if (processInfoBuilder_ == null) {
        // Both the bit-clear case and the null case return ProcessInfo's default instance, never
        // null.
        return processInfo_ == null ? ProcessInfo.getDefaultInstance() : processInfo_;
      } else {
        return processInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     */
    public Builder setProcessInfo(ProcessInfo value) {
      if (processInfoBuilder_ == null) {
        // Null is refused only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        processInfo_ = value;
      } else {
        processInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     */
    public Builder setProcessInfo(
        ProcessInfo.Builder builderForValue) {
      if (processInfoBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        processInfo_ = builderForValue.build();
      } else {
        processInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     */
    public Builder mergeProcessInfo(ProcessInfo value) {
      if (processInfoBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          processInfo_ != null &&
          processInfo_ != ProcessInfo.getDefaultInstance()) {
          getProcessInfoBuilder().mergeFrom(value);
        } else {
          processInfo_ = value;
        }
      } else {
        processInfoBuilder_.mergeFrom(value);
      }
      if (processInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     */
    public Builder clearProcessInfo() {
      // Only bit 0x2 is cleared. For example, bits 0x7 become 0x5 while timestamp and actor_info
      // stay set.
      bitField0_ = (bitField0_ & ~0x00000002);
      processInfo_ = null;
      if (processInfoBuilder_ != null) {
        processInfoBuilder_.dispose();
        processInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     */
    public ProcessInfo.Builder getProcessInfoBuilder() {
      // Sets bit 0x2 before the field builder exists, so calling this alone makes process_info
      // present as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getProcessInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     */
    public ProcessInfoOrBuilder getProcessInfoOrBuilder() {
      if (processInfoBuilder_ != null) {
        return processInfoBuilder_.getMessageOrBuilder();
      } else {
        return processInfo_ == null ?
            ProcessInfo.getDefaultInstance() : processInfo_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessInfo process_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder>
        getProcessInfoFieldBuilder() {
      // Seeds the field builder from getProcessInfo, which returns the default instance when
      // nothing was set, and then hands ownership to the builder.
      if (processInfoBuilder_ == null) {
        processInfoBuilder_ = new SingleFieldBuilderV3<>(
            getProcessInfo(),
            getParentForChildren(),
            isClean());
        processInfo_ = null;
      }
      return processInfoBuilder_;
    }

    /**
     * Plain-reference holder for field 3; null while unset or while actorInfoBuilder_ owns the
     * value.
     */
    private ActorInfo actorInfo_;
    private SingleFieldBuilderV3<
        ActorInfo, ActorInfo.Builder, ActorInfoOrBuilder> actorInfoBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     * @return Whether the actorInfo field is set.
     */
    public boolean hasActorInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     * @return The actorInfo.
     */
    public ActorInfo getActorInfo() {
      if (actorInfoBuilder_ == null) {
        // A default ActorInfo is returned for an unset field; check hasActorInfo to tell the cases
        // apart.
        return actorInfo_ == null ? ActorInfo.getDefaultInstance() : actorInfo_;
      } else {
        return actorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     */
    public Builder setActorInfo(ActorInfo value) {
      if (actorInfoBuilder_ == null) {
        // Null is refused on the plain path; a present field cannot be unset by passing null, only
        // through clearActorInfo.
        if (value == null) {
          throw new NullPointerException();
        }
        actorInfo_ = value;
      } else {
        actorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     */
    public Builder setActorInfo(
        ActorInfo.Builder builderForValue) {
      if (actorInfoBuilder_ == null) {
        // The builder argument is built at call time, not kept.
        actorInfo_ = builderForValue.build();
      } else {
        actorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     */
    public Builder mergeActorInfo(ActorInfo value) {
      if (actorInfoBuilder_ == null) {
        // Merge happens only over an existing non-default value; otherwise the argument becomes
        // the field as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          actorInfo_ != null &&
          actorInfo_ != ActorInfo.getDefaultInstance()) {
          getActorInfoBuilder().mergeFrom(value);
        } else {
          actorInfo_ = value;
        }
      } else {
        actorInfoBuilder_.mergeFrom(value);
      }
      if (actorInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     */
    public Builder clearActorInfo() {
      // Clears bit 0x4 and disposes any field builder so it stops reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      actorInfo_ = null;
      if (actorInfoBuilder_ != null) {
        actorInfoBuilder_.dispose();
        actorInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     */
    public ActorInfo.Builder getActorInfoBuilder() {
      // Example: starting from bits 0x0, this leaves bits 0x4 and returns an editable ActorInfo
      // builder seeded from the default.
      bitField0_ |= 0x00000004;
      onChanged();
      return getActorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     */
    public ActorInfoOrBuilder getActorInfoOrBuilder() {
      if (actorInfoBuilder_ != null) {
        return actorInfoBuilder_.getMessageOrBuilder();
      } else {
        return actorInfo_ == null ?
            ActorInfo.getDefaultInstance() : actorInfo_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        ActorInfo, ActorInfo.Builder, ActorInfoOrBuilder>
        getActorInfoFieldBuilder() {
      // Lazily created on first need; actorInfo_ is nulled so the field builder is the single
      // source of the value from then on.
      if (actorInfoBuilder_ == null) {
        actorInfoBuilder_ = new SingleFieldBuilderV3<>(
            getActorInfo(),
            getParentForChildren(),
            isClean());
        actorInfo_ = null;
      }
      return actorInfoBuilder_;
    }

    /**
     * Plain-reference holder for field 4; null while unset or once nodeInfoBuilder_ takes over.
     */
    private NodeInfo nodeInfo_;
    private SingleFieldBuilderV3<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeInfoBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     * @return Whether the nodeInfo field is set.
     */
    public boolean hasNodeInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     * @return The nodeInfo.
     */
    public NodeInfo getNodeInfo() {
      if (nodeInfoBuilder_ == null) {
        // Falls back to NodeInfo's default instance when nothing is stored.
        return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
      } else {
        return nodeInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     */
    public Builder setNodeInfo(NodeInfo value) {
      if (nodeInfoBuilder_ == null) {
        // Null is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        nodeInfo_ = value;
      } else {
        nodeInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     */
    public Builder setNodeInfo(
        NodeInfo.Builder builderForValue) {
      if (nodeInfoBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        nodeInfo_ = builderForValue.build();
      } else {
        nodeInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     */
    public Builder mergeNodeInfo(NodeInfo value) {
      if (nodeInfoBuilder_ == null) {
        // Example: with bit 0x8 clear, mergeNodeInfo(n) just stores n and then sets bit 0x8; with
        // a real value already present, n's set fields are merged into it.
        if (((bitField0_ & 0x00000008) != 0) &&
          nodeInfo_ != null &&
          nodeInfo_ != NodeInfo.getDefaultInstance()) {
          getNodeInfoBuilder().mergeFrom(value);
        } else {
          nodeInfo_ = value;
        }
      } else {
        nodeInfoBuilder_.mergeFrom(value);
      }
      if (nodeInfo_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     */
    public Builder clearNodeInfo() {
      // Clears only bit 0x8 and releases the field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeInfo_ = null;
      if (nodeInfoBuilder_ != null) {
        nodeInfoBuilder_.dispose();
        nodeInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     */
    public NodeInfo.Builder getNodeInfoBuilder() {
      // Marks node_info present as a side effect of obtaining the builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getNodeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     */
    public NodeInfoOrBuilder getNodeInfoOrBuilder() {
      if (nodeInfoBuilder_ != null) {
        return nodeInfoBuilder_.getMessageOrBuilder();
      } else {
        return nodeInfo_ == null ?
            NodeInfo.getDefaultInstance() : nodeInfo_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeInfo node_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeInfoFieldBuilder() {
      // Seeds the lazily created field builder from getNodeInfo and gives it this builder as
      // parent.
      if (nodeInfoBuilder_ == null) {
        nodeInfoBuilder_ = new SingleFieldBuilderV3<>(
            getNodeInfo(),
            getParentForChildren(),
            isClean());
        nodeInfo_ = null;
      }
      return nodeInfoBuilder_;
    }

    /**
     * Plain-reference holder for field 5 (bit 0x10).
     */
    private StorageInfo storageInfo_;
    private SingleFieldBuilderV3<
        StorageInfo, StorageInfo.Builder, StorageInfoOrBuilder> storageInfoBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     * @return Whether the storageInfo field is set.
     */
    public boolean hasStorageInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     * @return The storageInfo.
     */
    public StorageInfo getStorageInfo() {
      if (storageInfoBuilder_ == null) {
        // Unset yields StorageInfo's default instance.
        return storageInfo_ == null ? StorageInfo.getDefaultInstance() : storageInfo_;
      } else {
        return storageInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     */
    public Builder setStorageInfo(StorageInfo value) {
      if (storageInfoBuilder_ == null) {
        // Null is refused while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        storageInfo_ = value;
      } else {
        storageInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     */
    public Builder setStorageInfo(
        StorageInfo.Builder builderForValue) {
      if (storageInfoBuilder_ == null) {
        // builderForValue is built once here; later edits to it are not seen.
        storageInfo_ = builderForValue.build();
      } else {
        storageInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     */
    public Builder mergeStorageInfo(StorageInfo value) {
      if (storageInfoBuilder_ == null) {
        // The default instance counts as "no value", so merging over it stores the argument
        // directly instead of merging.
        if (((bitField0_ & 0x00000010) != 0) &&
          storageInfo_ != null &&
          storageInfo_ != StorageInfo.getDefaultInstance()) {
          getStorageInfoBuilder().mergeFrom(value);
        } else {
          storageInfo_ = value;
        }
      } else {
        storageInfoBuilder_.mergeFrom(value);
      }
      if (storageInfo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     */
    public Builder clearStorageInfo() {
      // Example: bits 0x1F become 0x0F, leaving fields 1 to 4 set.
      bitField0_ = (bitField0_ & ~0x00000010);
      storageInfo_ = null;
      if (storageInfoBuilder_ != null) {
        storageInfoBuilder_.dispose();
        storageInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     */
    public StorageInfo.Builder getStorageInfoBuilder() {
      // Setting the bit here makes storage_info present even if the returned builder is left
      // empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getStorageInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     */
    public StorageInfoOrBuilder getStorageInfoOrBuilder() {
      if (storageInfoBuilder_ != null) {
        return storageInfoBuilder_.getMessageOrBuilder();
      } else {
        return storageInfo_ == null ?
            StorageInfo.getDefaultInstance() : storageInfo_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo storage_info = 5;</code>
     */
    private SingleFieldBuilderV3<
        StorageInfo, StorageInfo.Builder, StorageInfoOrBuilder>
        getStorageInfoFieldBuilder() {
      // Created on first need; storageInfo_ is nulled afterwards so the value lives in one place.
      if (storageInfoBuilder_ == null) {
        storageInfoBuilder_ = new SingleFieldBuilderV3<>(
            getStorageInfo(),
            getParentForChildren(),
            isClean());
        storageInfo_ = null;
      }
      return storageInfoBuilder_;
    }

    /**
     * Plain-reference holder for field 6 (bit 0x20), typed as this package's Error message.
     */
    private Error error_;
    private SingleFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     * @return The error.
     */
    public Error getError() {
      if (errorBuilder_ == null) {
        // Returns Error's default instance when unset.
        return error_ == null ? Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     */
    public Builder setError(Error value) {
      if (errorBuilder_ == null) {
        // Null is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     */
    public Builder setError(
        Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // Stores a snapshot built from the argument builder.
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     */
    public Builder mergeError(Error value) {
      if (errorBuilder_ == null) {
        // Merges only over an existing non-default Error; otherwise the argument replaces the
        // field.
        if (((bitField0_ & 0x00000020) != 0) &&
          error_ != null &&
          error_ != Error.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      if (error_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     */
    public Builder clearError() {
      // Clears bit 0x20 and drops both the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     */
    public Error.Builder getErrorBuilder() {
      // Obtaining the builder sets bit 0x20 even if no error detail is then written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     */
    public ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            Error.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Error error = 6;</code>
     */
    private SingleFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
      // Lazily created, seeded from getError, with error_ nulled afterwards.
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilderV3<>(
            getError(),
            getParentForChildren(),
            isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Plain-reference holder for field 7 (bit 0x40).
     */
    private DomainAssignments domainAssignments_;
    private SingleFieldBuilderV3<
        DomainAssignments, DomainAssignments.Builder, DomainAssignmentsOrBuilder> domainAssignmentsBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     * @return Whether the domainAssignments field is set.
     */
    public boolean hasDomainAssignments() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     * @return The domainAssignments.
     */
    public DomainAssignments getDomainAssignments() {
      if (domainAssignmentsBuilder_ == null) {
        // Unset yields DomainAssignments' default instance.
        return domainAssignments_ == null ? DomainAssignments.getDefaultInstance() : domainAssignments_;
      } else {
        return domainAssignmentsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     */
    public Builder setDomainAssignments(DomainAssignments value) {
      if (domainAssignmentsBuilder_ == null) {
        // Null is refused while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        domainAssignments_ = value;
      } else {
        domainAssignmentsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     */
    public Builder setDomainAssignments(
        DomainAssignments.Builder builderForValue) {
      if (domainAssignmentsBuilder_ == null) {
        // builderForValue is built immediately.
        domainAssignments_ = builderForValue.build();
      } else {
        domainAssignmentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     */
    public Builder mergeDomainAssignments(DomainAssignments value) {
      if (domainAssignmentsBuilder_ == null) {
        // Merge applies only when a non-default value is already present; otherwise the argument
        // is stored as it is.
        if (((bitField0_ & 0x00000040) != 0) &&
          domainAssignments_ != null &&
          domainAssignments_ != DomainAssignments.getDefaultInstance()) {
          getDomainAssignmentsBuilder().mergeFrom(value);
        } else {
          domainAssignments_ = value;
        }
      } else {
        domainAssignmentsBuilder_.mergeFrom(value);
      }
      if (domainAssignments_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     */
    public Builder clearDomainAssignments() {
      // Clears bit 0x40; other fields keep their bits.
      bitField0_ = (bitField0_ & ~0x00000040);
      domainAssignments_ = null;
      if (domainAssignmentsBuilder_ != null) {
        domainAssignmentsBuilder_.dispose();
        domainAssignmentsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     */
    public DomainAssignments.Builder getDomainAssignmentsBuilder() {
      // Marks domain_assignments present as soon as the builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDomainAssignmentsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     */
    public DomainAssignmentsOrBuilder getDomainAssignmentsOrBuilder() {
      if (domainAssignmentsBuilder_ != null) {
        return domainAssignmentsBuilder_.getMessageOrBuilder();
      } else {
        return domainAssignments_ == null ?
            DomainAssignments.getDefaultInstance() : domainAssignments_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.DomainAssignments domain_assignments = 7;</code>
     */
    private SingleFieldBuilderV3<
        DomainAssignments, DomainAssignments.Builder, DomainAssignmentsOrBuilder>
        getDomainAssignmentsFieldBuilder() {
      // Created on first need and seeded with the current value or the default; domainAssignments_
      // is nulled afterwards.
      if (domainAssignmentsBuilder_ == null) {
        domainAssignmentsBuilder_ = new SingleFieldBuilderV3<>(
            getDomainAssignments(),
            getParentForChildren(),
            isClean());
        domainAssignments_ = null;
      }
      return domainAssignmentsBuilder_;
    }

    /**
     * Plain-reference holder for field 8 (bit 0x80), typed as this package's UUID message.
     */
    private UUID eventUuid_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> eventUuidBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     * @return Whether the eventUuid field is set.
     */
    public boolean hasEventUuid() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     * @return The eventUuid.
     */
    public UUID getEventUuid() {
      if (eventUuidBuilder_ == null) {
        // Returns UUID's default instance when unset.
        return eventUuid_ == null ? UUID.getDefaultInstance() : eventUuid_;
      } else {
        return eventUuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     */
    public Builder setEventUuid(UUID value) {
      if (eventUuidBuilder_ == null) {
        // Null is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        eventUuid_ = value;
      } else {
        eventUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     */
    public Builder setEventUuid(
        UUID.Builder builderForValue) {
      if (eventUuidBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        eventUuid_ = builderForValue.build();
      } else {
        eventUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     */
    public Builder mergeEventUuid(UUID value) {
      if (eventUuidBuilder_ == null) {
        // With no existing non-default UUID, the argument replaces the field instead of being
        // merged.
        if (((bitField0_ & 0x00000080) != 0) &&
          eventUuid_ != null &&
          eventUuid_ != UUID.getDefaultInstance()) {
          getEventUuidBuilder().mergeFrom(value);
        } else {
          eventUuid_ = value;
        }
      } else {
        eventUuidBuilder_.mergeFrom(value);
      }
      if (eventUuid_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     */
    public Builder clearEventUuid() {
      // Example: bits 0x81 become 0x01, leaving only timestamp set.
      bitField0_ = (bitField0_ & ~0x00000080);
      eventUuid_ = null;
      if (eventUuidBuilder_ != null) {
        eventUuidBuilder_.dispose();
        eventUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     */
    public UUID.Builder getEventUuidBuilder() {
      // Sets bit 0x80 before handing out the editable builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getEventUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     */
    public UUIDOrBuilder getEventUuidOrBuilder() {
      if (eventUuidBuilder_ != null) {
        return eventUuidBuilder_.getMessageOrBuilder();
      } else {
        return eventUuid_ == null ?
            UUID.getDefaultInstance() : eventUuid_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID event_uuid = 8;</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getEventUuidFieldBuilder() {
      // Seeded from getEventUuid; eventUuid_ is nulled afterwards so the field builder owns the
      // value.
      if (eventUuidBuilder_ == null) {
        eventUuidBuilder_ = new SingleFieldBuilderV3<>(
            getEventUuid(),
            getParentForChildren(),
            isClean());
        eventUuid_ = null;
      }
      return eventUuidBuilder_;
    }

    /**
     * Plain-reference holder for field 9 (bit 0x100).
     */
    private VariablesModified variablesModified_;
    private SingleFieldBuilderV3<
        VariablesModified, VariablesModified.Builder, VariablesModifiedOrBuilder> variablesModifiedBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     * @return Whether the variablesModified field is set.
     */
    public boolean hasVariablesModified() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     * @return The variablesModified.
     */
    public VariablesModified getVariablesModified() {
      if (variablesModifiedBuilder_ == null) {
        // Unset yields VariablesModified's default instance.
        return variablesModified_ == null ? VariablesModified.getDefaultInstance() : variablesModified_;
      } else {
        return variablesModifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     */
    public Builder setVariablesModified(VariablesModified value) {
      if (variablesModifiedBuilder_ == null) {
        // Null is refused while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        variablesModified_ = value;
      } else {
        variablesModifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     */
    public Builder setVariablesModified(
        VariablesModified.Builder builderForValue) {
      if (variablesModifiedBuilder_ == null) {
        // builderForValue is built at call time.
        variablesModified_ = builderForValue.build();
      } else {
        variablesModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     */
    public Builder mergeVariablesModified(VariablesModified value) {
      if (variablesModifiedBuilder_ == null) {
        // Merges into an existing non-default value; otherwise stores the argument as it is.
        if (((bitField0_ & 0x00000100) != 0) &&
          variablesModified_ != null &&
          variablesModified_ != VariablesModified.getDefaultInstance()) {
          getVariablesModifiedBuilder().mergeFrom(value);
        } else {
          variablesModified_ = value;
        }
      } else {
        variablesModifiedBuilder_.mergeFrom(value);
      }
      if (variablesModified_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     */
    public Builder clearVariablesModified() {
      // Clears only bit 0x100 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      variablesModified_ = null;
      if (variablesModifiedBuilder_ != null) {
        variablesModifiedBuilder_.dispose();
        variablesModifiedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     */
    public VariablesModified.Builder getVariablesModifiedBuilder() {
      // Requesting the builder marks variables_modified present.
      bitField0_ |= 0x00000100;
      onChanged();
      return getVariablesModifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     */
    public VariablesModifiedOrBuilder getVariablesModifiedOrBuilder() {
      if (variablesModifiedBuilder_ != null) {
        return variablesModifiedBuilder_.getMessageOrBuilder();
      } else {
        return variablesModified_ == null ?
            VariablesModified.getDefaultInstance() : variablesModified_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.VariablesModified variables_modified = 9;</code>
     */
    private SingleFieldBuilderV3<
        VariablesModified, VariablesModified.Builder, VariablesModifiedOrBuilder>
        getVariablesModifiedFieldBuilder() {
      // Lazily created with this builder as parent; variablesModified_ is nulled afterwards.
      if (variablesModifiedBuilder_ == null) {
        variablesModifiedBuilder_ = new SingleFieldBuilderV3<>(
            getVariablesModified(),
            getParentForChildren(),
            isClean());
        variablesModified_ = null;
      }
      return variablesModifiedBuilder_;
    }

    /**
     * Plain-reference holder for field 10 (bit 0x200), the last field tracked in bitField0_.
     */
    private EventMetadata eventMetadata_;
    private SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> eventMetadataBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     * @return Whether the eventMetadata field is set.
     */
    public boolean hasEventMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     * @return The eventMetadata.
     */
    public EventMetadata getEventMetadata() {
      if (eventMetadataBuilder_ == null) {
        // Unset yields EventMetadata's default instance.
        return eventMetadata_ == null ? EventMetadata.getDefaultInstance() : eventMetadata_;
      } else {
        return eventMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     */
    public Builder setEventMetadata(EventMetadata value) {
      if (eventMetadataBuilder_ == null) {
        // Null is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        eventMetadata_ = value;
      } else {
        eventMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     */
    public Builder setEventMetadata(
        EventMetadata.Builder builderForValue) {
      if (eventMetadataBuilder_ == null) {
        // Stores a snapshot built from the argument builder.
        eventMetadata_ = builderForValue.build();
      } else {
        eventMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     */
    public Builder mergeEventMetadata(EventMetadata value) {
      if (eventMetadataBuilder_ == null) {
        // Merge applies only over an existing non-default EventMetadata; otherwise the argument
        // becomes the field.
        if (((bitField0_ & 0x00000200) != 0) &&
          eventMetadata_ != null &&
          eventMetadata_ != EventMetadata.getDefaultInstance()) {
          getEventMetadataBuilder().mergeFrom(value);
        } else {
          eventMetadata_ = value;
        }
      } else {
        eventMetadataBuilder_.mergeFrom(value);
      }
      if (eventMetadata_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     */
    public Builder clearEventMetadata() {
      // Example: bits 0x3FF, with all ten fields set, become 0x1FF.
      bitField0_ = (bitField0_ & ~0x00000200);
      eventMetadata_ = null;
      if (eventMetadataBuilder_ != null) {
        eventMetadataBuilder_.dispose();
        eventMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     */
    public EventMetadata.Builder getEventMetadataBuilder() {
      // Sets bit 0x200, so the field is serialized even if the returned builder stays empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return getEventMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     */
    public EventMetadataOrBuilder getEventMetadataOrBuilder() {
      if (eventMetadataBuilder_ != null) {
        return eventMetadataBuilder_.getMessageOrBuilder();
      } else {
        return eventMetadata_ == null ?
            EventMetadata.getDefaultInstance() : eventMetadata_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.EventMetadata event_metadata = 10;</code>
     */
    private SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getEventMetadataFieldBuilder() {
      // Created on first need, seeded from getEventMetadata, with eventMetadata_ nulled
      // afterwards.
      if (eventMetadataBuilder_ == null) {
        eventMetadataBuilder_ = new SingleFieldBuilderV3<>(
            getEventMetadata(),
            getParentForChildren(),
            isClean());
        eventMetadata_ = null;
      }
      return eventMetadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.torneno.epex.kafka.protobuf.proto.ProcessEvent)
  }

  // @@protoc_insertion_point(class_scope:com.torneno.epex.kafka.protobuf.proto.ProcessEvent)
  private static final ProcessEvent DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field null and no bits set. mergeFrom, toBuilder and the
    // getters of enclosing messages compare against or return this exact instance.
    DEFAULT_INSTANCE = new ProcessEvent();
  }

  public static ProcessEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProcessEvent>
      PARSER = new AbstractParser<ProcessEvent>() {
    @Override
    public ProcessEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception as a partial
        // message before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to a protocol exception, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; with no required fields, a successfully read
      // message is complete anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ProcessEvent> parser() {
    // Shared stateless parser; every static parseFrom overload above delegates to it.
    return PARSER;
  }

  @Override
  public Parser<ProcessEvent> getParserForType() {
    // The same PARSER instance, reached through a message instance rather than statically.
    return PARSER;
  }

  @Override
  public ProcessEvent getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
