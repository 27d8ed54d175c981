/*
 * Holds one record made of seven optional nested messages: process model info, an aggregator id,
 * time-bucket storage info, process counts, process durations, error aggregation info and node
 * counts. It reads and writes that record in the protocol buffers wire format. Each field's
 * presence is one bit in bitField0_, from bit 0 for field 1 to bit 6 for field 7, and getters,
 * writeTo, getSerializedSize, equals and hashCode all consult that bit instead of the stored
 * reference. Values are assembled in the nested Builder, either through its setters or by parsing
 * through PARSER, and buildPartial copies only the flagged fields into a fresh instance.
 * Serialized size and hash are computed once per instance and then cached.
 */
package com.torneno.epex.kafka.protobuf.proto;

/**
 * Protobuf type {@code com.torneno.epex.kafka.protobuf.proto.ProcessHistoryAggregationEvent}
 */
@SuppressWarnings("serial")
public final class ProcessHistoryAggregationEvent extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.torneno.epex.kafka.protobuf.proto.ProcessHistoryAggregationEvent)
    ProcessHistoryAggregationEventOrBuilder {
/**
 * Java serialization version of the class; changing it makes previously serialized instances
 * unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use ProcessHistoryAggregationEvent.newBuilder() to construct.
  private ProcessHistoryAggregationEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an instance with every slot null and every presence bit clear, so every has-method
   * returns false; DEFAULT_INSTANCE and newInstance use it.
   */
  private ProcessHistoryAggregationEvent() {
  }

  /**
   * Lets the protobuf runtime create empty instances; the marker parameter keeps ordinary code
   * from calling it and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The result is a fresh empty message, not DEFAULT_INSTANCE, so callers that identity-compare
    // against the default see a different object.
    return new ProcessHistoryAggregationEvent();
  }

  /**
   * The schema descriptor lives in ProcessMetadata; hashCode mixes its hash in, so messages of
   * different types with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use, which is what
   * makes descriptor-based getField and setField work on both.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProcessHistoryAggregationEvent.class, Builder.class);
  }

  /**
   * Presence flags in field-number order: 0x01 is field 1, 0x02 field 2, and so on up to 0x40 for
   * field 7. For example, a message with only aggregator_id and node_aggregation_counts holds 0x02
   * | 0x40 = 0x42.
   */
  private int bitField0_;
  /**
   * The field-number constants equal the numbers used in writeTo and the parse tags, and hashCode
   * mixes them in.
   */
  public static final int PROCESS_MODEL_INFO_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below substitute the shared default so
   * callers never see null.
   */
  private ProcessModelInfo processModelInfo_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
   * @return Whether the processModelInfo field is set.
   */
  @Override
  public boolean hasProcessModelInfo() {
    // Tests bit 0 rather than the reference, so a field set to an empty message still counts as
    // present and is written out as a zero-length entry.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
   * @return The processModelInfo.
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo getProcessModelInfo() {
    // Never returns null: an unset field yields the shared empty ProcessModelInfo, which is why
    // hasProcessModelInfo is the only way to tell unset from set-but-empty.
    return processModelInfo_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo.getDefaultInstance() : processModelInfo_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessModelInfoOrBuilder getProcessModelInfoOrBuilder() {
    // A built message holds no nested builder, so this view is the same object that
    // getProcessModelInfo returns.
    return processModelInfo_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo.getDefaultInstance() : processModelInfo_;
  }

  /**
   * Presence is bit 1 (0x02); on the wire the field is tag 18, that is (2 << 3) | 2 for a
   * length-delimited entry.
   */
  public static final int AGGREGATOR_ID_FIELD_NUMBER = 2;
  private com.torneno.epex.kafka.protobuf.proto.Id aggregatorId_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
   * @return Whether the aggregatorId field is set.
   */
  @Override
  public boolean hasAggregatorId() {
    // Reads bit 1; as with the other fields, presence is tracked separately from the value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
   * @return The aggregatorId.
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.Id getAggregatorId() {
    // Falls back to the empty Id when unset, so the result is never null.
    return aggregatorId_ == null ? com.torneno.epex.kafka.protobuf.proto.Id.getDefaultInstance() : aggregatorId_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.IdOrBuilder getAggregatorIdOrBuilder() {
    return aggregatorId_ == null ? com.torneno.epex.kafka.protobuf.proto.Id.getDefaultInstance() : aggregatorId_;
  }

  /**
   * Presence is bit 2 (0x04); the wire tag is (3 << 3) | 2 = 26.
   */
  public static final int TIME_BUCKET_STORAGE_INFO_FIELD_NUMBER = 3;
  private com.torneno.epex.kafka.protobuf.proto.StorageInfo timeBucketStorageInfo_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
   * @return Whether the timeBucketStorageInfo field is set.
   */
  @Override
  public boolean hasTimeBucketStorageInfo() {
    // Reads bit 2.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
   * @return The timeBucketStorageInfo.
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.StorageInfo getTimeBucketStorageInfo() {
    // Falls back to the empty StorageInfo when unset.
    return timeBucketStorageInfo_ == null ? com.torneno.epex.kafka.protobuf.proto.StorageInfo.getDefaultInstance() : timeBucketStorageInfo_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.StorageInfoOrBuilder getTimeBucketStorageInfoOrBuilder() {
    return timeBucketStorageInfo_ == null ? com.torneno.epex.kafka.protobuf.proto.StorageInfo.getDefaultInstance() : timeBucketStorageInfo_;
  }

  /**
   * Presence is bit 3 (0x08); the wire tag is (4 << 3) | 2 = 34.
   */
  public static final int PROCESS_AGGREGATION_COUNTS_FIELD_NUMBER = 4;
  private com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts processAggregationCounts_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
   * @return Whether the processAggregationCounts field is set.
   */
  @Override
  public boolean hasProcessAggregationCounts() {
    // Reads bit 3.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
   * @return The processAggregationCounts.
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts getProcessAggregationCounts() {
    // Falls back to the empty ProcessAggregationCounts when unset.
    return processAggregationCounts_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.getDefaultInstance() : processAggregationCounts_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCountsOrBuilder getProcessAggregationCountsOrBuilder() {
    return processAggregationCounts_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.getDefaultInstance() : processAggregationCounts_;
  }

  /**
   * Presence is bit 4 (0x10); the wire tag is (5 << 3) | 2 = 42.
   */
  public static final int PROCESS_AGGREGATION_DURATIONS_FIELD_NUMBER = 5;
  private com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations processAggregationDurations_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
   * @return Whether the processAggregationDurations field is set.
   */
  @Override
  public boolean hasProcessAggregationDurations() {
    // Reads bit 4.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
   * @return The processAggregationDurations.
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations getProcessAggregationDurations() {
    // Falls back to the empty ProcessAggregationDurations when unset.
    return processAggregationDurations_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.getDefaultInstance() : processAggregationDurations_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurationsOrBuilder getProcessAggregationDurationsOrBuilder() {
    return processAggregationDurations_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.getDefaultInstance() : processAggregationDurations_;
  }

  /**
   * Presence is bit 5 (0x20); the wire tag is (6 << 3) | 2 = 50.
   */
  public static final int ERROR_AGGREGATION_INFO_FIELD_NUMBER = 6;
  private com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo errorAggregationInfo_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
   * @return Whether the errorAggregationInfo field is set.
   */
  @Override
  public boolean hasErrorAggregationInfo() {
    // Reads bit 5.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
   * @return The errorAggregationInfo.
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo getErrorAggregationInfo() {
    // Falls back to the empty ErrorAggregationInfo when unset.
    return errorAggregationInfo_ == null ? com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.getDefaultInstance() : errorAggregationInfo_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfoOrBuilder getErrorAggregationInfoOrBuilder() {
    return errorAggregationInfo_ == null ? com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.getDefaultInstance() : errorAggregationInfo_;
  }

  /**
   * Presence is bit 6 (0x40), the highest bit used; the wire tag is (7 << 3) | 2 = 58.
   */
  public static final int NODE_AGGREGATION_COUNTS_FIELD_NUMBER = 7;
  private com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts nodeAggregationCounts_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
   * @return Whether the nodeAggregationCounts field is set.
   */
  @Override
  public boolean hasNodeAggregationCounts() {
    // Reads bit 6.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
   * @return The nodeAggregationCounts.
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts getNodeAggregationCounts() {
    // Falls back to the empty NodeAggregationCounts when unset.
    return nodeAggregationCounts_ == null ? com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.getDefaultInstance() : nodeAggregationCounts_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
   */
  @Override
  public com.torneno.epex.kafka.protobuf.proto.NodeAggregationCountsOrBuilder getNodeAggregationCountsOrBuilder() {
    return nodeAggregationCounts_ == null ? com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.getDefaultInstance() : nodeAggregationCounts_;
  }

  /**
   * Cached check result: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Copies the field once so both tests below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is checked for required content, so the first call stores 1 and
    // every later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, each as a length-delimited embedded
   * message. writeMessage emits the tag, then the nested message's size, then its bytes. For
   * example, field 3 starts with the byte (3 << 3) | 2 = 26.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each write is guarded by the presence bit, so an unset field costs no bytes, while a field
    // set to an empty message still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProcessModelInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAggregatorId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTimeBucketStorageInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getProcessAggregationCounts());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getProcessAggregationDurations());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getErrorAggregationInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getNodeAggregationCounts());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // entries this schema does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sizes the output of writeTo without writing it; the base-class slot memoizedSize holds -1
   * until the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Caching is sound because a built message has no mutators, so its size cannot change after
    // the first computation.
    if (size != -1) return size;

    // Each computeMessageSize term counts the tag, the varint length prefix and the nested body.
    // For example, an aggregator_id set to an empty Id adds 1 tag byte + 1 length byte + 0 = 2
    // bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProcessModelInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAggregatorId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTimeBucketStorageInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProcessAggregationCounts());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getProcessAggregationDurations());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getErrorAggregationInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getNodeAggregationCounts());
    }
    // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so a field set to an empty message is unequal to an unset one
   * even though both getters return equal defaults.
   */
  @Override
  public boolean equals(final Object obj) {
    // An object always equals itself, which skips the field walk.
    if (obj == this) {
     return true;
    }
    // Objects of other classes go to the base-class comparison instead of being rejected outright.
    if (!(obj instanceof ProcessHistoryAggregationEvent)) {
      return super.equals(obj);
    }
    ProcessHistoryAggregationEvent other = (ProcessHistoryAggregationEvent) obj;

    // A presence mismatch ends the comparison at once; values are compared only when both sides
    // have the field.
    if (hasProcessModelInfo() != other.hasProcessModelInfo()) return false;
    if (hasProcessModelInfo()) {
      if (!getProcessModelInfo()
          .equals(other.getProcessModelInfo())) return false;
    }
    if (hasAggregatorId() != other.hasAggregatorId()) return false;
    if (hasAggregatorId()) {
      if (!getAggregatorId()
          .equals(other.getAggregatorId())) return false;
    }
    if (hasTimeBucketStorageInfo() != other.hasTimeBucketStorageInfo()) return false;
    if (hasTimeBucketStorageInfo()) {
      if (!getTimeBucketStorageInfo()
          .equals(other.getTimeBucketStorageInfo())) return false;
    }
    if (hasProcessAggregationCounts() != other.hasProcessAggregationCounts()) return false;
    if (hasProcessAggregationCounts()) {
      if (!getProcessAggregationCounts()
          .equals(other.getProcessAggregationCounts())) return false;
    }
    if (hasProcessAggregationDurations() != other.hasProcessAggregationDurations()) return false;
    if (hasProcessAggregationDurations()) {
      if (!getProcessAggregationDurations()
          .equals(other.getProcessAggregationDurations())) return false;
    }
    if (hasErrorAggregationInfo() != other.hasErrorAggregationInfo()) return false;
    if (hasErrorAggregationInfo()) {
      if (!getErrorAggregationInfo()
          .equals(other.getErrorAggregationInfo())) return false;
    }
    if (hasNodeAggregationCounts() != other.hasNodeAggregationCounts()) return false;
    if (hasNodeAggregationCounts()) {
      if (!getNodeAggregationCounts()
          .equals(other.getNodeAggregationCounts())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hash values are memoized in memoizedHashCode, where 0 means not computed; a hash that happens
   * to come out as 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, and the first step gives 19 * 41 = 779 plus the descriptor's hash. Each
    // present field then adds 37 times the running hash plus its field number, followed by 53
    // times the running hash plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number as well as the value makes equal nested values in different
    // fields contribute differently; absent fields contribute nothing, which matches equals.
    if (hasProcessModelInfo()) {
      hash = (37 * hash) + PROCESS_MODEL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getProcessModelInfo().hashCode();
    }
    if (hasAggregatorId()) {
      hash = (37 * hash) + AGGREGATOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAggregatorId().hashCode();
    }
    if (hasTimeBucketStorageInfo()) {
      hash = (37 * hash) + TIME_BUCKET_STORAGE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTimeBucketStorageInfo().hashCode();
    }
    if (hasProcessAggregationCounts()) {
      hash = (37 * hash) + PROCESS_AGGREGATION_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getProcessAggregationCounts().hashCode();
    }
    if (hasProcessAggregationDurations()) {
      hash = (37 * hash) + PROCESS_AGGREGATION_DURATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getProcessAggregationDurations().hashCode();
    }
    if (hasErrorAggregationInfo()) {
      hash = (37 * hash) + ERROR_AGGREGATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getErrorAggregationInfo().hashCode();
    }
    if (hasNodeAggregationCounts()) {
      hash = (37 * hash) + NODE_AGGREGATION_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAggregationCounts().hashCode();
    }
    // Unknown fields are folded in last, keeping the hash consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
   * when the bytes are not a valid encoding.
   */
  public static ProcessHistoryAggregationEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed through to nested parsing so that extensions can be resolved; the other
   * registry overloads work the same way.
   */
  public static ProcessHistoryAggregationEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessHistoryAggregationEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessHistoryAggregationEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as exactly one message; trailing bytes are read as more fields, not as
   * a second message.
   */
  public static ProcessHistoryAggregationEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessHistoryAggregationEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends and treats everything as one message; parseWithIOException lets a
   * plain IOException from the stream pass through instead of wrapping it.
   */
  public static ProcessHistoryAggregationEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessHistoryAggregationEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static ProcessHistoryAggregationEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProcessHistoryAggregationEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, consuming it up to its current end or
   * limit.
   */
  public static ProcessHistoryAggregationEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessHistoryAggregationEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this instance's contents; the builder it returns always starts empty.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which takes the short path and returns a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype into it. Because the builder is empty, each present nested
   * message is adopted by reference through the merge methods' plain-assignment branch.
   */
  public static Builder newBuilder(ProcessHistoryAggregationEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it; any other instance
   * gets an empty builder with its contents merged in.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder nested under a parent builder, so changes here mark the parent dirty through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.torneno.epex.kafka.protobuf.proto.ProcessHistoryAggregationEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torneno.epex.kafka.protobuf.proto.ProcessHistoryAggregationEvent)
      ProcessHistoryAggregationEventOrBuilder {
    /**
     * Returns the same descriptor as the message class does.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes, so reflective access behaves
      // identically on builder and message.
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessHistoryAggregationEvent.class, Builder.class);
    }

    // Construct using com.torneno.epex.kafka.protobuf.proto.ProcessHistoryAggregationEvent.newBuilder()
    private Builder() {
      // Reachable only through newBuilder and toBuilder; such a builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded by the base class and told about changes, so an enclosing builder
      // does not keep serving a stale built copy.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all seven nested field builders are
     * created eagerly. Otherwise each one is created lazily the first time it is needed, and
     * creation moves the current plain value into it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProcessModelInfoFieldBuilder();
        getAggregatorIdFieldBuilder();
        getTimeBucketStorageInfoFieldBuilder();
        getProcessAggregationCountsFieldBuilder();
        getProcessAggregationDurationsFieldBuilder();
        getErrorAggregationInfoFieldBuilder();
        getNodeAggregationCountsFieldBuilder();
      }
    }
    /**
     * Resets unknown fields through the base class, then the flags, then each field. Nested
     * builders are disposed so they detach from this builder, and nulling them makes the next
     * access start again from the default value.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      processModelInfo_ = null;
      if (processModelInfoBuilder_ != null) {
        processModelInfoBuilder_.dispose();
        processModelInfoBuilder_ = null;
      }
      aggregatorId_ = null;
      if (aggregatorIdBuilder_ != null) {
        aggregatorIdBuilder_.dispose();
        aggregatorIdBuilder_ = null;
      }
      timeBucketStorageInfo_ = null;
      if (timeBucketStorageInfoBuilder_ != null) {
        timeBucketStorageInfoBuilder_.dispose();
        timeBucketStorageInfoBuilder_ = null;
      }
      processAggregationCounts_ = null;
      if (processAggregationCountsBuilder_ != null) {
        processAggregationCountsBuilder_.dispose();
        processAggregationCountsBuilder_ = null;
      }
      processAggregationDurations_ = null;
      if (processAggregationDurationsBuilder_ != null) {
        processAggregationDurationsBuilder_.dispose();
        processAggregationDurationsBuilder_ = null;
      }
      errorAggregationInfo_ = null;
      if (errorAggregationInfoBuilder_ != null) {
        errorAggregationInfoBuilder_.dispose();
        errorAggregationInfoBuilder_ = null;
      }
      nodeAggregationCounts_ = null;
      if (nodeAggregationCountsBuilder_ != null) {
        nodeAggregationCountsBuilder_.dispose();
        nodeAggregationCountsBuilder_ = null;
      }
      return this;
    }

    /**
     * Same descriptor as the message, so reflection on a builder sees the same schema.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_descriptor;
    }

    /**
     * The shared empty message, the value a freshly created builder would build.
     */
    @Override
    public ProcessHistoryAggregationEvent getDefaultInstanceForType() {
      return ProcessHistoryAggregationEvent.getDefaultInstance();
    }

    /**
     * Checks initialization after building; since the message's isInitialized returns true for
     * every instance, this never throws for this type.
     */
    @Override
    public ProcessHistoryAggregationEvent build() {
      ProcessHistoryAggregationEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a fresh message each call, so messages already built are unaffected by later edits
     * to this builder.
     */
    @Override
    public ProcessHistoryAggregationEvent buildPartial() {
      ProcessHistoryAggregationEvent result = new ProcessHistoryAggregationEvent(this);
      // With no presence bits set there is nothing to copy, and the result keeps all fields
      // absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean again, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set: a field with a nested builder gets that builder's
     * built message, and any other field gets the plain reference. For example, bits 0x05 copy
     * fields 1 and 3, and the result ends with bits 0x05; a field whose bit is clear stays null on
     * the result whatever the builder holds.
     */
    private void buildPartial0(ProcessHistoryAggregationEvent result) {
      // The builder's flags are read once into a local; to_bitField0_ collects only the bits of
      // fields that were actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.processModelInfo_ = processModelInfoBuilder_ == null
            ? processModelInfo_
            : processModelInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.aggregatorId_ = aggregatorIdBuilder_ == null
            ? aggregatorId_
            : aggregatorIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeBucketStorageInfo_ = timeBucketStorageInfoBuilder_ == null
            ? timeBucketStorageInfo_
            : timeBucketStorageInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.processAggregationCounts_ = processAggregationCountsBuilder_ == null
            ? processAggregationCounts_
            : processAggregationCountsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.processAggregationDurations_ = processAggregationDurationsBuilder_ == null
            ? processAggregationDurations_
            : processAggregationDurationsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.errorAggregationInfo_ = errorAggregationInfoBuilder_ == null
            ? errorAggregationInfo_
            : errorAggregationInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.nodeAggregationCounts_ = nodeAggregationCountsBuilder_ == null
            ? nodeAggregationCounts_
            : nodeAggregationCountsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR-ing into the result's flags, which start at zero from the constructor, has the same
      // effect as assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the four reflective ones below only narrow the return type to Builder so
     * that chained calls keep the concrete type; the base class does the work.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * A message of this same type takes the typed, field-by-field path; any other message goes
     * through the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ProcessHistoryAggregationEvent) {
        return mergeFrom((ProcessHistoryAggregationEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the shared default, which has nothing set, and in that case no change
     * notice is sent.
     */
    public Builder mergeFrom(ProcessHistoryAggregationEvent other) {
      if (other == ProcessHistoryAggregationEvent.getDefaultInstance()) return this;
      // Only fields present in other are touched. An unset field here takes other's value, and a
      // set one is merged with it through the matching merge method.
      if (other.hasProcessModelInfo()) {
        mergeProcessModelInfo(other.getProcessModelInfo());
      }
      if (other.hasAggregatorId()) {
        mergeAggregatorId(other.getAggregatorId());
      }
      if (other.hasTimeBucketStorageInfo()) {
        mergeTimeBucketStorageInfo(other.getTimeBucketStorageInfo());
      }
      if (other.hasProcessAggregationCounts()) {
        mergeProcessAggregationCounts(other.getProcessAggregationCounts());
      }
      if (other.hasProcessAggregationDurations()) {
        mergeProcessAggregationDurations(other.getProcessAggregationDurations());
      }
      if (other.hasErrorAggregationInfo()) {
        mergeErrorAggregationInfo(other.getErrorAggregationInfo());
      }
      if (other.hasNodeAggregationCounts()) {
        mergeNodeAggregationCounts(other.getNodeAggregationCounts());
      }
      // Unknown fields from other are added to this builder's own, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing in this message is required, so a builder is buildable in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges wire data into this builder. Each tag is (field number << 3) | wire type; for
     * example, 34 is (4 << 3) | 2, process_aggregation_counts in length-delimited form.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a pushed limit, which ends the loop
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage merges into the field's nested builder, so a field that occurs twice in
            // the input is merged, not replaced. The presence bit is set only after the read
            // succeeds.
            case 10: {
              input.readMessage(
                  getProcessModelInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Same pattern for aggregator_id: merge into its nested builder, then set bit 1.
            case 18: {
              input.readMessage(
                  getAggregatorIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Same pattern for time_bucket_storage_info, setting bit 2.
            case 26: {
              input.readMessage(
                  getTimeBucketStorageInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Same pattern for process_aggregation_counts, setting bit 3.
            case 34: {
              input.readMessage(
                  getProcessAggregationCountsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Same pattern for process_aggregation_durations, setting bit 4.
            case 42: {
              input.readMessage(
                  getProcessAggregationDurationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Same pattern for error_aggregation_info, setting bit 5.
            case 50: {
              input.readMessage(
                  getErrorAggregationInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Same pattern for node_aggregation_counts, setting bit 6.
            case 58: {
              input.readMessage(
                  getNodeAggregationCountsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Handles undeclared field numbers and declared ones with an unexpected wire type,
            // such as tag 8 (field 1 as a varint); these are stored as unknown fields. A false
            // result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields read before the failure have
        // already changed this builder and the parent must hear of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence flags, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds the value while no nested builder exists. Once processModelInfoBuilder_ is created
     * this slot is nulled, and from then on every read and write goes through the builder, so at
     * most one of the two holds the value.
     */
    private ProcessModelInfo processModelInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ProcessModelInfo, ProcessModelInfo.Builder, ProcessModelInfoOrBuilder> processModelInfoBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     * @return Whether the processModelInfo field is set.
     */
    public boolean hasProcessModelInfo() {
      // Presence comes from the bit, not from which of the two slots holds something.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     * @return The processModelInfo.
     */
    public ProcessModelInfo getProcessModelInfo() {
      // Checks the nested builder first, because after it is created the plain slot is null even
      // when the field is set; getMessage builds the builder's current content.
      if (processModelInfoBuilder_ == null) {
        return processModelInfo_ == null ? ProcessModelInfo.getDefaultInstance() : processModelInfo_;
      } else {
        return processModelInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     */
    public Builder setProcessModelInfo(ProcessModelInfo value) {
      // Replaces the value wholesale rather than merging. Without a nested builder a null value is
      // rejected before any state changes.
      if (processModelInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processModelInfo_ = value;
      } else {
        processModelInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     */
    public Builder setProcessModelInfo(
        ProcessModelInfo.Builder builderForValue) {
      // The argument is built right away, so later edits to builderForValue do not reach this
      // field.
      if (processModelInfoBuilder_ == null) {
        processModelInfo_ = builderForValue.build();
      } else {
        processModelInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     */
    public Builder mergeProcessModelInfo(ProcessModelInfo value) {
      // Merges into the existing value only when the field is present and holds something other
      // than the shared default. Otherwise the incoming message is adopted by reference, which has
      // the same result as merging into an empty one.
      if (processModelInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          processModelInfo_ != null &&
          processModelInfo_ != ProcessModelInfo.getDefaultInstance()) {
          // getProcessModelInfoBuilder creates the nested builder, which nulls the plain slot, and
          // has already set the presence bit and sent the change notice.
          getProcessModelInfoBuilder().mergeFrom(value);
        } else {
          processModelInfo_ = value;
        }
      } else {
        processModelInfoBuilder_.mergeFrom(value);
      }
      // Sets the presence bit and notifies only while the plain slot holds a value.
      if (processModelInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     */
    public Builder clearProcessModelInfo() {
      // Clears the bit and drops the value. Disposing the nested builder detaches any
      // ProcessModelInfo.Builder already handed out, so its later edits no longer reach this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      processModelInfo_ = null;
      if (processModelInfoBuilder_ != null) {
        processModelInfoBuilder_.dispose();
        processModelInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     */
    public ProcessModelInfo.Builder getProcessModelInfoBuilder() {
      // Marks the field present before returning, so merely asking for the nested builder makes
      // the field appear in the output, even when it is left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProcessModelInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     */
    public ProcessModelInfoOrBuilder getProcessModelInfoOrBuilder() {
      // Returns the live nested builder's view when one exists, avoiding a build; otherwise it
      // returns the plain value or the shared default.
      if (processModelInfoBuilder_ != null) {
        return processModelInfoBuilder_.getMessageOrBuilder();
      } else {
        return processModelInfo_ == null ?
            ProcessModelInfo.getDefaultInstance() : processModelInfo_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessModelInfo process_model_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ProcessModelInfo, ProcessModelInfo.Builder, ProcessModelInfoOrBuilder>
        getProcessModelInfoFieldBuilder() {
      // Creates the nested builder lazily. It is seeded with the current value (the default when
      // unset), gets the parent hook for change propagation and the current clean state, and then
      // the plain slot is nulled so the nested builder becomes the only owner.
      if (processModelInfoBuilder_ == null) {
        processModelInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProcessModelInfo, ProcessModelInfo.Builder, ProcessModelInfoOrBuilder>(
                getProcessModelInfo(),
                getParentForChildren(),
                isClean());
        processModelInfo_ = null;
      }
      return processModelInfoBuilder_;
    }

    /**
     * Same two-slot ownership as process_model_info: the plain reference until
     * aggregatorIdBuilder_ exists, then only the nested builder.
     */
    private com.torneno.epex.kafka.protobuf.proto.Id aggregatorId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.Id, com.torneno.epex.kafka.protobuf.proto.Id.Builder, com.torneno.epex.kafka.protobuf.proto.IdOrBuilder> aggregatorIdBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     * @return Whether the aggregatorId field is set.
     */
    public boolean hasAggregatorId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     * @return The aggregatorId.
     */
    public com.torneno.epex.kafka.protobuf.proto.Id getAggregatorId() {
      // Nested builder first, then the plain slot, then the empty Id.
      if (aggregatorIdBuilder_ == null) {
        return aggregatorId_ == null ? com.torneno.epex.kafka.protobuf.proto.Id.getDefaultInstance() : aggregatorId_;
      } else {
        return aggregatorIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     */
    public Builder setAggregatorId(com.torneno.epex.kafka.protobuf.proto.Id value) {
      // Replaces the whole Id and sets bit 1; without a nested builder a null value is rejected.
      if (aggregatorIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregatorId_ = value;
      } else {
        aggregatorIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     */
    public Builder setAggregatorId(
        com.torneno.epex.kafka.protobuf.proto.Id.Builder builderForValue) {
      // Builds the argument now; later edits to builderForValue are not seen here.
      if (aggregatorIdBuilder_ == null) {
        aggregatorId_ = builderForValue.build();
      } else {
        aggregatorIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     */
    public Builder mergeAggregatorId(com.torneno.epex.kafka.protobuf.proto.Id value) {
      // Merges only into a present, non-default Id; otherwise it adopts the incoming Id by
      // reference.
      if (aggregatorIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          aggregatorId_ != null &&
          aggregatorId_ != com.torneno.epex.kafka.protobuf.proto.Id.getDefaultInstance()) {
          getAggregatorIdBuilder().mergeFrom(value);
        } else {
          aggregatorId_ = value;
        }
      } else {
        aggregatorIdBuilder_.mergeFrom(value);
      }
      if (aggregatorId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     */
    public Builder clearAggregatorId() {
      // Clears bit 1 and detaches any nested Id builder already handed out.
      bitField0_ = (bitField0_ & ~0x00000002);
      aggregatorId_ = null;
      if (aggregatorIdBuilder_ != null) {
        aggregatorIdBuilder_.dispose();
        aggregatorIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.Id.Builder getAggregatorIdBuilder() {
      // Sets bit 1 before handing out the nested builder, so the field is present even if left
      // empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAggregatorIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.IdOrBuilder getAggregatorIdOrBuilder() {
      // Live nested builder view when available, otherwise the plain value or the empty Id.
      if (aggregatorIdBuilder_ != null) {
        return aggregatorIdBuilder_.getMessageOrBuilder();
      } else {
        return aggregatorId_ == null ?
            com.torneno.epex.kafka.protobuf.proto.Id.getDefaultInstance() : aggregatorId_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.Id aggregator_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.Id, com.torneno.epex.kafka.protobuf.proto.Id.Builder, com.torneno.epex.kafka.protobuf.proto.IdOrBuilder>
        getAggregatorIdFieldBuilder() {
      // Seeds the nested builder from the current Id and then nulls the plain slot.
      if (aggregatorIdBuilder_ == null) {
        aggregatorIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.Id, com.torneno.epex.kafka.protobuf.proto.Id.Builder, com.torneno.epex.kafka.protobuf.proto.IdOrBuilder>(
                getAggregatorId(),
                getParentForChildren(),
                isClean());
        aggregatorId_ = null;
      }
      return aggregatorIdBuilder_;
    }

    /**
     * Same ownership scheme for time_bucket_storage_info, tracked by bit 2.
     */
    private com.torneno.epex.kafka.protobuf.proto.StorageInfo timeBucketStorageInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.StorageInfo, com.torneno.epex.kafka.protobuf.proto.StorageInfo.Builder, com.torneno.epex.kafka.protobuf.proto.StorageInfoOrBuilder> timeBucketStorageInfoBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     * @return Whether the timeBucketStorageInfo field is set.
     */
    public boolean hasTimeBucketStorageInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     * @return The timeBucketStorageInfo.
     */
    public com.torneno.epex.kafka.protobuf.proto.StorageInfo getTimeBucketStorageInfo() {
      // Nested builder first, then the plain slot, then the empty StorageInfo.
      if (timeBucketStorageInfoBuilder_ == null) {
        return timeBucketStorageInfo_ == null ? com.torneno.epex.kafka.protobuf.proto.StorageInfo.getDefaultInstance() : timeBucketStorageInfo_;
      } else {
        return timeBucketStorageInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     */
    public Builder setTimeBucketStorageInfo(com.torneno.epex.kafka.protobuf.proto.StorageInfo value) {
      // Replaces the value and sets bit 2; without a nested builder a null value is rejected.
      if (timeBucketStorageInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeBucketStorageInfo_ = value;
      } else {
        timeBucketStorageInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     */
    public Builder setTimeBucketStorageInfo(
        com.torneno.epex.kafka.protobuf.proto.StorageInfo.Builder builderForValue) {
      // Builds the argument immediately and stores the snapshot.
      if (timeBucketStorageInfoBuilder_ == null) {
        timeBucketStorageInfo_ = builderForValue.build();
      } else {
        timeBucketStorageInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     */
    public Builder mergeTimeBucketStorageInfo(com.torneno.epex.kafka.protobuf.proto.StorageInfo value) {
      // Merges into a present, non-default value; otherwise it adopts the incoming reference.
      if (timeBucketStorageInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          timeBucketStorageInfo_ != null &&
          timeBucketStorageInfo_ != com.torneno.epex.kafka.protobuf.proto.StorageInfo.getDefaultInstance()) {
          getTimeBucketStorageInfoBuilder().mergeFrom(value);
        } else {
          timeBucketStorageInfo_ = value;
        }
      } else {
        timeBucketStorageInfoBuilder_.mergeFrom(value);
      }
      if (timeBucketStorageInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     */
    public Builder clearTimeBucketStorageInfo() {
      // Clears bit 2 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      timeBucketStorageInfo_ = null;
      if (timeBucketStorageInfoBuilder_ != null) {
        timeBucketStorageInfoBuilder_.dispose();
        timeBucketStorageInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.StorageInfo.Builder getTimeBucketStorageInfoBuilder() {
      // Requesting this builder sets bit 2.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTimeBucketStorageInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.StorageInfoOrBuilder getTimeBucketStorageInfoOrBuilder() {
      // Returns the builder view if one exists, else the value or the default.
      if (timeBucketStorageInfoBuilder_ != null) {
        return timeBucketStorageInfoBuilder_.getMessageOrBuilder();
      } else {
        return timeBucketStorageInfo_ == null ?
            com.torneno.epex.kafka.protobuf.proto.StorageInfo.getDefaultInstance() : timeBucketStorageInfo_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.StorageInfo time_bucket_storage_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.StorageInfo, com.torneno.epex.kafka.protobuf.proto.StorageInfo.Builder, com.torneno.epex.kafka.protobuf.proto.StorageInfoOrBuilder>
        getTimeBucketStorageInfoFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain slot.
      if (timeBucketStorageInfoBuilder_ == null) {
        timeBucketStorageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.StorageInfo, com.torneno.epex.kafka.protobuf.proto.StorageInfo.Builder, com.torneno.epex.kafka.protobuf.proto.StorageInfoOrBuilder>(
                getTimeBucketStorageInfo(),
                getParentForChildren(),
                isClean());
        timeBucketStorageInfo_ = null;
      }
      return timeBucketStorageInfoBuilder_;
    }

    /**
     * Same ownership scheme for process_aggregation_counts, tracked by bit 3.
     */
    private com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts processAggregationCounts_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCountsOrBuilder> processAggregationCountsBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     * @return Whether the processAggregationCounts field is set.
     */
    public boolean hasProcessAggregationCounts() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     * @return The processAggregationCounts.
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts getProcessAggregationCounts() {
      // Nested builder first, then the plain slot, then the empty ProcessAggregationCounts.
      if (processAggregationCountsBuilder_ == null) {
        return processAggregationCounts_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.getDefaultInstance() : processAggregationCounts_;
      } else {
        return processAggregationCountsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     */
    public Builder setProcessAggregationCounts(com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts value) {
      // Replaces the value and sets bit 3; without a nested builder a null value is rejected.
      if (processAggregationCountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processAggregationCounts_ = value;
      } else {
        processAggregationCountsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     */
    public Builder setProcessAggregationCounts(
        com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.Builder builderForValue) {
      // Stores a snapshot built from the argument.
      if (processAggregationCountsBuilder_ == null) {
        processAggregationCounts_ = builderForValue.build();
      } else {
        processAggregationCountsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     */
    public Builder mergeProcessAggregationCounts(com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts value) {
      // Merges field by field into an existing non-default value; otherwise it adopts the incoming
      // one.
      if (processAggregationCountsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          processAggregationCounts_ != null &&
          processAggregationCounts_ != com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.getDefaultInstance()) {
          getProcessAggregationCountsBuilder().mergeFrom(value);
        } else {
          processAggregationCounts_ = value;
        }
      } else {
        processAggregationCountsBuilder_.mergeFrom(value);
      }
      if (processAggregationCounts_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     */
    public Builder clearProcessAggregationCounts() {
      // Clears bit 3 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      processAggregationCounts_ = null;
      if (processAggregationCountsBuilder_ != null) {
        processAggregationCountsBuilder_.dispose();
        processAggregationCountsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.Builder getProcessAggregationCountsBuilder() {
      // Requesting this builder sets bit 3, even if nothing is then written to it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getProcessAggregationCountsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCountsOrBuilder getProcessAggregationCountsOrBuilder() {
      // Builder view if one exists, else the value or the default.
      if (processAggregationCountsBuilder_ != null) {
        return processAggregationCountsBuilder_.getMessageOrBuilder();
      } else {
        return processAggregationCounts_ == null ?
            com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.getDefaultInstance() : processAggregationCounts_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts process_aggregation_counts = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCountsOrBuilder>
        getProcessAggregationCountsFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain slot.
      if (processAggregationCountsBuilder_ == null) {
        processAggregationCountsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCounts.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationCountsOrBuilder>(
                getProcessAggregationCounts(),
                getParentForChildren(),
                isClean());
        processAggregationCounts_ = null;
      }
      return processAggregationCountsBuilder_;
    }

    /**
     * Same ownership scheme for process_aggregation_durations, tracked by bit 4.
     */
    private com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations processAggregationDurations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurationsOrBuilder> processAggregationDurationsBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     * @return Whether the processAggregationDurations field is set.
     */
    public boolean hasProcessAggregationDurations() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     * @return The processAggregationDurations.
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations getProcessAggregationDurations() {
      // Nested builder first, then the plain slot, then the empty ProcessAggregationDurations.
      if (processAggregationDurationsBuilder_ == null) {
        return processAggregationDurations_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.getDefaultInstance() : processAggregationDurations_;
      } else {
        return processAggregationDurationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     */
    public Builder setProcessAggregationDurations(com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations value) {
      // Replaces the value and sets bit 4; without a nested builder a null value is rejected.
      if (processAggregationDurationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processAggregationDurations_ = value;
      } else {
        processAggregationDurationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     */
    public Builder setProcessAggregationDurations(
        com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.Builder builderForValue) {
      // Stores a snapshot built from the argument.
      if (processAggregationDurationsBuilder_ == null) {
        processAggregationDurations_ = builderForValue.build();
      } else {
        processAggregationDurationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     */
    public Builder mergeProcessAggregationDurations(com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations value) {
      // Merges into an existing non-default value; otherwise it adopts the incoming reference.
      if (processAggregationDurationsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          processAggregationDurations_ != null &&
          processAggregationDurations_ != com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.getDefaultInstance()) {
          getProcessAggregationDurationsBuilder().mergeFrom(value);
        } else {
          processAggregationDurations_ = value;
        }
      } else {
        processAggregationDurationsBuilder_.mergeFrom(value);
      }
      if (processAggregationDurations_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     */
    public Builder clearProcessAggregationDurations() {
      // Clears bit 4 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      processAggregationDurations_ = null;
      if (processAggregationDurationsBuilder_ != null) {
        processAggregationDurationsBuilder_.dispose();
        processAggregationDurationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.Builder getProcessAggregationDurationsBuilder() {
      // Requesting this builder sets bit 4.
      bitField0_ |= 0x00000010;
      onChanged();
      return getProcessAggregationDurationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurationsOrBuilder getProcessAggregationDurationsOrBuilder() {
      // Builder view if one exists, else the value or the default.
      if (processAggregationDurationsBuilder_ != null) {
        return processAggregationDurationsBuilder_.getMessageOrBuilder();
      } else {
        return processAggregationDurations_ == null ?
            com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.getDefaultInstance() : processAggregationDurations_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations process_aggregation_durations = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurationsOrBuilder>
        getProcessAggregationDurationsFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain slot.
      if (processAggregationDurationsBuilder_ == null) {
        processAggregationDurationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurations.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessAggregationDurationsOrBuilder>(
                getProcessAggregationDurations(),
                getParentForChildren(),
                isClean());
        processAggregationDurations_ = null;
      }
      return processAggregationDurationsBuilder_;
    }

    /**
     * Same ownership scheme for error_aggregation_info, tracked by bit 5.
     */
    private com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo errorAggregationInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo, com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.Builder, com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfoOrBuilder> errorAggregationInfoBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     * @return Whether the errorAggregationInfo field is set.
     */
    public boolean hasErrorAggregationInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     * @return The errorAggregationInfo.
     */
    public com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo getErrorAggregationInfo() {
      // Nested builder first, then the plain slot, then the empty ErrorAggregationInfo.
      if (errorAggregationInfoBuilder_ == null) {
        return errorAggregationInfo_ == null ? com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.getDefaultInstance() : errorAggregationInfo_;
      } else {
        return errorAggregationInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     */
    public Builder setErrorAggregationInfo(com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo value) {
      // Replaces the value and sets bit 5; without a nested builder a null value is rejected.
      if (errorAggregationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorAggregationInfo_ = value;
      } else {
        errorAggregationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     */
    public Builder setErrorAggregationInfo(
        com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.Builder builderForValue) {
      // Stores a snapshot built from the argument.
      if (errorAggregationInfoBuilder_ == null) {
        errorAggregationInfo_ = builderForValue.build();
      } else {
        errorAggregationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     */
    public Builder mergeErrorAggregationInfo(com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo value) {
      // Merges into an existing non-default value; otherwise it adopts the incoming reference.
      if (errorAggregationInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          errorAggregationInfo_ != null &&
          errorAggregationInfo_ != com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.getDefaultInstance()) {
          getErrorAggregationInfoBuilder().mergeFrom(value);
        } else {
          errorAggregationInfo_ = value;
        }
      } else {
        errorAggregationInfoBuilder_.mergeFrom(value);
      }
      if (errorAggregationInfo_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     */
    public Builder clearErrorAggregationInfo() {
      // Clears bit 5 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      errorAggregationInfo_ = null;
      if (errorAggregationInfoBuilder_ != null) {
        errorAggregationInfoBuilder_.dispose();
        errorAggregationInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.Builder getErrorAggregationInfoBuilder() {
      // Requesting this builder sets bit 5.
      bitField0_ |= 0x00000020;
      onChanged();
      return getErrorAggregationInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfoOrBuilder getErrorAggregationInfoOrBuilder() {
      // Builder view if one exists, else the value or the default.
      if (errorAggregationInfoBuilder_ != null) {
        return errorAggregationInfoBuilder_.getMessageOrBuilder();
      } else {
        return errorAggregationInfo_ == null ?
            com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.getDefaultInstance() : errorAggregationInfo_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo error_aggregation_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo, com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.Builder, com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfoOrBuilder>
        getErrorAggregationInfoFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain slot.
      if (errorAggregationInfoBuilder_ == null) {
        errorAggregationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo, com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfo.Builder, com.torneno.epex.kafka.protobuf.proto.ErrorAggregationInfoOrBuilder>(
                getErrorAggregationInfo(),
                getParentForChildren(),
                isClean());
        errorAggregationInfo_ = null;
      }
      return errorAggregationInfoBuilder_;
    }

    /**
     * Same ownership scheme for node_aggregation_counts, tracked by bit 6.
     */
    private com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts nodeAggregationCounts_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts, com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.Builder, com.torneno.epex.kafka.protobuf.proto.NodeAggregationCountsOrBuilder> nodeAggregationCountsBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     * @return Whether the nodeAggregationCounts field is set.
     */
    public boolean hasNodeAggregationCounts() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     * @return The nodeAggregationCounts.
     */
    public com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts getNodeAggregationCounts() {
      // Nested builder first, then the plain slot, then the empty NodeAggregationCounts.
      if (nodeAggregationCountsBuilder_ == null) {
        return nodeAggregationCounts_ == null ? com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.getDefaultInstance() : nodeAggregationCounts_;
      } else {
        return nodeAggregationCountsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     */
    public Builder setNodeAggregationCounts(com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts value) {
      // Replaces the value and sets bit 6; without a nested builder a null value is rejected.
      if (nodeAggregationCountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeAggregationCounts_ = value;
      } else {
        nodeAggregationCountsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     */
    public Builder setNodeAggregationCounts(
        com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.Builder builderForValue) {
      // Stores a snapshot built from the argument.
      if (nodeAggregationCountsBuilder_ == null) {
        nodeAggregationCounts_ = builderForValue.build();
      } else {
        nodeAggregationCountsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     */
    public Builder mergeNodeAggregationCounts(com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts value) {
      // Merges into an existing non-default value; otherwise it adopts the incoming reference.
      if (nodeAggregationCountsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          nodeAggregationCounts_ != null &&
          nodeAggregationCounts_ != com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.getDefaultInstance()) {
          getNodeAggregationCountsBuilder().mergeFrom(value);
        } else {
          nodeAggregationCounts_ = value;
        }
      } else {
        nodeAggregationCountsBuilder_.mergeFrom(value);
      }
      if (nodeAggregationCounts_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     */
    public Builder clearNodeAggregationCounts() {
      // Clears bit 6 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      nodeAggregationCounts_ = null;
      if (nodeAggregationCountsBuilder_ != null) {
        nodeAggregationCountsBuilder_.dispose();
        nodeAggregationCountsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.Builder getNodeAggregationCountsBuilder() {
      // Requesting this builder sets bit 6.
      bitField0_ |= 0x00000040;
      onChanged();
      return getNodeAggregationCountsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.NodeAggregationCountsOrBuilder getNodeAggregationCountsOrBuilder() {
      // Builder view if one exists, else the value or the default.
      if (nodeAggregationCountsBuilder_ != null) {
        return nodeAggregationCountsBuilder_.getMessageOrBuilder();
      } else {
        return nodeAggregationCounts_ == null ?
            com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.getDefaultInstance() : nodeAggregationCounts_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts node_aggregation_counts = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts, com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.Builder, com.torneno.epex.kafka.protobuf.proto.NodeAggregationCountsOrBuilder>
        getNodeAggregationCountsFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain slot.
      if (nodeAggregationCountsBuilder_ == null) {
        nodeAggregationCountsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts, com.torneno.epex.kafka.protobuf.proto.NodeAggregationCounts.Builder, com.torneno.epex.kafka.protobuf.proto.NodeAggregationCountsOrBuilder>(
                getNodeAggregationCounts(),
                getParentForChildren(),
                isClean());
        nodeAggregationCounts_ = null;
      }
      return nodeAggregationCountsBuilder_;
    }
    /**
     * Declared final and handed straight to the base class, so subclasses cannot alter how unknown
     * fields are stored.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Also final; it adds to the existing unknown fields rather than replacing them, and mergeFrom
     * relies on that.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.torneno.epex.kafka.protobuf.proto.ProcessHistoryAggregationEvent)
  }

  // @@protoc_insertion_point(class_scope:com.torneno.epex.kafka.protobuf.proto.ProcessHistoryAggregationEvent)
  private static final ProcessHistoryAggregationEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field absent. toBuilder and the typed
    // mergeFrom identity-compare against this one object.
    DEFAULT_INSTANCE = new ProcessHistoryAggregationEvent();
  }

  /**
   * Every caller gets the same shared instance.
   */
  public static ProcessHistoryAggregationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial, so the result skips the
   * initialization check that build would make.
   */
  private static final com.google.protobuf.Parser<ProcessHistoryAggregationEvent>
      PARSER = new com.google.protobuf.AbstractParser<ProcessHistoryAggregationEvent>() {
    @Override
    public ProcessHistoryAggregationEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The builder may be left partly filled when this throws; each catch below reports that
        // partial state.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches everything read before the failure as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the protocol-buffer exception type the parser
        // contract declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure the same way, keeping the partial message for inspection.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that all the static parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<ProcessHistoryAggregationEvent> parser() {
    return PARSER;
  }

  /**
   * Lets generic code reach PARSER through an instance.
   */
  @Override
  public com.google.protobuf.Parser<ProcessHistoryAggregationEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance.
   */
  @Override
  public ProcessHistoryAggregationEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
