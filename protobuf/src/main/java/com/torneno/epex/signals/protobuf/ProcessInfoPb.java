/*
 * Holds a message with two strings, an optional Timestamp, an ordered list of ProcessStatePb
 * entries and an optional ProcessErrorStatePb, together with a mutable Builder that assembles it.
 * Values reach the Builder through setters, merges or the wire reader in
 * mergeFrom(CodedInputStream, ...), and buildPartial copies them into a new message, translating
 * the Builder's presence bits into the message's own. The message encodes itself with writeTo,
 * sizes itself with getSerializedSize and is decoded through PARSER, which drives a fresh Builder.
 * Both classes store each string as either a String or a ByteString and switch to whichever form
 * was last asked for.
 */
package com.torneno.epex.signals.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code com.torneno.epex.signals.protobuf.ProcessInfoPb}
 */
public final class ProcessInfoPb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.torneno.epex.signals.protobuf.ProcessInfoPb)
    ProcessInfoPbOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two optional message fields: 0x1 marks requestTime_ and 0x2 marks
   * processErrors_. The strings and the list carry no bit, because an empty value counts as unset.
   */
  private int bitField0_;
  // Use ProcessInfoPb.newBuilder() to construct.
  private ProcessInfoPb(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills the fields after this call; until then the
    // field initializers leave both strings as "".
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance. The two message fields
   * stay null, so their getters fall back to default instances.
   */
  private ProcessInfoPb() {
    processName_ = "";
    requesterUuid_ = "";
    processStates_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message whenever it asks for a new instance of this
    // type.
    return new ProcessInfoPb();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor in ControlSignals carries the schema for this type, and reflective access and
    // text formatting depend on it.
    return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, and later calls reuse the same table.
    return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProcessInfoPb.class, Builder.class);
  }

  /**
   * The field-number constants also feed hashCode, which mixes each number in before the matching
   * value.
   */
  public static final int PROCESS_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile, so a form cached by one getter
   * becomes visible to other threads reading the field.
   */
  @SuppressWarnings("serial")
  private volatile Object processName_ = "";
  /**
   * <code>string process_name = 1;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    // After parsing, the field holds raw bytes. The first call decodes them and stores the String
    // back, so later calls take the fast branch. For example, bytes 61 62 become "ab" once and are
    // then returned directly.
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      processName_ = s;
      return s;
    }
  }
  /**
   * <code>string process_name = 1;</code>
   * @return The bytes for processName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProcessNameBytes() {
    // This is the reverse of getProcessName: a String is encoded once to UTF-8 and cached. The
    // field then holds bytes until getProcessName converts it back again.
    Object ref = processName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      processName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUESTER_UUID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object requesterUuid_ = "";
  /**
   * <code>string requester_uuid = 2;</code>
   * @return The requesterUuid.
   */
  @Override
  public String getRequesterUuid() {
    // Uses the same decode-and-cache step as getProcessName, applied to the requester field.
    Object ref = requesterUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requesterUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string requester_uuid = 2;</code>
   * @return The bytes for requesterUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequesterUuidBytes() {
    // Encodes and caches in the same way as getProcessNameBytes.
    Object ref = requesterUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requesterUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_TIME_FIELD_NUMBER = 3;
  private Timestamp requestTime_;
  /**
   * <code>.google.protobuf.Timestamp request_time = 3;</code>
   * @return Whether the requestTime field is set.
   */
  @Override
  public boolean hasRequestTime() {
    // Presence comes from the bit, not from a null check, so it stays true even when the stored
    // Timestamp has all-zero values.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp request_time = 3;</code>
   * @return The requestTime.
   */
  @Override
  public Timestamp getRequestTime() {
    // Never returns null: an unset field yields Timestamp's default instance. Use hasRequestTime
    // to tell that apart from a timestamp that was set to zero.
    return requestTime_ == null ? Timestamp.getDefaultInstance() : requestTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp request_time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimeOrBuilder() {
    return requestTime_ == null ? Timestamp.getDefaultInstance() : requestTime_;
  }

  public static final int PROCESS_STATES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<ProcessStatePb> processStates_;
  /**
   * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
   */
  @Override
  public java.util.List<ProcessStatePb> getProcessStatesList() {
    // Returns the stored list itself, not a copy. buildPartialRepeatedFields wraps a list owned by
    // the Builder as unmodifiable before handing it to the message.
    return processStates_;
  }
  /**
   * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
   */
  @Override
  public java.util.List<? extends ProcessStatePbOrBuilder> 
      getProcessStatesOrBuilderList() {
    return processStates_;
  }
  /**
   * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
   */
  @Override
  public int getProcessStatesCount() {
    return processStates_.size();
  }
  /**
   * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
   */
  @Override
  public ProcessStatePb getProcessStates(int index) {
    // Uses plain List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return processStates_.get(index);
  }
  /**
   * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
   */
  @Override
  public ProcessStatePbOrBuilder getProcessStatesOrBuilder(
      int index) {
    return processStates_.get(index);
  }

  public static final int PROCESS_ERRORS_FIELD_NUMBER = 5;
  private ProcessErrorStatePb processErrors_;
  /**
   * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
   * @return Whether the processErrors field is set.
   */
  @Override
  public boolean hasProcessErrors() {
    // Bit 0x2 in the message records that a ProcessErrorStatePb was set, even if that value is the
    // default instance.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
   * @return The processErrors.
   */
  @Override
  public ProcessErrorStatePb getProcessErrors() {
    // As with getRequestTime, an unset field yields the default instance instead of null.
    return processErrors_ == null ? ProcessErrorStatePb.getDefaultInstance() : processErrors_;
  }
  /**
   * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
   */
  @Override
  public ProcessErrorStatePbOrBuilder getProcessErrorsOrBuilder() {
    return processErrors_ == null ? ProcessErrorStatePb.getDefaultInstance() : processErrors_;
  }

  /**
   * A cached result where -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so nothing is checked: the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written at all, so after a round trip an empty string and an unset
    // string read back the same way, as "".
    if (!GeneratedMessageV3.isStringEmpty(processName_)) {
      GeneratedMessageV3.writeString(output, 1, processName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requesterUuid_)) {
      GeneratedMessageV3.writeString(output, 2, requesterUuid_);
    }
    // The message fields are written when their presence bit is set, so a Timestamp set to its
    // default still appears on the wire as an empty field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getRequestTime());
    }
    // Each list element becomes its own field-4 record, in list order, and readers rebuild the
    // list by appending records in the order they arrive.
    for (int i = 0; i < processStates_.size(); i++) {
      output.writeMessage(4, processStates_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getProcessErrors());
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas passes through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Later calls return the cached total
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    // This mirrors writeTo branch for branch. Any change to which fields writeTo emits needs the
    // same change here, because nested messages are framed with this size as their length prefix.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(processName_)) {
      size += GeneratedMessageV3.computeStringSize(1, processName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requesterUuid_)) {
      size += GeneratedMessageV3.computeStringSize(2, requesterUuid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRequestTime());
    }
    for (int i = 0; i < processStates_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, processStates_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getProcessErrors());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first, which makes comparing the default instance with itself
    // cheap.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base comparison and never reach the field checks below.
    if (!(obj instanceof ProcessInfoPb)) {
      return super.equals(obj);
    }
    ProcessInfoPb other = (ProcessInfoPb) obj;

    // Strings are compared through the getters, so a String on one side and a ByteString holding
    // the same text on the other still count as equal.
    if (!getProcessName()
        .equals(other.getProcessName())) return false;
    if (!getRequesterUuid()
        .equals(other.getRequesterUuid())) return false;
    // Presence is compared before the values, so an unset timestamp is not equal to a timestamp
    // set to the default.
    if (hasRequestTime() != other.hasRequestTime()) return false;
    if (hasRequestTime()) {
      if (!getRequestTime()
          .equals(other.getRequestTime())) return false;
    }
    // List equality depends on order: the same states in a different order make the messages
    // unequal.
    if (!getProcessStatesList()
        .equals(other.getProcessStatesList())) return false;
    if (hasProcessErrors() != other.hasProcessErrors()) return false;
    if (hasProcessErrors()) {
      if (!getProcessErrors()
          .equals(other.getProcessErrors())) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different unknown data
    // compare as unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the hash is first computed. A hash that happens to come out as 0
    // is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each field it mixes in the field number and then the
    // value's hash. Strings always take part, optional messages only when present, and the list
    // only when it is non-empty, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessName().hashCode();
    hash = (37 * hash) + REQUESTER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getRequesterUuid().hashCode();
    if (hasRequestTime()) {
      hash = (37 * hash) + REQUEST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTime().hashCode();
    }
    if (getProcessStatesCount() > 0) {
      hash = (37 * hash) + PROCESS_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getProcessStatesList().hashCode();
    }
    if (hasProcessErrors()) {
      hash = (37 * hash) + PROCESS_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getProcessErrors().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProcessInfoPb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which decodes into a Builder and throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static ProcessInfoPb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessInfoPb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessInfoPb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessInfoPb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessInfoPb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessInfoPb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants declare IOException because reading the stream itself can fail, not only
    // decoding the bytes.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProcessInfoPb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProcessInfoPb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then decode only that many bytes, so
    // several messages can follow one another on a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ProcessInfoPb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProcessInfoPb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProcessInfoPb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without any merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProcessInfoPb prototype) {
    // Merges the prototype into a fresh Builder. Empty strings, an empty list and absent messages
    // in the prototype leave the Builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so it gets a bare Builder; any other
    // message is merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which lets it be edited
    // while nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.torneno.epex.signals.protobuf.ProcessInfoPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torneno.epex.signals.protobuf.ProcessInfoPb)
      ProcessInfoPbOrBuilder {
    /**
     * Holds its own presence bits, which differ from the message's: 0x1 and 0x2 mark the two
     * strings as set, 0x4 the timestamp, 0x8 that the list is a private mutable copy, and 0x10 the
     * errors field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessInfoPb.class, Builder.class);
    }

    // Construct using com.torneno.epex.signals.protobuf.ProcessInfoPb.newBuilder()
    private Builder() {
      // Creates the field builders eagerly only when the runtime's global flag asks for it;
      // otherwise they are made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, all three message fields switch to field builders at
      // once, so the direct-value branches elsewhere are never used.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRequestTimeFieldBuilder();
        getProcessStatesFieldBuilder();
        getProcessErrorsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a new Builder. Field builders are disposed and dropped,
      // so later edits start again on the direct-value path.
      super.clear();
      bitField0_ = 0;
      processName_ = "";
      requesterUuid_ = "";
      requestTime_ = null;
      // dispose detaches the old field builder from this Builder, so edits made through a
      // Timestamp.Builder obtained earlier no longer reach this message.
      if (requestTimeBuilder_ != null) {
        requestTimeBuilder_.dispose();
        requestTimeBuilder_ = null;
      }
      // A list field builder is kept and only emptied, while the plain list is swapped for the
      // shared empty list. That list is never changed in place because bit 0x8 is off.
      if (processStatesBuilder_ == null) {
        processStates_ = java.util.Collections.emptyList();
      } else {
        processStates_ = null;
        processStatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      processErrors_ = null;
      if (processErrorsBuilder_ != null) {
        processErrorsBuilder_.dispose();
        processErrorsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_descriptor;
    }

    @Override
    public ProcessInfoPb getDefaultInstanceForType() {
      return ProcessInfoPb.getDefaultInstance();
    }

    @Override
    public ProcessInfoPb build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // and build gives the same result as buildPartial.
      ProcessInfoPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProcessInfoPb buildPartial() {
      // The list is handed over first, then the singular fields, but only when some bit is set. A
      // Builder whose bits are all 0 leaves the new message with empty strings and null message
      // fields.
      ProcessInfoPb result = new ProcessInfoPb(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base Builder that a message was built from it, so that change tracking is reset.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ProcessInfoPb result) {
      // Without a field builder, the list is passed directly. Wrapping it once and clearing bit
      // 0x8 means the next edit on this Builder copies it first instead of changing the list the
      // message now holds.
      if (processStatesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          processStates_ = java.util.Collections.unmodifiableList(processStates_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.processStates_ = processStates_;
      } else {
        // With a field builder, that builder produces the list for the message.
        result.processStates_ = processStatesBuilder_.build();
      }
    }

    private void buildPartial0(ProcessInfoPb result) {
      // Builder bits are remapped to message bits. For example, builder bits 0x5, meaning name and
      // timestamp set, copy processName_ and requestTime_ and give the message bit 0x1. The
      // strings need no message bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.processName_ = processName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requesterUuid_ = requesterUuid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestTime_ = requestTimeBuilder_ == null
            ? requestTime_
            : requestTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.processErrors_ = processErrorsBuilder_ == null
            ? processErrors_
            : processErrorsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The new message starts with bits 0, so OR-ing in the remapped bits sets exactly the
      // presence of the two optional messages.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so chained calls keep access to
      // the typed setters.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ProcessInfoPb goes to the typed merge. Any other message type falls back to the base
      // merge, which works from descriptors.
      if (other instanceof ProcessInfoPb) {
        return mergeFrom((ProcessInfoPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProcessInfoPb other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ProcessInfoPb.getDefaultInstance()) return this;
      // A non-empty string replaces the Builder's string, in whatever form the other message
      // stores it; an empty string leaves the Builder's value alone.
      if (!other.getProcessName().isEmpty()) {
        processName_ = other.processName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRequesterUuid().isEmpty()) {
        requesterUuid_ = other.requesterUuid_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // An incoming timestamp is merged into, not simply swapped for, any timestamp already set;
      // see mergeRequestTime.
      if (other.hasRequestTime()) {
        mergeRequestTime(other.getRequestTime());
      }
      if (processStatesBuilder_ == null) {
        if (!other.processStates_.isEmpty()) {
          // If this Builder's list is empty, it adopts the other message's list without copying
          // and clears bit 0x8. The first later edit then copies it through
          // ensureProcessStatesIsMutable, so the other message's list is never changed.
          if (processStates_.isEmpty()) {
            processStates_ = other.processStates_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the other message's elements are appended after this Builder's own, so two
            // states followed by three give five.
            ensureProcessStatesIsMutable();
            processStates_.addAll(other.processStates_);
          }
          onChanged();
        }
      } else {
        if (!other.processStates_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted directly. A
          // new field builder is recreated only when alwaysUseFieldBuilders requires one.
          if (processStatesBuilder_.isEmpty()) {
            processStatesBuilder_.dispose();
            processStatesBuilder_ = null;
            processStates_ = other.processStates_;
            bitField0_ = (bitField0_ & ~0x00000008);
            processStatesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProcessStatesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other message's entries after its
            // current ones.
            processStatesBuilder_.addAllMessages(other.processStates_);
          }
        }
      }
      if (other.hasProcessErrors()) {
        mergeProcessErrors(other.getProcessErrors());
      }
      // Unknown fields are combined too, so data this schema does not know survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which stops the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, OR-ed with the wire type. Field 1 with
            // wire type 2 (length-delimited) gives 8 + 2 = 10; fields 2 to 5 give 18, 26, 34 and
            // 42.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a decoded string
              // is always valid text.
              processName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              requesterUuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the field builder, so if field 3 appears more than once the occurrences
              // are merged, not replaced, as the protobuf wire format specifies.
              input.readMessage(
                  getRequestTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field-4 record is decoded on its own and appended, which rebuilds the list in
              // wire order.
              ProcessStatePb m =
                  input.readMessage(
                      ProcessStatePb.parser(),
                      extensionRegistry);
              if (processStatesBuilder_ == null) {
                ensureProcessStatesIsMutable();
                processStates_.add(m);
              } else {
                processStatesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getProcessErrorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tags this schema does not know are kept as unknown fields. A false result means an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Lets an IOException wrapped inside the decoding exception surface as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about fields that were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * See the Builder class comment for what each bit means. These bits are separate from the
     * message's bitField0_ and are remapped in buildPartial0.
     */
    private int bitField0_;

    /**
     * Starts as "", and getProcessName and getProcessNameBytes swap it between String and
     * ByteString form in the same way as the message does.
     */
    private Object processName_ = "";
    /**
     * <code>string process_name = 1;</code>
     * @return The processName.
     */
    public String getProcessName() {
      Object ref = processName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        processName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_name = 1;</code>
     * @return The bytes for processName.
     */
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        processName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string process_name = 1;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        String value) {
      // Null is refused; use clearProcessName to unset the field.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string process_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      // Resetting to the default instance's value and clearing bit 0x1 means buildPartial0 skips
      // the field, so the message keeps its own "".
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string process_name = 1;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the field
      // decodable by getProcessName.
      checkByteStringIsUtf8(value);
      processName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object requesterUuid_ = "";
    /**
     * <code>string requester_uuid = 2;</code>
     * @return The requesterUuid.
     */
    public String getRequesterUuid() {
      Object ref = requesterUuid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requesterUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requester_uuid = 2;</code>
     * @return The bytes for requesterUuid.
     */
    public com.google.protobuf.ByteString
        getRequesterUuidBytes() {
      Object ref = requesterUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requesterUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string requester_uuid = 2;</code>
     * @param value The requesterUuid to set.
     * @return This builder for chaining.
     */
    public Builder setRequesterUuid(
        String value) {
      // Rejects null, like setProcessName.
      if (value == null) { throw new NullPointerException(); }
      requesterUuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string requester_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequesterUuid() {
      // Clears the field the same way as clearProcessName.
      requesterUuid_ = getDefaultInstance().getRequesterUuid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string requester_uuid = 2;</code>
     * @param value The bytes for requesterUuid to set.
     * @return This builder for chaining.
     */
    public Builder setRequesterUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setProcessNameBytes.
      checkByteStringIsUtf8(value);
      requesterUuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the value at a time. Once requestTimeBuilder_ exists,
     * requestTime_ is null and all reads and writes go through the field builder.
     */
    private Timestamp requestTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     * @return Whether the requestTime field is set.
     */
    public boolean hasRequestTime() {
      // Tests bit 0x4, which setters, getRequestTimeBuilder and the parser's field-3 case set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     * @return The requestTime.
     */
    public Timestamp getRequestTime() {
      // Without a field builder, a null value reads as the default instance; with one, the
      // builder's current message is returned.
      if (requestTimeBuilder_ == null) {
        return requestTime_ == null ? Timestamp.getDefaultInstance() : requestTime_;
      } else {
        return requestTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     */
    public Builder setRequestTime(Timestamp value) {
      // In the direct path a null value throws NullPointerException before anything changes.
      if (requestTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTime_ = value;
      } else {
        requestTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     */
    public Builder setRequestTime(
        Timestamp.Builder builderForValue) {
      // The value builder is built at call time, so later edits to that value builder do not reach
      // this field.
      if (requestTimeBuilder_ == null) {
        requestTime_ = builderForValue.build();
      } else {
        requestTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     */
    public Builder mergeRequestTime(Timestamp value) {
      if (requestTimeBuilder_ == null) {
        // A set, non-default timestamp is merged field by field through a field builder. For
        // example, stored seconds 5 merged with a value holding only nanos 7 gives seconds 5 and
        // nanos 7. In any other case the incoming value replaces the stored one.
        if (((bitField0_ & 0x00000004) != 0) &&
          requestTime_ != null &&
          requestTime_ != Timestamp.getDefaultInstance()) {
          getRequestTimeBuilder().mergeFrom(value);
        } else {
          requestTime_ = value;
        }
      } else {
        requestTimeBuilder_.mergeFrom(value);
      }
      if (requestTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     */
    public Builder clearRequestTime() {
      // Clearing the bit and the value first, then disposing the field builder, returns the field
      // to the same state as a new Builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      requestTime_ = null;
      if (requestTimeBuilder_ != null) {
        requestTimeBuilder_.dispose();
        requestTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     */
    public Timestamp.Builder getRequestTimeBuilder() {
      // The bit is set before the builder is returned, because handing out a builder for editing
      // counts as setting the field even if nothing is changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRequestTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     */
    public TimestampOrBuilder getRequestTimeOrBuilder() {
      // Reads through the field builder when one exists, without building a message from it.
      if (requestTimeBuilder_ != null) {
        return requestTimeBuilder_.getMessageOrBuilder();
      } else {
        return requestTime_ == null ?
            Timestamp.getDefaultInstance() : requestTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp request_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimeFieldBuilder() {
      // The field builder starts from the current value, or from the default instance if unset.
      // requestTime_ is then set to null so the field builder is the only owner of the value.
      if (requestTimeBuilder_ == null) {
        requestTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTime(),
                getParentForChildren(),
                isClean());
        requestTime_ = null;
      }
      return requestTimeBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x8 off, so it is never changed in place; the first
     * edit replaces it with a private copy.
     */
    private java.util.List<ProcessStatePb> processStates_ =
      java.util.Collections.emptyList();
    private void ensureProcessStatesIsMutable() {
      // Copy-on-write: while bit 0x8 is off the list may be shared with a message or another
      // Builder. For example, after mergeFrom adopts another message's two-element list, the next
      // add first copies both elements into a new ArrayList.
      if (!((bitField0_ & 0x00000008) != 0)) {
        processStates_ = new java.util.ArrayList<ProcessStatePb>(processStates_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this builder takes over the list for good, processStates_ becomes null, and
     * every list method takes the else branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProcessStatePb, ProcessStatePb.Builder, ProcessStatePbOrBuilder> processStatesBuilder_;

    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public java.util.List<ProcessStatePb> getProcessStatesList() {
      // The view is unmodifiable, so callers cannot change the list without going through the
      // copy-on-write check.
      if (processStatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(processStates_);
      } else {
        return processStatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public int getProcessStatesCount() {
      if (processStatesBuilder_ == null) {
        return processStates_.size();
      } else {
        return processStatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public ProcessStatePb getProcessStates(int index) {
      if (processStatesBuilder_ == null) {
        return processStates_.get(index);
      } else {
        return processStatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder setProcessStates(
        int index, ProcessStatePb value) {
      // A null element is refused in the direct path. Copying the list first keeps a shared list
      // untouched.
      if (processStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessStatesIsMutable();
        processStates_.set(index, value);
        onChanged();
      } else {
        processStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder setProcessStates(
        int index, ProcessStatePb.Builder builderForValue) {
      if (processStatesBuilder_ == null) {
        ensureProcessStatesIsMutable();
        // The value builder is built at call time, as in setRequestTime(Timestamp.Builder).
        processStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        processStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder addProcessStates(ProcessStatePb value) {
      // Appends after copying a shared list if needed; null is refused.
      if (processStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessStatesIsMutable();
        processStates_.add(value);
        onChanged();
      } else {
        processStatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder addProcessStates(
        int index, ProcessStatePb value) {
      if (processStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessStatesIsMutable();
        // Inserting at index shifts later elements up one place. List.add throws for an index
        // outside 0 to size.
        processStates_.add(index, value);
        onChanged();
      } else {
        processStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder addProcessStates(
        ProcessStatePb.Builder builderForValue) {
      if (processStatesBuilder_ == null) {
        ensureProcessStatesIsMutable();
        processStates_.add(builderForValue.build());
        onChanged();
      } else {
        processStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder addProcessStates(
        int index, ProcessStatePb.Builder builderForValue) {
      if (processStatesBuilder_ == null) {
        ensureProcessStatesIsMutable();
        processStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        processStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder addAllProcessStates(
        Iterable<? extends ProcessStatePb> values) {
      if (processStatesBuilder_ == null) {
        ensureProcessStatesIsMutable();
        // Adds the values in iteration order to the private copy made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, processStates_);
        onChanged();
      } else {
        processStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder clearProcessStates() {
      if (processStatesBuilder_ == null) {
        // Going back to the shared empty list with bit 0x8 off avoids allocating until the next
        // edit.
        processStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        processStatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public Builder removeProcessStates(int index) {
      if (processStatesBuilder_ == null) {
        ensureProcessStatesIsMutable();
        // Uses List.remove by index, so later elements shift down one place.
        processStates_.remove(index);
        onChanged();
      } else {
        processStatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public ProcessStatePb.Builder getProcessStatesBuilder(
        int index) {
      // Handing out an element builder switches this Builder to the list field builder for the
      // rest of its life.
      return getProcessStatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public ProcessStatePbOrBuilder getProcessStatesOrBuilder(
        int index) {
      if (processStatesBuilder_ == null) {
        return processStates_.get(index);  } else {
        return processStatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public java.util.List<? extends ProcessStatePbOrBuilder> 
         getProcessStatesOrBuilderList() {
      if (processStatesBuilder_ != null) {
        return processStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(processStates_);
      }
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public ProcessStatePb.Builder addProcessStatesBuilder() {
      // Appends a default element and returns its builder, so edits made through it change the
      // stored element.
      return getProcessStatesFieldBuilder().addBuilder(
          ProcessStatePb.getDefaultInstance());
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public ProcessStatePb.Builder addProcessStatesBuilder(
        int index) {
      return getProcessStatesFieldBuilder().addBuilder(
          index, ProcessStatePb.getDefaultInstance());
    }
    /**
     * <code>repeated .com.torneno.epex.signals.protobuf.ProcessStatePb process_states = 4;</code>
     */
    public java.util.List<ProcessStatePb.Builder> 
         getProcessStatesBuilderList() {
      return getProcessStatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProcessStatePb, ProcessStatePb.Builder, ProcessStatePbOrBuilder> 
        getProcessStatesFieldBuilder() {
      if (processStatesBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the passed list in
        // place or must copy it first.
        processStatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ProcessStatePb, ProcessStatePb.Builder, ProcessStatePbOrBuilder>(
                processStates_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the direct list leaves the field builder as the only holder of the elements.
        processStates_ = null;
      }
      return processStatesBuilder_;
    }

    /**
     * Works like requestTime_: the value lives here until a field builder is created, after which
     * this is null and bit 0x10 alone records presence.
     */
    private ProcessErrorStatePb processErrors_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProcessErrorStatePb, ProcessErrorStatePb.Builder, ProcessErrorStatePbOrBuilder> processErrorsBuilder_;
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     * @return Whether the processErrors field is set.
     */
    public boolean hasProcessErrors() {
      // Tests bit 0x10, which buildPartial0 maps to the message's bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     * @return The processErrors.
     */
    public ProcessErrorStatePb getProcessErrors() {
      if (processErrorsBuilder_ == null) {
        // A null value reads as the default instance, so callers never receive null.
        return processErrors_ == null ? ProcessErrorStatePb.getDefaultInstance() : processErrors_;
      } else {
        return processErrorsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     */
    public Builder setProcessErrors(ProcessErrorStatePb value) {
      // Rejects null in the direct path, as setRequestTime does.
      if (processErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processErrors_ = value;
      } else {
        processErrorsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     */
    public Builder setProcessErrors(
        ProcessErrorStatePb.Builder builderForValue) {
      if (processErrorsBuilder_ == null) {
        // Builds the given value builder at call time, like setRequestTime(Timestamp.Builder).
        processErrors_ = builderForValue.build();
      } else {
        processErrorsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     */
    public Builder mergeProcessErrors(ProcessErrorStatePb value) {
      if (processErrorsBuilder_ == null) {
        // Uses the same merge-or-replace decision as mergeRequestTime: only a set, non-default
        // value is merged field by field.
        if (((bitField0_ & 0x00000010) != 0) &&
          processErrors_ != null &&
          processErrors_ != ProcessErrorStatePb.getDefaultInstance()) {
          getProcessErrorsBuilder().mergeFrom(value);
        } else {
          processErrors_ = value;
        }
      } else {
        processErrorsBuilder_.mergeFrom(value);
      }
      if (processErrors_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     */
    public Builder clearProcessErrors() {
      // Clears bit 0x10 and drops both the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      processErrors_ = null;
      if (processErrorsBuilder_ != null) {
        processErrorsBuilder_.dispose();
        processErrorsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     */
    public ProcessErrorStatePb.Builder getProcessErrorsBuilder() {
      // Sets presence before handing out the builder, for the same reason as
      // getRequestTimeBuilder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getProcessErrorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     */
    public ProcessErrorStatePbOrBuilder getProcessErrorsOrBuilder() {
      if (processErrorsBuilder_ != null) {
        // Reads through the field builder without building a message from it.
        return processErrorsBuilder_.getMessageOrBuilder();
      } else {
        return processErrors_ == null ?
            ProcessErrorStatePb.getDefaultInstance() : processErrors_;
      }
    }
    /**
     * <code>.com.torneno.epex.signals.protobuf.ProcessErrorStatePb process_errors = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProcessErrorStatePb, ProcessErrorStatePb.Builder, ProcessErrorStatePbOrBuilder> 
        getProcessErrorsFieldBuilder() {
      if (processErrorsBuilder_ == null) {
        // Seeds the field builder with the current value and then drops the direct reference, as
        // getRequestTimeFieldBuilder does.
        processErrorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProcessErrorStatePb, ProcessErrorStatePb.Builder, ProcessErrorStatePbOrBuilder>(
                getProcessErrors(),
                getParentForChildren(),
                isClean());
        processErrors_ = null;
      }
      return processErrorsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, while mergeUnknownFields combines them with the
      // existing ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.torneno.epex.signals.protobuf.ProcessInfoPb)
  }

  // @@protoc_insertion_point(class_scope:com.torneno.epex.signals.protobuf.ProcessInfoPb)
  private static final ProcessInfoPb DEFAULT_INSTANCE;
  static {
    // The shared empty message. Builders compare against it by identity in toBuilder and mergeFrom
    // to skip needless work.
    DEFAULT_INSTANCE = new ProcessInfoPb();
  }

  public static ProcessInfoPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProcessInfoPb>
      PARSER = new com.google.protobuf.AbstractParser<ProcessInfoPb>() {
    @Override
    public ProcessInfoPb parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse call uses a fresh Builder, so no state carries over from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly decoded message is attached to the exception, so callers can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the same exception type as other decoding errors,
        // again attaching the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, so parsePartialFrom
        // throws only that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and since this type has no required fields
      // the result matches what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that all parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<ProcessInfoPb> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProcessInfoPb> getParserForType() {
    return PARSER;
  }

  @Override
  public ProcessInfoPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
