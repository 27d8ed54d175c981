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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrorAggregation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.torneno.epex.kafka.protobuf.proto.ErrorAggregation)
    ErrorAggregationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ErrorAggregation.newBuilder() to construct.
  private ErrorAggregation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. Both UUIDs stay null, and their getters
   * substitute UUID.getDefaultInstance().
   */
  private ErrorAggregation() {
    errorMessage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ErrorAggregation();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use, binding this class and its Builder to the
    // descriptor's fields.
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorAggregation.class, ErrorAggregation.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means node_definition_uuid was set and 0x2 means
   * process_uuid was set. This layout differs from the builder's; see buildPartial0.
   */
  private int bitField0_;
  public static final int NODE_DEFINITION_UUID_FIELD_NUMBER = 1;
  private UUID nodeDefinitionUuid_;
  /**
   * <pre>
   *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
   * @return Whether the nodeDefinitionUuid field is set.
   */
  @Override
  public boolean hasNodeDefinitionUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
   * @return The nodeDefinitionUuid.
   */
  @Override
  public UUID getNodeDefinitionUuid() {
    // Null means unset. Callers always get a non-null UUID, so use hasNodeDefinitionUuid to tell
    // an unset field from an empty one.
    return nodeDefinitionUuid_ == null ? UUID.getDefaultInstance() : nodeDefinitionUuid_;
  }
  /**
   * <pre>
   *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
   */
  @Override
  public UUIDOrBuilder getNodeDefinitionUuidOrBuilder() {
    return nodeDefinitionUuid_ == null ? UUID.getDefaultInstance() : nodeDefinitionUuid_;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the UTF-8 ByteString it came from. Each getter converts on first use
   * and caches the other form. volatile publishes the cached form to other threads. A race only
   * repeats the conversion, since both forms hold the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <pre>
   * The error message we want to aggregate internally
   * </pre>
   *
   * <code>string error_message = 2 [json_name = "errorMessage"];</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // The first read of bytes decodes them once and caches the String for later calls.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The error message we want to aggregate internally
   * </pre>
   *
   * <code>string error_message = 2 [json_name = "errorMessage"];</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    // Encodes the String once and caches the bytes, so later serialization reuses them.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_COUNT_FIELD_NUMBER = 3;
  /**
   * A uint32 held in a Java int, so values above 2147483647 read as negative. For example,
   * 3000000000 comes back as -1294967296. It still round-trips on the wire, because writeUInt32
   * treats the bits as unsigned.
   */
  private int errorCount_ = 0;
  /**
   * <pre>
   * How many errors this message has summarized/occurred
   * </pre>
   *
   * <code>uint32 error_count = 3 [json_name = "errorCount"];</code>
   * @return The errorCount.
   */
  @Override
  public int getErrorCount() {
    return errorCount_;
  }

  public static final int PROCESS_UUID_FIELD_NUMBER = 4;
  private UUID processUuid_;
  /**
   * <pre>
   * This field indicates that the error summary aggregation is for a certain process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
   * @return Whether the processUuid field is set.
   */
  @Override
  public boolean hasProcessUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This field indicates that the error summary aggregation is for a certain process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
   * @return The processUuid.
   */
  @Override
  public UUID getProcessUuid() {
    // Never returns null. Use hasProcessUuid to tell an unset field from an empty UUID.
    return processUuid_ == null ? UUID.getDefaultInstance() : processUuid_;
  }
  /**
   * <pre>
   * This field indicates that the error summary aggregation is for a certain process.
   * </pre>
   *
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
   */
  @Override
  public UUIDOrBuilder getProcessUuidOrBuilder() {
    return processUuid_ == null ? UUID.getDefaultInstance() : processUuid_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 is unknown, 0 is false and 1 is true. There are no required fields, so the first call
    // always records true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // UUIDs go by their presence bit, not their value. A UUID that is set but empty is still
    // written, as the tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNodeDefinitionUuid());
    }
    // An empty message and a zero count are never written and parse back as the same defaults. So
    // for these two fields, "unset" and "default" cannot be told apart.
    if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      GeneratedMessageV3.writeString(output, 2, errorMessage_);
    }
    if (errorCount_ != 0) {
      output.writeUInt32(3, errorCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getProcessUuid());
    }
    // Unknown fields go last, so fields this schema does not know survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNodeDefinitionUuid());
    }
    if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      size += GeneratedMessageV3.computeStringSize(2, errorMessage_);
    }
    if (errorCount_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, errorCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getProcessUuid());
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
    if (!(obj instanceof ErrorAggregation)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    ErrorAggregation other = (ErrorAggregation) obj;

    // Presence counts for the UUIDs. One unset and one set to an empty UUID are not equal,
    // although both getters return the default instance.
    if (hasNodeDefinitionUuid() != other.hasNodeDefinitionUuid()) return false;
    if (hasNodeDefinitionUuid()) {
      if (!getNodeDefinitionUuid()
          .equals(other.getNodeDefinitionUuid())) return false;
    }
    // Compared as String, so a message holding bytes equals one holding the same text as a String.
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (getErrorCount()
        != other.getErrorCount()) return false;
    if (hasProcessUuid() != other.hasProcessUuid()) return false;
    if (hasProcessUuid()) {
      if (!getProcessUuid()
          .equals(other.getProcessUuid())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set UUIDs contribute, matching equals. The string and count always contribute, because
    // equals always compares them.
    if (hasNodeDefinitionUuid()) {
      hash = (37 * hash) + NODE_DEFINITION_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeDefinitionUuid().hashCode();
    }
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + ERROR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCount();
    if (hasProcessUuid()) {
      hash = (37 * hash) + PROCESS_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getProcessUuid().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ErrorAggregation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorAggregation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorAggregation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorAggregation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorAggregation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorAggregation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorAggregation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ErrorAggregation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ErrorAggregation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on a single
    // stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ErrorAggregation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ErrorAggregation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ErrorAggregation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the shared default instance, which is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ErrorAggregation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
   * </pre>
   *
   * Protobuf type {@code com.torneno.epex.kafka.protobuf.proto.ErrorAggregation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torneno.epex.kafka.protobuf.proto.ErrorAggregation)
      ErrorAggregationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorAggregation.class, Builder.class);
    }

    // Construct using com.torneno.epex.kafka.protobuf.proto.ErrorAggregation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Both nested builders are created eagerly only when this library flag is set. Otherwise
      // each is made on first use.
      if (ErrorAggregation.alwaysUseFieldBuilders) {
        getNodeDefinitionUuidFieldBuilder();
        getProcessUuidFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are disposed so they stop reporting changes to this builder. They are then
      // dropped, so later values are held plainly again.
      super.clear();
      bitField0_ = 0;
      nodeDefinitionUuid_ = null;
      if (nodeDefinitionUuidBuilder_ != null) {
        nodeDefinitionUuidBuilder_.dispose();
        nodeDefinitionUuidBuilder_ = null;
      }
      errorMessage_ = "";
      errorCount_ = 0;
      processUuid_ = null;
      if (processUuidBuilder_ != null) {
        processUuidBuilder_.dispose();
        processUuidBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_descriptor;
    }

    @Override
    public ErrorAggregation getDefaultInstanceForType() {
      return ErrorAggregation.getDefaultInstance();
    }

    @Override
    public ErrorAggregation build() {
      ErrorAggregation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ErrorAggregation buildPartial() {
      ErrorAggregation result = new ErrorAggregation(this);
      // With no bits set, the result keeps the constructor defaults, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 node definition UUID, 0x2 error message, 0x4 error count and 0x8
     * process UUID. The message keeps presence bits only for the two UUIDs: 0x1 node definition
     * and 0x2 process. So builder bit 0x8 becomes message bit 0x2, and the string and count bits
     * are dropped because their presence is judged by value. Renumbering either side without the
     * other mixes up which UUID counts as set.
     */
    private void buildPartial0(ErrorAggregation result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder holds the current value, so it is built here. Otherwise the stored
        // message is taken as is.
        result.nodeDefinitionUuid_ = nodeDefinitionUuidBuilder_ == null
            ? nodeDefinitionUuid_
            : nodeDefinitionUuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.errorCount_ = errorCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.processUuid_ = processUuidBuilder_ == null
            ? processUuid_
            : processUuidBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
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
      if (other instanceof ErrorAggregation) {
        return mergeFrom((ErrorAggregation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ErrorAggregation other) {
      // Merging the shared default instance changes nothing. It returns at once, without touching
      // presence bits or calling onChanged.
      if (other == ErrorAggregation.getDefaultInstance()) return this;
      // A set UUID is merged field by field into one already present, not swapped in; see
      // mergeNodeDefinitionUuid.
      if (other.hasNodeDefinitionUuid()) {
        mergeNodeDefinitionUuid(other.getNodeDefinitionUuid());
      }
      // An empty message or a zero count in other never overwrites a value here, so a merge cannot
      // clear these fields. The held String or ByteString is shared as is; both types are
      // immutable.
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getErrorCount() != 0) {
        setErrorCount(other.getErrorCount());
      }
      if (other.hasProcessUuid()) {
        mergeProcessUuid(other.getProcessUuid());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry throws at once. Callers with no extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, plus the wire type. So 10 = 1<<3|2
          // (length-delimited message), 18 = 2<<3|2 (string), 24 = 3<<3|0 (varint) and 34 =
          // 4<<3|2. A field sent with any other wire type misses these cases and lands in the
          // unknown-field set.
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getNodeDefinitionUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 fail the parse here.
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              errorCount_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getProcessUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept so they are written back out. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, that IOException is rethrown, so stream
        // failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 node_definition_uuid, 0x2 error_message, 0x4 error_count, 0x8
     * process_uuid. Only the two UUID bits carry into the built message, remapped in
     * buildPartial0.
     */
    private int bitField0_;

    private UUID nodeDefinitionUuid_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> nodeDefinitionUuidBuilder_;
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     * @return Whether the nodeDefinitionUuid field is set.
     */
    public boolean hasNodeDefinitionUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     * @return The nodeDefinitionUuid.
     */
    public UUID getNodeDefinitionUuid() {
      if (nodeDefinitionUuidBuilder_ == null) {
        return nodeDefinitionUuid_ == null ? UUID.getDefaultInstance() : nodeDefinitionUuid_;
      } else {
        return nodeDefinitionUuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     */
    public Builder setNodeDefinitionUuid(UUID value) {
      if (nodeDefinitionUuidBuilder_ == null) {
        // Null is rejected. Use clearNodeDefinitionUuid to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        nodeDefinitionUuid_ = value;
      } else {
        nodeDefinitionUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     */
    public Builder setNodeDefinitionUuid(
        UUID.Builder builderForValue) {
      if (nodeDefinitionUuidBuilder_ == null) {
        nodeDefinitionUuid_ = builderForValue.build();
      } else {
        nodeDefinitionUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     */
    public Builder mergeNodeDefinitionUuid(UUID value) {
      if (nodeDefinitionUuidBuilder_ == null) {
        // Merges field by field only when a non-default UUID is already present. Otherwise value
        // simply replaces it, and no nested builder is created.
        if (((bitField0_ & 0x00000001) != 0) &&
            nodeDefinitionUuid_ != null &&
            nodeDefinitionUuid_ != UUID.getDefaultInstance()) {
          getNodeDefinitionUuidBuilder().mergeFrom(value);
        } else {
          nodeDefinitionUuid_ = value;
        }
      } else {
        nodeDefinitionUuidBuilder_.mergeFrom(value);
      }
      if (nodeDefinitionUuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     */
    public Builder clearNodeDefinitionUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeDefinitionUuid_ = null;
      if (nodeDefinitionUuidBuilder_ != null) {
        nodeDefinitionUuidBuilder_.dispose();
        nodeDefinitionUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     */
    public UUID.Builder getNodeDefinitionUuidBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed on it
      // afterwards. The field is then written as an empty UUID.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNodeDefinitionUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     */
    public UUIDOrBuilder getNodeDefinitionUuidOrBuilder() {
      if (nodeDefinitionUuidBuilder_ != null) {
        return nodeDefinitionUuidBuilder_.getMessageOrBuilder();
      } else {
        return nodeDefinitionUuid_ == null ?
            UUID.getDefaultInstance() : nodeDefinitionUuid_;
      }
    }
    /**
     * <pre>
     *This is proto represents an aggregation summary of error messages for a certain node definition uuid.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID node_definition_uuid = 1 [json_name = "nodeDefinitionUuid"];</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getNodeDefinitionUuidFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls the plain field. From
      // then on the builder is the only holder, which is why the getters check it first.
      if (nodeDefinitionUuidBuilder_ == null) {
        nodeDefinitionUuidBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getNodeDefinitionUuid(),
                getParentForChildren(),
                isClean());
        nodeDefinitionUuid_ = null;
      }
      return nodeDefinitionUuidBuilder_;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * The error message we want to aggregate internally
     * </pre>
     *
     * <code>string error_message = 2 [json_name = "errorMessage"];</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The error message we want to aggregate internally
     * </pre>
     *
     * <code>string error_message = 2 [json_name = "errorMessage"];</code>
     * @return The bytes for errorMessage.
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The error message we want to aggregate internally
     * </pre>
     *
     * <code>string error_message = 2 [json_name = "errorMessage"];</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error message we want to aggregate internally
     * </pre>
     *
     * <code>string error_message = 2 [json_name = "errorMessage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // Resets to the default instance's text, the empty string, and drops the presence bit.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error message we want to aggregate internally
     * </pre>
     *
     * <code>string error_message = 2 [json_name = "errorMessage"];</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same rule the parser enforces. Invalid bytes are
      // rejected before any state changes.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int errorCount_ ;
    /**
     * <pre>
     * How many errors this message has summarized/occurred
     * </pre>
     *
     * <code>uint32 error_count = 3 [json_name = "errorCount"];</code>
     * @return The errorCount.
     */
    @Override
    public int getErrorCount() {
      return errorCount_;
    }
    /**
     * <pre>
     * How many errors this message has summarized/occurred
     * </pre>
     *
     * <code>uint32 error_count = 3 [json_name = "errorCount"];</code>
     * @param value The errorCount to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCount(int value) {

      // There is no range check, so any int is accepted. Negative numbers stand for uint32 values
      // from 2^31 to 2^32-1.
      errorCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many errors this message has summarized/occurred
     * </pre>
     *
     * <code>uint32 error_count = 3 [json_name = "errorCount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      errorCount_ = 0;
      onChanged();
      return this;
    }

    private UUID processUuid_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> processUuidBuilder_;
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     * @return Whether the processUuid field is set.
     */
    public boolean hasProcessUuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     * @return The processUuid.
     */
    public UUID getProcessUuid() {
      if (processUuidBuilder_ == null) {
        return processUuid_ == null ? UUID.getDefaultInstance() : processUuid_;
      } else {
        return processUuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     */
    public Builder setProcessUuid(UUID value) {
      if (processUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processUuid_ = value;
      } else {
        processUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     */
    public Builder setProcessUuid(
        UUID.Builder builderForValue) {
      if (processUuidBuilder_ == null) {
        processUuid_ = builderForValue.build();
      } else {
        processUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     */
    public Builder mergeProcessUuid(UUID value) {
      if (processUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          processUuid_ != null &&
          processUuid_ != UUID.getDefaultInstance()) {
          getProcessUuidBuilder().mergeFrom(value);
        } else {
          processUuid_ = value;
        }
      } else {
        processUuidBuilder_.mergeFrom(value);
      }
      if (processUuid_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     */
    public Builder clearProcessUuid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      processUuid_ = null;
      if (processUuidBuilder_ != null) {
        processUuidBuilder_.dispose();
        processUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     */
    public UUID.Builder getProcessUuidBuilder() {
      // Marks process_uuid present even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getProcessUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     */
    public UUIDOrBuilder getProcessUuidOrBuilder() {
      if (processUuidBuilder_ != null) {
        return processUuidBuilder_.getMessageOrBuilder();
      } else {
        return processUuid_ == null ?
            UUID.getDefaultInstance() : processUuid_;
      }
    }
    /**
     * <pre>
     * This field indicates that the error summary aggregation is for a certain process.
     * </pre>
     *
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID process_uuid = 4 [json_name = "processUuid"];</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getProcessUuidFieldBuilder() {
      if (processUuidBuilder_ == null) {
        processUuidBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getProcessUuid(),
                getParentForChildren(),
                isClean());
        processUuid_ = null;
      }
      return processUuidBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.torneno.epex.kafka.protobuf.proto.ErrorAggregation)
  }

  // @@protoc_insertion_point(class_scope:com.torneno.epex.kafka.protobuf.proto.ErrorAggregation)
  private static final ErrorAggregation DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer, so every caller shares one immutable empty message.
    // The identity checks in toBuilder and mergeFrom rely on this.
    DEFAULT_INSTANCE = new ErrorAggregation();
  }

  public static ErrorAggregation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ErrorAggregation>
      PARSER = new AbstractParser<ErrorAggregation>() {
    @Override
    public ErrorAggregation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the fields parsed so far as the unfinished message. Plain
        // IOExceptions are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static Parser<ErrorAggregation> parser() {
    return PARSER;
  }

  @Override
  public Parser<ErrorAggregation> getParserForType() {
    return PARSER;
  }

  @Override
  public ErrorAggregation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
