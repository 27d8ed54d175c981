/*
 * Stores one record of eleven fields (two UUIDs, a model version, start, end and enqueue
 * timestamps, a state, a name, a debugging flag, an initiating user and an error count) and
 * converts it to and from the protobuf wire format. Values are gathered in the nested Builder,
 * copied into a new message by buildPartial, and then read through getters that return shared
 * empty instances instead of null. writeTo and getSerializedSize walk the fields in field-number
 * order and then the unknown fields, while the static PARSER fills a Builder from a
 * CodedInputStream and returns what it read. Presence of the seven message-typed fields is tracked
 * in bit masks whose layout differs between message and Builder, and buildPartial0 translates one
 * layout into the other.
 */
package com.torneno.epex.kafka.protobuf.proto;

/**
 * The superclass supplies reflection over the descriptor, storage for unknown fields, and the
 * memoizedSize and memoizedHashCode caches that getSerializedSize and hashCode below read and
 * fill.
 */
public  final class ProcessInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    ProcessInfoOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used only by Builder.buildPartial; the field initializers leave every field at its default, and
 * buildPartial0 then copies in just the fields whose Builder bit is set.
 */
private ProcessInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message held in DEFAULT_INSTANCE: both strings empty, every message
   * field null, the flag false, the count zero and no presence bit set.
   */
  private ProcessInfo() {
    modelVersion_ = "";
    processName_ = "";
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh blank instance of this type; the
   * parameter only makes the signature distinct and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProcessInfo();
  }

  /**
   * The message and its Builder return this same descriptor object, which ProcessMetadata holds as
   * a static, so reflection on either side sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.torneno.epex.kafka.protobuf.proto.ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed; reflective calls such as Builder.setField depend on this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.torneno.epex.kafka.protobuf.proto.ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.torneno.epex.kafka.protobuf.proto.ProcessInfo.class, com.torneno.epex.kafka.protobuf.proto.ProcessInfo.Builder.class);
  }

  /**
   * Presence mask for the seven message-typed fields only: 0x1 runtime UUID, 0x2 definition UUID,
   * 0x4 start, 0x8 end, 0x10 state, 0x20 initiator, 0x40 enqueue timestamp. The strings, the flag
   * and the count have no bit here; they count as present only when they differ from their
   * defaults.
   */
  private int bitField0_;
  /**
   * The field-number constants feed hashCode and must agree with the numbers used in writeTo,
   * getSerializedSize and the parser's tags; changing one makes data already written decode into
   * the wrong field.
   */
  public static final int RUNTIME_UUID_FIELD_NUMBER = 1;
  private com.torneno.epex.kafka.protobuf.proto.UUID runtimeUuid_;
  /**
   * <pre>
   * The process run-time identifier.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
   * @return Whether the runtimeUuid field is set.
   */
  @java.lang.Override
  public boolean hasRuntimeUuid() {
    // Presence comes from the mask rather than a null check, so a field set in the Builder to an
    // empty UUID still reports true here and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The process run-time identifier.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
   * @return The runtimeUuid.
   */
  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.UUID getRuntimeUuid() {
    // Never returns null: an absent field yields the shared empty UUID, so callers must use
    // hasRuntimeUuid to tell an absent field from an empty one.
    return runtimeUuid_ == null ? com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance() : runtimeUuid_;
  }
  /**
   * <pre>
   * The process run-time identifier.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
   */
  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder getRuntimeUuidOrBuilder() {
    // The message itself serves as the read-only view, with the same empty-instance fallback as
    // getRuntimeUuid.
    return runtimeUuid_ == null ? com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance() : runtimeUuid_;
  }

  public static final int DEFINITION_UUID_FIELD_NUMBER = 2;
  private com.torneno.epex.kafka.protobuf.proto.UUID definitionUuid_;
  /**
   * <pre>
   * The process definition identifier.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
   * @return Whether the definitionUuid field is set.
   */
  @java.lang.Override
  public boolean hasDefinitionUuid() {
    // Bits 0x1 and 0x2 mean the same field in this mask and in the Builder's; from the start
    // timestamp onward the two layouts diverge.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The process definition identifier.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
   * @return The definitionUuid.
   */
  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.UUID getDefinitionUuid() {
    // Like every message-field getter here, it substitutes the shared empty instance for null, so
    // equals and hashCode can call it without a null check.
    return definitionUuid_ == null ? com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance() : definitionUuid_;
  }
  /**
   * <pre>
   * The process definition identifier.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
   */
  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder getDefinitionUuidOrBuilder() {
    return definitionUuid_ == null ? com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance() : definitionUuid_;
  }

  public static final int MODEL_VERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; parsing leaves a String, setModelVersionBytes
   * leaves a ByteString, and the two accessors below swap the held form in place, so any code
   * touching the field directly must accept both types. It is volatile so a form cached by one
   * thread's getter is visible to other readers.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object modelVersion_ = "";
  /**
   * <pre>
   * The version of the process model.
   * </pre>
   *
   * <code>string model_version = 3;</code>
   * @return The modelVersion.
   */
  @java.lang.Override
  public java.lang.String getModelVersion() {
    // Reads the field once into a local so the type test and the cast work on the same reference
    // even if another thread replaces the form meanwhile.
    java.lang.Object ref = modelVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String; for example, a two-byte ByteString "v1" becomes the
      // String "v1" and later calls take the first branch without decoding.
      java.lang.String s = bs.toStringUtf8();
      modelVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The version of the process model.
   * </pre>
   *
   * <code>string model_version = 3;</code>
   * @return The bytes for modelVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelVersionBytes() {
    java.lang.Object ref = modelVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String; a later getModelVersion decodes them
      // again, so alternating calls keep converting between the two forms.
      modelVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp startTimestamp_;
  /**
   * <pre>
   * The timestamp of when the process started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
   * @return Whether the startTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasStartTimestamp() {
    // The start timestamp is bit 0x4 in this mask but 0x8 in the Builder's, because the Builder
    // also spends a bit on model_version.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The timestamp of when the process started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
   * @return The startTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTimestamp() {
    // Returns the shared empty Timestamp, zero seconds and zero nanos, when absent; that is not a
    // real start time, so check hasStartTimestamp first.
    return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
  }
  /**
   * <pre>
   * The timestamp of when the process started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
    return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
  }

  public static final int END_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp endTimestamp_;
  /**
   * <pre>
   * The timestamp of when the process ended.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
   * @return Whether the endTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasEndTimestamp() {
    // End timestamp: message bit 0x8, Builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The timestamp of when the process ended.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
   * @return The endTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTimestamp() {
    return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
  }
  /**
   * <pre>
   * The timestamp of when the process ended.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
    return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
  }

  public static final int PROCESS_STATE_FIELD_NUMBER = 6;
  private com.torneno.epex.kafka.protobuf.proto.ProcessState processState_;
  /**
   * <pre>
   * The state of the process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
   * @return Whether the processState field is set.
   */
  @java.lang.Override
  public boolean hasProcessState() {
    // Process state: message bit 0x10, Builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The state of the process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
   * @return The processState.
   */
  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessState getProcessState() {
    return processState_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessState.getDefaultInstance() : processState_;
  }
  /**
   * <pre>
   * The state of the process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
   */
  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessStateOrBuilder getProcessStateOrBuilder() {
    return processState_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessState.getDefaultInstance() : processState_;
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString scheme as modelVersion_; an empty name is the default and is left
   * out when writing.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object processName_ = "";
  /**
   * <pre>
   * The process name.
   * </pre>
   *
   * <code>string process_name = 7;</code>
   * @return The processName.
   */
  @java.lang.Override
  public java.lang.String getProcessName() {
    // The caching branches mirror getModelVersion: a ByteString is decoded once and replaced by
    // its String.
    java.lang.Object ref = processName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      processName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The process name.
   * </pre>
   *
   * <code>string process_name = 7;</code>
   * @return The bytes for processName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcessNameBytes() {
    java.lang.Object ref = processName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      processName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTED_FOR_DEBUGGING_FIELD_NUMBER = 8;
  /**
   * Only true is ever written, since false is both the default and the absent value; a reader
   * cannot tell an explicit false from a missing flag.
   */
  private boolean startedForDebugging_ = false;
  /**
   * <pre>
   * Whether the process was started for debugging.
   * </pre>
   *
   * <code>bool started_for_debugging = 8;</code>
   * @return The startedForDebugging.
   */
  @java.lang.Override
  public boolean getStartedForDebugging() {
    return startedForDebugging_;
  }

  public static final int INITIATOR_FIELD_NUMBER = 9;
  /**
   * The only User-typed field; like the other message fields it is null until a Builder copies a
   * value in.
   */
  private com.torneno.epex.kafka.protobuf.proto.User initiator_;
  /**
   * <pre>
   * The user who started the process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
   * @return Whether the initiator field is set.
   */
  @java.lang.Override
  public boolean hasInitiator() {
    // Initiator: message bit 0x20, Builder bit 0x100.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The user who started the process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
   * @return The initiator.
   */
  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.User getInitiator() {
    return initiator_ == null ? com.torneno.epex.kafka.protobuf.proto.User.getDefaultInstance() : initiator_;
  }
  /**
   * <pre>
   * The user who started the process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
   */
  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.UserOrBuilder getInitiatorOrBuilder() {
    return initiator_ == null ? com.torneno.epex.kafka.protobuf.proto.User.getDefaultInstance() : initiator_;
  }

  public static final int ERROR_COUNT_FIELD_NUMBER = 10;
  /**
   * Carries an unsigned 32-bit wire value in a signed Java int: counts above 2147483647 read back
   * negative, for example 4294967295 arrives as -1, and Integer.toUnsignedLong recovers the true
   * count. Zero is the default and is not written.
   */
  private int errorCount_ = 0;
  /**
   * <pre>
   * The count of the process errors.
   * </pre>
   *
   * <code>uint32 error_count = 10;</code>
   * @return The errorCount.
   */
  @java.lang.Override
  public int getErrorCount() {
    return errorCount_;
  }

  public static final int ENQUEUE_TIMESTAMP_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp enqueueTimestamp_;
  /**
   * <pre>
   * The timestamp of when the process was enqueued.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
   * @return Whether the enqueueTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasEnqueueTimestamp() {
    // Enqueue timestamp: message bit 0x40, Builder bit 0x400.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The timestamp of when the process was enqueued.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
   * @return The enqueueTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEnqueueTimestamp() {
    return enqueueTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : enqueueTimestamp_;
  }
  /**
   * <pre>
   * The timestamp of when the process was enqueued.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEnqueueTimestampOrBuilder() {
    return enqueueTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : enqueueTimestamp_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. No field here is required,
   * so the code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call stores 1 and every later call returns from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order: a message field whenever its bit is set, even
    // if its value is empty, and a scalar field only when it differs from its default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRuntimeUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDefinitionUuid());
    }
    // isStringEmpty and writeString both accept the String and the ByteString form, so writing
    // never forces a conversion of the cached field.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(modelVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, modelVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getStartTimestamp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getEndTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getProcessState());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(processName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, processName_);
    }
    if (startedForDebugging_ != false) {
      // Written as tag 64 (field 8, wire type 0) plus the byte 0x01, so a true flag costs two
      // bytes.
      output.writeBool(8, startedForDebugging_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getInitiator());
    }
    if (errorCount_ != 0) {
      // writeUInt32 treats the int as unsigned, so a negative int, meaning a count of 2^31 or
      // more, is written as a five-byte varint rather than a ten-byte negative one.
      output.writeUInt32(10, errorCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getEnqueueTimestamp());
    }
    // Unknown fields kept from parsing are re-emitted last, so fields this schema does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or buffers sized from it will not fit the
   * output. Example: a message holding only started_for_debugging true and error_count 300 sizes
   * to 2 bytes for the flag plus 1 tag byte and 2 varint bytes for the count, 5 in all.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; a real size is never negative, and the fields cannot
    // change after construction, so a cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRuntimeUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDefinitionUuid());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(modelVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, modelVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getStartTimestamp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getEndTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProcessState());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(processName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, processName_);
    }
    if (startedForDebugging_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, startedForDebugging_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getInitiator());
    }
    if (errorCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, errorCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getEnqueueTimestamp());
    }
    // Unknown bytes are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the two messages field by field: message fields by presence and then by value;
   * strings, flag and count by value alone; unknown fields last. Two messages that differ only in
   * unknown fields are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison rather than rejected outright here.
    if (!(obj instanceof com.torneno.epex.kafka.protobuf.proto.ProcessInfo)) {
      return super.equals(obj);
    }
    com.torneno.epex.kafka.protobuf.proto.ProcessInfo other = (com.torneno.epex.kafka.protobuf.proto.ProcessInfo) obj;

    // Presence is compared before value, so an absent field and a field set to the empty instance
    // make the messages unequal even though both getters return an empty UUID.
    if (hasRuntimeUuid() != other.hasRuntimeUuid()) return false;
    if (hasRuntimeUuid()) {
      if (!getRuntimeUuid()
          .equals(other.getRuntimeUuid())) return false;
    }
    if (hasDefinitionUuid() != other.hasDefinitionUuid()) return false;
    if (hasDefinitionUuid()) {
      if (!getDefinitionUuid()
          .equals(other.getDefinitionUuid())) return false;
    }
    // getModelVersion decodes a ByteString form first, so a String and a ByteString holding the
    // same text compare equal; the call also caches the decoded String.
    if (!getModelVersion()
        .equals(other.getModelVersion())) return false;
    if (hasStartTimestamp() != other.hasStartTimestamp()) return false;
    if (hasStartTimestamp()) {
      if (!getStartTimestamp()
          .equals(other.getStartTimestamp())) return false;
    }
    if (hasEndTimestamp() != other.hasEndTimestamp()) return false;
    if (hasEndTimestamp()) {
      if (!getEndTimestamp()
          .equals(other.getEndTimestamp())) return false;
    }
    if (hasProcessState() != other.hasProcessState()) return false;
    if (hasProcessState()) {
      if (!getProcessState()
          .equals(other.getProcessState())) return false;
    }
    if (!getProcessName()
        .equals(other.getProcessName())) return false;
    // Scalars have no presence bit, so a default false on one side and an unset flag on the other
    // compare equal.
    if (getStartedForDebugging()
        != other.getStartedForDebugging()) return false;
    if (hasInitiator() != other.hasInitiator()) return false;
    if (hasInitiator()) {
      if (!getInitiator()
          .equals(other.getInitiator())) return false;
    }
    if (getErrorCount()
        != other.getErrorCount()) return false;
    if (hasEnqueueTimestamp() != other.hasEnqueueTimestamp()) return false;
    if (hasEnqueueTimestamp()) {
      if (!getEnqueueTimestamp()
          .equals(other.getEnqueueTimestamp())) return false;
    }
    // Unknown fields take part in equality, so a message re-read from bytes with extra fields is
    // not equal to one built without them.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Folds the descriptor and then, for each field, its number and its value's hash into one int,
   * so the same value in two different fields hashes differently. Message fields contribute only
   * when present, matching equals.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes each part in with a multiply-add; for example the running value after
    // the descriptor step is 19 * 41 + descriptor hash, that is 779 + descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRuntimeUuid()) {
      hash = (37 * hash) + RUNTIME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeUuid().hashCode();
    }
    if (hasDefinitionUuid()) {
      hash = (37 * hash) + DEFINITION_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionUuid().hashCode();
    }
    // Strings, flag and count are always mixed in, because equals always compares them.
    hash = (37 * hash) + MODEL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getModelVersion().hashCode();
    if (hasStartTimestamp()) {
      hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getStartTimestamp().hashCode();
    }
    if (hasEndTimestamp()) {
      hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getEndTimestamp().hashCode();
    }
    if (hasProcessState()) {
      hash = (37 * hash) + PROCESS_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getProcessState().hashCode();
    }
    hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessName().hashCode();
    hash = (37 * hash) + STARTED_FOR_DEBUGGING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStartedForDebugging());
    if (hasInitiator()) {
      hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
      hash = (53 * hash) + getInitiator().hashCode();
    }
    hash = (37 * hash) + ERROR_COUNT_FIELD_NUMBER;
    // The raw int is added, so a count above 2^31 - 1 contributes its negative signed form, the
    // same form equals compares.
    hash = (53 * hash) + getErrorCount();
    if (hasEnqueueTimestamp()) {
      hash = (37 * hash) + ENQUEUE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getEnqueueTimestamp().hashCode();
    }
    // Unknown fields go in last, matching their comparison at the end of equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; malformed input fails with
   * InvalidProtocolBufferException, and since no field is required any well-formed input yields a
   * message.
   */
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed down for resolving extensions inside nested messages.
   */
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a failure of
   * the stream itself reaches the caller as a plain IOException instead of a wrapped parse error.
   */
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at a clean end of stream it returns null instead of
   * throwing.
   */
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position; the caller owns the stream and any limits set on
   * it.
   */
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection-facing entry point; it gives the same empty Builder as newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the branch that skips merging, so this returns an
   * empty Builder.
   */
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through the typed mergeFrom, so its default-valued scalars stay default
   * and its present message fields are merged into the new Builder.
   */
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo.Builder newBuilder(com.torneno.epex.kafka.protobuf.proto.ProcessInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any message other than DEFAULT_INSTANCE the Builder starts as a merged copy; the source
    // message is left as it was.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder, which then hears of this Builder's changes
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.torneno.epex.kafka.protobuf.proto.ProcessInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torneno.epex.kafka.protobuf.proto.ProcessInfo)
      com.torneno.epex.kafka.protobuf.proto.ProcessInfoOrBuilder {
    /**
     * A Builder keeps a mask with one bit per field, the seven message fields each in either a
     * plain slot or, once one is requested, a SingleFieldBuilderV3, and the scalar fields
     * directly. It returns the same descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torneno.epex.kafka.protobuf.proto.ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torneno.epex.kafka.protobuf.proto.ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.torneno.epex.kafka.protobuf.proto.ProcessInfo.class, com.torneno.epex.kafka.protobuf.proto.ProcessInfo.Builder.class);
    }

    // Construct using com.torneno.epex.kafka.protobuf.proto.ProcessInfo.newBuilder()
    private Builder() {
      // Builders made this way have no parent, so change notifications go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // super(parent) records the parent that onChanged will notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all seven nested field builders are
     * created at once; otherwise each appears only when first needed.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRuntimeUuidFieldBuilder();
        getDefinitionUuidFieldBuilder();
        getStartTimestampFieldBuilder();
        getEndTimestampFieldBuilder();
        getProcessStateFieldBuilder();
        getInitiatorFieldBuilder();
        getEnqueueTimestampFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and zeroes the mask; field builders are disposed and
     * dropped, so a nested builder obtained earlier from a getXBuilder call no longer feeds this
     * Builder.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass part clears the unknown fields.
      super.clear();
      bitField0_ = 0;
      runtimeUuid_ = null;
      if (runtimeUuidBuilder_ != null) {
        runtimeUuidBuilder_.dispose();
        runtimeUuidBuilder_ = null;
      }
      definitionUuid_ = null;
      if (definitionUuidBuilder_ != null) {
        definitionUuidBuilder_.dispose();
        definitionUuidBuilder_ = null;
      }
      modelVersion_ = "";
      startTimestamp_ = null;
      if (startTimestampBuilder_ != null) {
        startTimestampBuilder_.dispose();
        startTimestampBuilder_ = null;
      }
      endTimestamp_ = null;
      if (endTimestampBuilder_ != null) {
        endTimestampBuilder_.dispose();
        endTimestampBuilder_ = null;
      }
      processState_ = null;
      if (processStateBuilder_ != null) {
        processStateBuilder_.dispose();
        processStateBuilder_ = null;
      }
      processName_ = "";
      startedForDebugging_ = false;
      initiator_ = null;
      if (initiatorBuilder_ != null) {
        initiatorBuilder_.dispose();
        initiatorBuilder_ = null;
      }
      errorCount_ = 0;
      enqueueTimestamp_ = null;
      if (enqueueTimestampBuilder_ != null) {
        enqueueTimestampBuilder_.dispose();
        enqueueTimestampBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.torneno.epex.kafka.protobuf.proto.ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_descriptor;
    }

    @java.lang.Override
    public com.torneno.epex.kafka.protobuf.proto.ProcessInfo getDefaultInstanceForType() {
      return com.torneno.epex.kafka.protobuf.proto.ProcessInfo.getDefaultInstance();
    }

    /**
     * Cannot throw here: isInitialized on ProcessInfo always returns true, so build and
     * buildPartial give the same result.
     */
    @java.lang.Override
    public com.torneno.epex.kafka.protobuf.proto.ProcessInfo build() {
      com.torneno.epex.kafka.protobuf.proto.ProcessInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.torneno.epex.kafka.protobuf.proto.ProcessInfo buildPartial() {
      // The new message starts with defaults from its field initializers.
      com.torneno.epex.kafka.protobuf.proto.ProcessInfo result = new com.torneno.epex.kafka.protobuf.proto.ProcessInfo(this);
      // An all-zero mask means no setter, merge or parse touched any field, so the copy step is
      // skipped and the defaults stand.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the Builder's eleven-bit mask into the message's seven-bit presence mask: scalar
     * bits only decide whether a value is copied, while message-field bits are renumbered.
     * Example: Builder bits 0x108 (start timestamp 0x8, initiator 0x100) give message bits 0x4 |
     * 0x20 = 0x24.
     */
    private void buildPartial0(com.torneno.epex.kafka.protobuf.proto.ProcessInfo result) {
      // Works on a local copy of the mask so the result's mask is assembled separately and applied
      // in one step at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder takes precedence, since creating it nulls the plain slot; its
        // build() takes a snapshot, so later edits to the nested builder do not reach this result.
        result.runtimeUuid_ = runtimeUuidBuilder_ == null
            ? runtimeUuid_
            : runtimeUuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.definitionUuid_ = definitionUuidBuilder_ == null
            ? definitionUuid_
            : definitionUuidBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies the held object as it is, so a ByteString set through setModelVersionBytes
        // reaches the message in that form.
        result.modelVersion_ = modelVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startTimestamp_ = startTimestampBuilder_ == null
            ? startTimestamp_
            : startTimestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endTimestamp_ = endTimestampBuilder_ == null
            ? endTimestamp_
            : endTimestampBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.processState_ = processStateBuilder_ == null
            ? processState_
            : processStateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.processName_ = processName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // A scalar whose bit is clear keeps the initializer default, which is what an unset scalar
        // means anyway.
        result.startedForDebugging_ = startedForDebugging_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.initiator_ = initiatorBuilder_ == null
            ? initiator_
            : initiatorBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.errorCount_ = errorCount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.enqueueTimestamp_ = enqueueTimestampBuilder_ == null
            ? enqueueTimestamp_
            : enqueueTimestampBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // ORed into the result's mask, which is 0 on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This and the overrides down to addRepeatedField only narrow the return type to Builder so
     * chained calls keep the concrete type; the behavior is the superclass's.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Fast path for another ProcessInfo; any other Message goes through the descriptor-driven
      // merge in the superclass.
      if (other instanceof com.torneno.epex.kafka.protobuf.proto.ProcessInfo) {
        return mergeFrom((com.torneno.epex.kafka.protobuf.proto.ProcessInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: message fields present in other are merged recursively, the
     * strings, the flag and the count overwrite only when other holds a non-default value, and
     * unknown fields are combined. Merging therefore never clears anything; an other with
     * error_count 0 leaves this Builder's count unchanged.
     */
    public Builder mergeFrom(com.torneno.epex.kafka.protobuf.proto.ProcessInfo other) {
      // Identity check against the shared empty instance: nothing to merge, so it returns without
      // touching state or notifying a parent.
      if (other == com.torneno.epex.kafka.protobuf.proto.ProcessInfo.getDefaultInstance()) return this;
      if (other.hasRuntimeUuid()) {
        mergeRuntimeUuid(other.getRuntimeUuid());
      }
      if (other.hasDefinitionUuid()) {
        mergeDefinitionUuid(other.getDefinitionUuid());
      }
      if (!other.getModelVersion().isEmpty()) {
        // Takes other's raw String or ByteString without decoding it.
        modelVersion_ = other.modelVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasStartTimestamp()) {
        mergeStartTimestamp(other.getStartTimestamp());
      }
      if (other.hasEndTimestamp()) {
        mergeEndTimestamp(other.getEndTimestamp());
      }
      if (other.hasProcessState()) {
        mergeProcessState(other.getProcessState());
      }
      if (!other.getProcessName().isEmpty()) {
        processName_ = other.processName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getStartedForDebugging() != false) {
        setStartedForDebugging(other.getStartedForDebugging());
      }
      if (other.hasInitiator()) {
        mergeInitiator(other.getInitiator());
      }
      if (other.getErrorCount() != 0) {
        setErrorCount(other.getErrorCount());
      }
      if (other.hasEnqueueTimestamp()) {
        mergeEnqueueTimestamp(other.getEnqueueTimestamp());
      }
      // Unknown fields from other are combined with those already held, so repeated merges
      // accumulate them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so the Builder always reports itself buildable.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, sending each known tag to its
     * field. A tag packs (field number << 3) | wire type: message and string fields use wire type
     * 2, so field 1 gives 10 and field 11 gives 90; the flag and the count use type 0, giving 64
     * and 80. Repeated occurrences of a message field merge, repeated scalars keep the last value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested field builder, creating it if needed, so a UUID
              // spread over several occurrences of field 1 ends up merged into one value.
              input.readMessage(
                  getRuntimeUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDefinitionUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so after parsing this
              // field always holds a String.
              modelVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getStartTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getEndTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getProcessStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              processName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Any nonzero varint reads as true.
              startedForDebugging_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getInitiatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // Stored in the signed int described at the message's errorCount_ field.
              errorCount_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  getEnqueueTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unknown tags are kept in the unknown-field set for later writing; a false return
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException itself when the parse error wraps one, otherwise the
        // parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still hears about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 runtime UUID, 0x2 definition UUID, 0x4 model
     * version, 0x8 start, 0x10 end, 0x20 state, 0x40 name, 0x80 debugging flag, 0x100 initiator,
     * 0x200 error count, 0x400 enqueue. For scalars the bit only means a setter, merge or parse
     * ran; setErrorCount(0) still sets 0x200.
     */
    private int bitField0_;

    /**
     * Plain slot used until getRuntimeUuidFieldBuilder runs; from then on it stays null and
     * runtimeUuidBuilder_ holds the value.
     */
    private com.torneno.epex.kafka.protobuf.proto.UUID runtimeUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.UUID, com.torneno.epex.kafka.protobuf.proto.UUID.Builder, com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder> runtimeUuidBuilder_;
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     * @return Whether the runtimeUuid field is set.
     */
    public boolean hasRuntimeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     * @return The runtimeUuid.
     */
    public com.torneno.epex.kafka.protobuf.proto.UUID getRuntimeUuid() {
      // Reads from whichever holder is active, falling back to the shared empty UUID.
      if (runtimeUuidBuilder_ == null) {
        return runtimeUuid_ == null ? com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance() : runtimeUuid_;
      } else {
        return runtimeUuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public Builder setRuntimeUuid(com.torneno.epex.kafka.protobuf.proto.UUID value) {
      if (runtimeUuidBuilder_ == null) {
        // Null is rejected directly only in the plain branch; with a field builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeUuid_ = value;
      } else {
        runtimeUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public Builder setRuntimeUuid(
        com.torneno.epex.kafka.protobuf.proto.UUID.Builder builderForValue) {
      if (runtimeUuidBuilder_ == null) {
        // The supplied builder is built right away; later edits to it do not reach this Builder.
        runtimeUuid_ = builderForValue.build();
      } else {
        runtimeUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public Builder mergeRuntimeUuid(com.torneno.epex.kafka.protobuf.proto.UUID value) {
      // Merges into an existing non-empty value; when the field is unset or holds the shared empty
      // instance it simply adopts value, which gives the same result without creating a nested
      // builder.
      if (runtimeUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          runtimeUuid_ != null &&
          runtimeUuid_ != com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance()) {
          // getRuntimeUuidBuilder sets the bit and moves the current value into a field builder
          // before the merge.
          getRuntimeUuidBuilder().mergeFrom(value);
        } else {
          runtimeUuid_ = value;
        }
      } else {
        runtimeUuidBuilder_.mergeFrom(value);
      }
      // Marks the field present when the plain slot now holds a value, which covers the adopt
      // branch; the nested-merge branch already set the bit.
      if (runtimeUuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public Builder clearRuntimeUuid() {
      // Clears presence and both holders; disposing detaches the field builder so a nested builder
      // handed out earlier stops reporting here.
      bitField0_ = (bitField0_ & ~0x00000001);
      runtimeUuid_ = null;
      if (runtimeUuidBuilder_ != null) {
        runtimeUuidBuilder_.dispose();
        runtimeUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.UUID.Builder getRuntimeUuidBuilder() {
      // Calling this alone marks the field present, even if the returned builder is never edited;
      // the field is then written as an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRuntimeUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder getRuntimeUuidOrBuilder() {
      // Returns the nested builder's live view when one exists, so the result reflects later edits
      // without building a message.
      if (runtimeUuidBuilder_ != null) {
        return runtimeUuidBuilder_.getMessageOrBuilder();
      } else {
        return runtimeUuid_ == null ?
            com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance() : runtimeUuid_;
      }
    }
    /**
     * <pre>
     * The process run-time identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.UUID, com.torneno.epex.kafka.protobuf.proto.UUID.Builder, com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder> 
        getRuntimeUuidFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and parented to this
      // Builder, then empties the plain slot so only one holder is active.
      if (runtimeUuidBuilder_ == null) {
        runtimeUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.UUID, com.torneno.epex.kafka.protobuf.proto.UUID.Builder, com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder>(
                getRuntimeUuid(),
                getParentForChildren(),
                isClean());
        runtimeUuid_ = null;
      }
      return runtimeUuidBuilder_;
    }

    private com.torneno.epex.kafka.protobuf.proto.UUID definitionUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.UUID, com.torneno.epex.kafka.protobuf.proto.UUID.Builder, com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder> definitionUuidBuilder_;
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     * @return Whether the definitionUuid field is set.
     */
    public boolean hasDefinitionUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     * @return The definitionUuid.
     */
    public com.torneno.epex.kafka.protobuf.proto.UUID getDefinitionUuid() {
      if (definitionUuidBuilder_ == null) {
        return definitionUuid_ == null ? com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance() : definitionUuid_;
      } else {
        return definitionUuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public Builder setDefinitionUuid(com.torneno.epex.kafka.protobuf.proto.UUID value) {
      // Same two-holder handling as setRuntimeUuid, on bit 0x2.
      if (definitionUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definitionUuid_ = value;
      } else {
        definitionUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public Builder setDefinitionUuid(
        com.torneno.epex.kafka.protobuf.proto.UUID.Builder builderForValue) {
      if (definitionUuidBuilder_ == null) {
        definitionUuid_ = builderForValue.build();
      } else {
        definitionUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public Builder mergeDefinitionUuid(com.torneno.epex.kafka.protobuf.proto.UUID value) {
      // Same merge rule as mergeRuntimeUuid: merge into a real value, otherwise adopt the incoming
      // one.
      if (definitionUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          definitionUuid_ != null &&
          definitionUuid_ != com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance()) {
          getDefinitionUuidBuilder().mergeFrom(value);
        } else {
          definitionUuid_ = value;
        }
      } else {
        definitionUuidBuilder_.mergeFrom(value);
      }
      if (definitionUuid_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public Builder clearDefinitionUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      definitionUuid_ = null;
      if (definitionUuidBuilder_ != null) {
        definitionUuidBuilder_.dispose();
        definitionUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.UUID.Builder getDefinitionUuidBuilder() {
      // As with the runtime UUID, merely asking for this builder makes the field present in the
      // next build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDefinitionUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder getDefinitionUuidOrBuilder() {
      if (definitionUuidBuilder_ != null) {
        return definitionUuidBuilder_.getMessageOrBuilder();
      } else {
        return definitionUuid_ == null ?
            com.torneno.epex.kafka.protobuf.proto.UUID.getDefaultInstance() : definitionUuid_;
      }
    }
    /**
     * <pre>
     * The process definition identifier.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.UUID, com.torneno.epex.kafka.protobuf.proto.UUID.Builder, com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder> 
        getDefinitionUuidFieldBuilder() {
      if (definitionUuidBuilder_ == null) {
        definitionUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.UUID, com.torneno.epex.kafka.protobuf.proto.UUID.Builder, com.torneno.epex.kafka.protobuf.proto.UUIDOrBuilder>(
                getDefinitionUuid(),
                getParentForChildren(),
                isClean());
        definitionUuid_ = null;
      }
      return definitionUuidBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private java.lang.Object modelVersion_ = "";
    /**
     * <pre>
     * The version of the process model.
     * </pre>
     *
     * <code>string model_version = 3;</code>
     * @return The modelVersion.
     */
    public java.lang.String getModelVersion() {
      java.lang.Object ref = modelVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        modelVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The version of the process model.
     * </pre>
     *
     * <code>string model_version = 3;</code>
     * @return The bytes for modelVersion.
     */
    public com.google.protobuf.ByteString
        getModelVersionBytes() {
      java.lang.Object ref = modelVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        modelVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The version of the process model.
     * </pre>
     *
     * <code>string model_version = 3;</code>
     * @param value The modelVersion to set.
     * @return This builder for chaining.
     */
    public Builder setModelVersion(
        java.lang.String value) {
      // Null throws NullPointerException; an empty string is accepted and sets bit 0x4, though the
      // empty value is still left out when the message is written.
      if (value == null) { throw new NullPointerException(); }
      modelVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the process model.
     * </pre>
     *
     * <code>string model_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelVersion() {
      // Resets to the default instance's value, the empty string, and clears bit 0x4 so
      // buildPartial0 skips copying it.
      modelVersion_ = getDefaultInstance().getModelVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the process model.
     * </pre>
     *
     * <code>string model_version = 3;</code>
     * @param value The bytes for modelVersion to set.
     * @return This builder for chaining.
     */
    public Builder setModelVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 here, the same rule parsing enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      modelVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp startTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimestampBuilder_;
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     * @return Whether the startTimestamp field is set.
     */
    public boolean hasStartTimestamp() {
      // Builder bit 0x8; buildPartial0 moves it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     * @return The startTimestamp.
     */
    public com.google.protobuf.Timestamp getStartTimestamp() {
      if (startTimestampBuilder_ == null) {
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
      } else {
        return startTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    public Builder setStartTimestamp(com.google.protobuf.Timestamp value) {
      if (startTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTimestamp_ = value;
      } else {
        startTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    public Builder setStartTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimestampBuilder_ == null) {
        startTimestamp_ = builderForValue.build();
      } else {
        startTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    public Builder mergeStartTimestamp(com.google.protobuf.Timestamp value) {
      if (startTimestampBuilder_ == null) {
        // A value equal to but not identical with the shared empty Timestamp takes the
        // nested-merge branch; only the identical instance is adopted over.
        if (((bitField0_ & 0x00000008) != 0) &&
          startTimestamp_ != null &&
          startTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartTimestampBuilder().mergeFrom(value);
        } else {
          startTimestamp_ = value;
        }
      } else {
        startTimestampBuilder_.mergeFrom(value);
      }
      if (startTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    public Builder clearStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startTimestamp_ = null;
      if (startTimestampBuilder_ != null) {
        startTimestampBuilder_.dispose();
        startTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimestampBuilder() {
      // Marks the start timestamp present before handing out the nested builder, so an unedited
      // builder still yields a written zero timestamp.
      bitField0_ |= 0x00000008;
      onChanged();
      return getStartTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
      if (startTimestampBuilder_ != null) {
        return startTimestampBuilder_.getMessageOrBuilder();
      } else {
        return startTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
      }
    }
    /**
     * <pre>
     * The timestamp of when the process started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartTimestampFieldBuilder() {
      if (startTimestampBuilder_ == null) {
        startTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTimestamp(),
                getParentForChildren(),
                isClean());
        startTimestamp_ = null;
      }
      return startTimestampBuilder_;
    }

    private com.google.protobuf.Timestamp endTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimestampBuilder_;
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     * @return Whether the endTimestamp field is set.
     */
    public boolean hasEndTimestamp() {
      // Builder bit 0x10; buildPartial0 moves it to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     * @return The endTimestamp.
     */
    public com.google.protobuf.Timestamp getEndTimestamp() {
      if (endTimestampBuilder_ == null) {
        return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
      } else {
        return endTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     */
    public Builder setEndTimestamp(com.google.protobuf.Timestamp value) {
      if (endTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTimestamp_ = value;
      } else {
        endTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     */
    public Builder setEndTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimestampBuilder_ == null) {
        endTimestamp_ = builderForValue.build();
      } else {
        endTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     */
    public Builder mergeEndTimestamp(com.google.protobuf.Timestamp value) {
      if (endTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          endTimestamp_ != null &&
          endTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // Merging Timestamps overwrites seconds and nanos only where the incoming value is
          // non-zero, following the same proto3 rules as the typed mergeFrom.
          getEndTimestampBuilder().mergeFrom(value);
        } else {
          endTimestamp_ = value;
        }
      } else {
        endTimestampBuilder_.mergeFrom(value);
      }
      if (endTimestamp_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     */
    public Builder clearEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endTimestamp_ = null;
      if (endTimestampBuilder_ != null) {
        endTimestampBuilder_.dispose();
        endTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndTimestampBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getEndTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
      if (endTimestampBuilder_ != null) {
        return endTimestampBuilder_.getMessageOrBuilder();
      } else {
        return endTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
      }
    }
    /**
     * <pre>
     * The timestamp of when the process ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEndTimestampFieldBuilder() {
      if (endTimestampBuilder_ == null) {
        endTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndTimestamp(),
                getParentForChildren(),
                isClean());
        endTimestamp_ = null;
      }
      return endTimestampBuilder_;
    }

    private com.torneno.epex.kafka.protobuf.proto.ProcessState processState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.ProcessState, com.torneno.epex.kafka.protobuf.proto.ProcessState.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessStateOrBuilder> processStateBuilder_;
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     * @return Whether the processState field is set.
     */
    public boolean hasProcessState() {
      // Builder bit 0x20; buildPartial0 moves it to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     * @return The processState.
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessState getProcessState() {
      if (processStateBuilder_ == null) {
        return processState_ == null ? com.torneno.epex.kafka.protobuf.proto.ProcessState.getDefaultInstance() : processState_;
      } else {
        return processStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     */
    public Builder setProcessState(com.torneno.epex.kafka.protobuf.proto.ProcessState value) {
      if (processStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processState_ = value;
      } else {
        processStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     */
    public Builder setProcessState(
        com.torneno.epex.kafka.protobuf.proto.ProcessState.Builder builderForValue) {
      if (processStateBuilder_ == null) {
        processState_ = builderForValue.build();
      } else {
        processStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     */
    public Builder mergeProcessState(com.torneno.epex.kafka.protobuf.proto.ProcessState value) {
      if (processStateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          processState_ != null &&
          processState_ != com.torneno.epex.kafka.protobuf.proto.ProcessState.getDefaultInstance()) {
          // Merges into the existing state field by field instead of replacing it.
          getProcessStateBuilder().mergeFrom(value);
        } else {
          processState_ = value;
        }
      } else {
        processStateBuilder_.mergeFrom(value);
      }
      if (processState_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     */
    public Builder clearProcessState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      processState_ = null;
      if (processStateBuilder_ != null) {
        processStateBuilder_.dispose();
        processStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessState.Builder getProcessStateBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getProcessStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.ProcessStateOrBuilder getProcessStateOrBuilder() {
      if (processStateBuilder_ != null) {
        return processStateBuilder_.getMessageOrBuilder();
      } else {
        return processState_ == null ?
            com.torneno.epex.kafka.protobuf.proto.ProcessState.getDefaultInstance() : processState_;
      }
    }
    /**
     * <pre>
     * The state of the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.ProcessState process_state = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.ProcessState, com.torneno.epex.kafka.protobuf.proto.ProcessState.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessStateOrBuilder> 
        getProcessStateFieldBuilder() {
      if (processStateBuilder_ == null) {
        processStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.ProcessState, com.torneno.epex.kafka.protobuf.proto.ProcessState.Builder, com.torneno.epex.kafka.protobuf.proto.ProcessStateOrBuilder>(
                getProcessState(),
                getParentForChildren(),
                isClean());
        processState_ = null;
      }
      return processStateBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as modelVersion_, guarded by Builder bit 0x40.
     */
    private java.lang.Object processName_ = "";
    /**
     * <pre>
     * The process name.
     * </pre>
     *
     * <code>string process_name = 7;</code>
     * @return The processName.
     */
    public java.lang.String getProcessName() {
      java.lang.Object ref = processName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        processName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The process name.
     * </pre>
     *
     * <code>string process_name = 7;</code>
     * @return The bytes for processName.
     */
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      java.lang.Object ref = processName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        processName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The process name.
     * </pre>
     *
     * <code>string process_name = 7;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        java.lang.String value) {
      // As with setModelVersion, an empty name sets the bit but is still left out when written.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process name.
     * </pre>
     *
     * <code>string process_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      // Clears bit 0x40 as well as the value, so the name is not copied into the next build.
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process name.
     * </pre>
     *
     * <code>string process_name = 7;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      processName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Java's default false matches the wire default, so no initializer is needed; bit 0x80 records
     * that a setter ran.
     */
    private boolean startedForDebugging_ ;
    /**
     * <pre>
     * Whether the process was started for debugging.
     * </pre>
     *
     * <code>bool started_for_debugging = 8;</code>
     * @return The startedForDebugging.
     */
    @java.lang.Override
    public boolean getStartedForDebugging() {
      return startedForDebugging_;
    }
    /**
     * <pre>
     * Whether the process was started for debugging.
     * </pre>
     *
     * <code>bool started_for_debugging = 8;</code>
     * @param value The startedForDebugging to set.
     * @return This builder for chaining.
     */
    public Builder setStartedForDebugging(boolean value) {

      // Setting false still sets bit 0x80 and copies false into the message, which then leaves it
      // out when written.
      startedForDebugging_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the process was started for debugging.
     * </pre>
     *
     * <code>bool started_for_debugging = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedForDebugging() {
      // Clearing returns both the bit and the value to their defaults.
      bitField0_ = (bitField0_ & ~0x00000080);
      startedForDebugging_ = false;
      onChanged();
      return this;
    }

    private com.torneno.epex.kafka.protobuf.proto.User initiator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.User, com.torneno.epex.kafka.protobuf.proto.User.Builder, com.torneno.epex.kafka.protobuf.proto.UserOrBuilder> initiatorBuilder_;
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     * @return Whether the initiator field is set.
     */
    public boolean hasInitiator() {
      // Builder bit 0x100; buildPartial0 moves it to message bit 0x20.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     * @return The initiator.
     */
    public com.torneno.epex.kafka.protobuf.proto.User getInitiator() {
      if (initiatorBuilder_ == null) {
        return initiator_ == null ? com.torneno.epex.kafka.protobuf.proto.User.getDefaultInstance() : initiator_;
      } else {
        return initiatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     */
    public Builder setInitiator(com.torneno.epex.kafka.protobuf.proto.User value) {
      if (initiatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initiator_ = value;
      } else {
        initiatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     */
    public Builder setInitiator(
        com.torneno.epex.kafka.protobuf.proto.User.Builder builderForValue) {
      if (initiatorBuilder_ == null) {
        initiator_ = builderForValue.build();
      } else {
        initiatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     */
    public Builder mergeInitiator(com.torneno.epex.kafka.protobuf.proto.User value) {
      if (initiatorBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          initiator_ != null &&
          initiator_ != com.torneno.epex.kafka.protobuf.proto.User.getDefaultInstance()) {
          // Merges into the existing initiator field by field instead of replacing it.
          getInitiatorBuilder().mergeFrom(value);
        } else {
          initiator_ = value;
        }
      } else {
        initiatorBuilder_.mergeFrom(value);
      }
      if (initiator_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     */
    public Builder clearInitiator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      initiator_ = null;
      if (initiatorBuilder_ != null) {
        initiatorBuilder_.dispose();
        initiatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.User.Builder getInitiatorBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getInitiatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     */
    public com.torneno.epex.kafka.protobuf.proto.UserOrBuilder getInitiatorOrBuilder() {
      if (initiatorBuilder_ != null) {
        return initiatorBuilder_.getMessageOrBuilder();
      } else {
        return initiator_ == null ?
            com.torneno.epex.kafka.protobuf.proto.User.getDefaultInstance() : initiator_;
      }
    }
    /**
     * <pre>
     * The user who started the process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.User initiator = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torneno.epex.kafka.protobuf.proto.User, com.torneno.epex.kafka.protobuf.proto.User.Builder, com.torneno.epex.kafka.protobuf.proto.UserOrBuilder> 
        getInitiatorFieldBuilder() {
      if (initiatorBuilder_ == null) {
        initiatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torneno.epex.kafka.protobuf.proto.User, com.torneno.epex.kafka.protobuf.proto.User.Builder, com.torneno.epex.kafka.protobuf.proto.UserOrBuilder>(
                getInitiator(),
                getParentForChildren(),
                isClean());
        initiator_ = null;
      }
      return initiatorBuilder_;
    }

    /**
     * Unsigned on the wire, signed here; see the message's errorCount_ for the range.
     */
    private int errorCount_ ;
    /**
     * <pre>
     * The count of the process errors.
     * </pre>
     *
     * <code>uint32 error_count = 10;</code>
     * @return The errorCount.
     */
    @java.lang.Override
    public int getErrorCount() {
      return errorCount_;
    }
    /**
     * <pre>
     * The count of the process errors.
     * </pre>
     *
     * <code>uint32 error_count = 10;</code>
     * @param value The errorCount to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCount(int value) {

      // Any int is accepted; a negative int stands for a count of 2^31 or more once written as
      // uint32.
      errorCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The count of the process errors.
     * </pre>
     *
     * <code>uint32 error_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCount() {
      // Clears bit 0x200 and returns the count to zero.
      bitField0_ = (bitField0_ & ~0x00000200);
      errorCount_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp enqueueTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> enqueueTimestampBuilder_;
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     * @return Whether the enqueueTimestamp field is set.
     */
    public boolean hasEnqueueTimestamp() {
      // Builder bit 0x400, the highest used; buildPartial0 moves it to message bit 0x40.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     * @return The enqueueTimestamp.
     */
    public com.google.protobuf.Timestamp getEnqueueTimestamp() {
      if (enqueueTimestampBuilder_ == null) {
        return enqueueTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : enqueueTimestamp_;
      } else {
        return enqueueTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     */
    public Builder setEnqueueTimestamp(com.google.protobuf.Timestamp value) {
      if (enqueueTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enqueueTimestamp_ = value;
      } else {
        enqueueTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     */
    public Builder setEnqueueTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (enqueueTimestampBuilder_ == null) {
        enqueueTimestamp_ = builderForValue.build();
      } else {
        enqueueTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     */
    public Builder mergeEnqueueTimestamp(com.google.protobuf.Timestamp value) {
      if (enqueueTimestampBuilder_ == null) {
        // The same merge-or-adopt rule as the other message fields, on bit 0x400.
        if (((bitField0_ & 0x00000400) != 0) &&
          enqueueTimestamp_ != null &&
          enqueueTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEnqueueTimestampBuilder().mergeFrom(value);
        } else {
          enqueueTimestamp_ = value;
        }
      } else {
        enqueueTimestampBuilder_.mergeFrom(value);
      }
      if (enqueueTimestamp_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     */
    public Builder clearEnqueueTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enqueueTimestamp_ = null;
      if (enqueueTimestampBuilder_ != null) {
        enqueueTimestampBuilder_.dispose();
        enqueueTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEnqueueTimestampBuilder() {
      // Marks the enqueue timestamp present before handing out the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getEnqueueTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEnqueueTimestampOrBuilder() {
      if (enqueueTimestampBuilder_ != null) {
        return enqueueTimestampBuilder_.getMessageOrBuilder();
      } else {
        return enqueueTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : enqueueTimestamp_;
      }
    }
    /**
     * <pre>
     * The timestamp of when the process was enqueued.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enqueue_timestamp = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEnqueueTimestampFieldBuilder() {
      if (enqueueTimestampBuilder_ == null) {
        enqueueTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEnqueueTimestamp(),
                getParentForChildren(),
                isClean());
        enqueueTimestamp_ = null;
      }
      return enqueueTimestampBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.torneno.epex.kafka.protobuf.proto.ProcessInfo)
  }

  // @@protoc_insertion_point(class_scope:com.torneno.epex.kafka.protobuf.proto.ProcessInfo)
  private static final com.torneno.epex.kafka.protobuf.proto.ProcessInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new com.torneno.epex.kafka.protobuf.proto.ProcessInfo();
  }

  /**
   * The shared empty message: every getter on it returns a default and every has method returns
   * false.
   */
  public static com.torneno.epex.kafka.protobuf.proto.ProcessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial; on any failure the thrown
   * exception carries whatever had been read as the unfinished message.
   */
  private static final com.google.protobuf.Parser<ProcessInfo>
      PARSER = new com.google.protobuf.AbstractParser<ProcessInfo>() {
    @java.lang.Override
    public ProcessInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder per call keeps each parse's state apart; the parser object itself holds no
      // fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can inspect partial data after a malformed
        // input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers see one exception type for every parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is wrapped the same way, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since no field is required and build could not reject
      // anything.
      return builder.buildPartial();
    }
  };

  /**
   * Public handle on the shared parser, for code that takes a Parser rather than calling parseFrom
   * directly.
   */
  public static com.google.protobuf.Parser<ProcessInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProcessInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.torneno.epex.kafka.protobuf.proto.ProcessInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
