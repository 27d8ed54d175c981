/*
 * Defines a protobuf message with two optional UUID sub-messages (field 1 runtime_uuid, field 2
 * definition_uuid), a string actor_name (field 3) and a bool is_outer_actor (field 4), along with
 * a mutable Builder that assembles it. Every static parseFrom and parseDelimitedFrom goes through
 * PARSER, which fills a fresh Builder through its tag-reading mergeFrom and returns buildPartial.
 * Output goes through writeTo and getSerializedSize, which write a UUID only when its presence bit
 * is set and the scalars only when they differ from their defaults. The message and the Builder
 * each keep a bitField0_: in the Builder it marks every field that was touched, and buildPartial0
 * copies only those fields and keeps just the two UUID presence bits.
 */
package com.torneno.epex.kafka.protobuf.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActorInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.torneno.epex.kafka.protobuf.proto.ActorInfo)
    ActorInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ActorInfo.newBuilder() to construct.
  private ActorInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; actor_name starts as "" so its getters never see
   * null, and the other fields rely on their declared defaults.
   */
  private ActorInfo() {
    actorName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance with every field at its default and no presence bits set.
    return new ActorInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective field
    // access through the descriptor works for both.
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActorInfo.class, ActorInfo.Builder.class);
  }

  /**
   * Only bit 0x1 (runtime_uuid present) and bit 0x2 (definition_uuid present) are ever set here,
   * and only by Builder.buildPartial0; the string and bool fields keep no presence bit in the
   * message.
   */
  private int bitField0_;
  public static final int RUNTIME_UUID_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute UUID.getDefaultInstance() so callers never receive
   * null.
   */
  private UUID runtimeUuid_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
   * @return Whether the runtimeUuid field is set.
   */
  @Override
  public boolean hasRuntimeUuid() {
    // Presence is read from the bit rather than from a null check, so a UUID explicitly set to its
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
   * @return The runtimeUuid.
   */
  @Override
  public UUID getRuntimeUuid() {
    // Never null: an unset field returns the default instance, so hasRuntimeUuid is the only way
    // to tell unset apart from set-to-default.
    return runtimeUuid_ == null ? UUID.getDefaultInstance() : runtimeUuid_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
   */
  @Override
  public UUIDOrBuilder getRuntimeUuidOrBuilder() {
    return runtimeUuid_ == null ? UUID.getDefaultInstance() : runtimeUuid_;
  }

  public static final int DEFINITION_UUID_FIELD_NUMBER = 2;
  private UUID definitionUuid_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
   * @return Whether the definitionUuid field is set.
   */
  @Override
  public boolean hasDefinitionUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
   * @return The definitionUuid.
   */
  @Override
  public UUID getDefinitionUuid() {
    return definitionUuid_ == null ? UUID.getDefaultInstance() : definitionUuid_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
   */
  @Override
  public UUIDOrBuilder getDefinitionUuidOrBuilder() {
    return definitionUuid_ == null ? UUID.getDefaultInstance() : definitionUuid_;
  }

  public static final int ACTOR_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same text; the getters convert lazily and cache
   * the result, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object actorName_ = "";
  /**
   * <code>string actor_name = 3;</code>
   * @return The actorName.
   */
  @Override
  public String getActorName() {
    // A ByteString here is decoded as UTF-8 once and replaced by the String, so later calls skip
    // the decoding.
    Object ref = actorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actorName_ = s;
      return s;
    }
  }
  /**
   * <code>string actor_name = 3;</code>
   * @return The bytes for actorName.
   */
  @Override
  public ByteString getActorNameBytes() {
    // The reverse of getActorName: a String is encoded once and cached as bytes, so calling the
    // two getters alternately converts back and forth each time.
    Object ref = actorName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      actorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_OUTER_ACTOR_FIELD_NUMBER = 4;
  /**
   * A proto3 scalar without presence: false is both the default and the value that is left off the
   * wire.
   */
  private boolean isOuterActor_ = false;
  /**
   * <code>bool is_outer_actor = 4;</code>
   * @return The isOuterActor.
   */
  @Override
  public boolean getIsOuterActor() {
    return isOuterActor_;
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false; with no required fields it can
   * only resolve to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. A present UUID is written even when it
    // is empty, the string only when non-empty and the bool only when true; unknown fields come
    // last so that they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRuntimeUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDefinitionUuid());
    }
    if (!GeneratedMessageV3.isStringEmpty(actorName_)) {
      GeneratedMessageV3.writeString(output, 3, actorName_);
    }
    if (isOuterActor_ != false) {
      output.writeBool(4, isOuterActor_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The sum must match what writeTo produces; for
    // example actor_name "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4, and
    // is_outer_actor true adds 1 tag byte + 1 value byte = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRuntimeUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDefinitionUuid());
    }
    if (!GeneratedMessageV3.isStringEmpty(actorName_)) {
      size += GeneratedMessageV3.computeStringSize(3, actorName_);
    }
    if (isOuterActor_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isOuterActor_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching works because the message's fields do not change after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence of each UUID is compared before its value, so an unset UUID and one set to the
    // default instance are unequal; the scalars are compared by value only, because unset equals
    // default for them.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof ActorInfo)) {
      return super.equals(obj);
    }
    ActorInfo other = (ActorInfo) obj;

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
    if (!getActorName()
        .equals(other.getActorName())) return false;
    if (getIsOuterActor()
        != other.getIsOuterActor()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as "not computed", so a hash that actually comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value using the primes 37 and 53; UUIDs
    // take part only when present, which keeps hashCode consistent with equals.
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
    hash = (37 * hash) + ACTOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getActorName().hashCode();
    hash = (37 * hash) + IS_OUTER_ACTOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOuterActor());
    // Unknown fields count too, matching the last check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, so malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static ActorInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActorInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActorInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActorInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActorInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActorInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that read failures from the stream
   * reach the caller as IOException.
   */
  public static ActorInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ActorInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages sit
   * back to back on one stream.
   */
  public static ActorInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ActorInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActorInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ActorInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActorInfo prototype) {
    // Copies the prototype through mergeFrom, so only present UUIDs, a non-empty name and a true
    // flag are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A child builder reports its edits to the parent through onChanged, so an enclosing message
    // builder learns when this nested value changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.torneno.epex.kafka.protobuf.proto.ActorInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torneno.epex.kafka.protobuf.proto.ActorInfo)
      ActorInfoOrBuilder {
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as touched. Any setter, merge or parse sets
     * them, even when it stores a default value, and buildPartial0 copies only the flagged fields.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActorInfo.class, ActorInfo.Builder.class);
    }

    // Construct using com.torneno.epex.kafka.protobuf.proto.ActorInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both nested UUID field builders are
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRuntimeUuidFieldBuilder();
        getDefinitionUuidFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are disposed before being dropped so they stop reporting changes to
      // this builder; the plain fields return to null, "" and false.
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
      actorName_ = "";
      isOuterActor_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_descriptor;
    }

    @Override
    public ActorInfo getDefaultInstanceForType() {
      return ActorInfo.getDefaultInstance();
    }

    @Override
    public ActorInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      ActorInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActorInfo buildPartial() {
      // The base constructor receives this builder; if no bit is set, the result keeps the
      // defaults from its field initializers.
      ActorInfo result = new ActorInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: with builder bits 0x1|0x4|0x8, the result receives runtimeUuid_, actorName_ and
     * isOuterActor_, but its own bitField0_ becomes just 0x1, since only UUID presence is kept in
     * the message. For a UUID, an existing nested builder takes priority and is built; otherwise
     * the plain field is used.
     */
    private void buildPartial0(ActorInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
        // The raw object is shared as it is, whether String or ByteString; both are immutable.
        result.actorName_ = actorName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isOuterActor_ = isOuterActor_;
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
      // Another ActorInfo takes the typed path below; any other message type is merged
      // reflectively by descriptor.
      if (other instanceof ActorInfo) {
        return mergeFrom((ActorInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActorInfo other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ActorInfo.getDefaultInstance()) return this;
      // Present UUIDs are merged recursively into any existing value. The name is copied only when
      // non-empty and the flag only when true, so a merge never resets a field to its default; for
      // example, merging a name of "" into "a" leaves "a".
      if (other.hasRuntimeUuid()) {
        mergeRuntimeUuid(other.getRuntimeUuid());
      }
      if (other.hasDefinitionUuid()) {
        mergeDefinitionUuid(other.getDefinitionUuid());
      }
      if (!other.getActorName().isEmpty()) {
        actorName_ = other.actorName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getIsOuterActor() != false) {
        setIsOuterActor(other.getIsOuterActor());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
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
      // A null registry is rejected up front instead of failing partway through nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 OR the wire type: 10 = 1<<3|2 and 18 =
          // 2<<3|2 are length-delimited UUIDs, 26 = 3<<3|2 is the string, 32 = 4<<3|0 is the
          // varint bool, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 merges into the
              // first instead of replacing it.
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
              // Invalid UTF-8 makes the read throw; if the field appears again, the later value
              // overwrites the earlier one.
              actorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              isOuterActor_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised fields are kept in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If this exception wraps an underlying IOException, that IOException is thrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is still told about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The runtime UUID lives either in this field or, once getRuntimeUuidFieldBuilder has run, in
     * runtimeUuidBuilder_ with this field set to null, so every accessor checks the nested builder
     * first.
     */
    private UUID runtimeUuid_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> runtimeUuidBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     * @return Whether the runtimeUuid field is set.
     */
    public boolean hasRuntimeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     * @return The runtimeUuid.
     */
    public UUID getRuntimeUuid() {
      if (runtimeUuidBuilder_ == null) {
        return runtimeUuid_ == null ? UUID.getDefaultInstance() : runtimeUuid_;
      } else {
        return runtimeUuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public Builder setRuntimeUuid(UUID value) {
      // The null check covers the plain-field path only; when a nested builder exists the value is
      // handed to it.
      if (runtimeUuidBuilder_ == null) {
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public Builder setRuntimeUuid(
        UUID.Builder builderForValue) {
      if (runtimeUuidBuilder_ == null) {
        runtimeUuid_ = builderForValue.build();
      } else {
        runtimeUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public Builder mergeRuntimeUuid(UUID value) {
      // If a non-default value is already set, the incoming UUID is merged into it field by field
      // through a nested builder, which this call creates; otherwise the incoming value simply
      // replaces the field.
      if (runtimeUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          runtimeUuid_ != null &&
          runtimeUuid_ != UUID.getDefaultInstance()) {
          getRuntimeUuidBuilder().mergeFrom(value);
        } else {
          runtimeUuid_ = value;
        }
      } else {
        runtimeUuidBuilder_.mergeFrom(value);
      }
      if (runtimeUuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public Builder clearRuntimeUuid() {
      // Clears the bit and both possible holders of the value, so hasRuntimeUuid is false and the
      // getter returns the default instance.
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public UUID.Builder getRuntimeUuidBuilder() {
      // Marks the field as set even if the caller never edits the returned builder, so the built
      // message will carry and write an empty UUID.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRuntimeUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    public UUIDOrBuilder getRuntimeUuidOrBuilder() {
      if (runtimeUuidBuilder_ != null) {
        return runtimeUuidBuilder_.getMessageOrBuilder();
      } else {
        return runtimeUuid_ == null ?
            UUID.getDefaultInstance() : runtimeUuid_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 1;</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getRuntimeUuidFieldBuilder() {
      if (runtimeUuidBuilder_ == null) {
        // Seeded with the current value and linked to this builder as its parent, so edits made
        // through the nested builder trigger onChanged here; the plain field is nulled because the
        // nested builder now holds the value.
        runtimeUuidBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getRuntimeUuid(),
                getParentForChildren(),
                isClean());
        runtimeUuid_ = null;
      }
      return runtimeUuidBuilder_;
    }

    private UUID definitionUuid_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> definitionUuidBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     * @return Whether the definitionUuid field is set.
     */
    public boolean hasDefinitionUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     * @return The definitionUuid.
     */
    public UUID getDefinitionUuid() {
      if (definitionUuidBuilder_ == null) {
        return definitionUuid_ == null ? UUID.getDefaultInstance() : definitionUuid_;
      } else {
        return definitionUuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public Builder setDefinitionUuid(UUID value) {
      // Follows the same split as setRuntimeUuid, but for bit 0x2 and field 2.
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public Builder setDefinitionUuid(
        UUID.Builder builderForValue) {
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public Builder mergeDefinitionUuid(UUID value) {
      // A non-default existing value is merged field by field; otherwise the incoming value
      // replaces it, in the same way as mergeRuntimeUuid.
      if (definitionUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          definitionUuid_ != null &&
          definitionUuid_ != UUID.getDefaultInstance()) {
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public UUID.Builder getDefinitionUuidBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDefinitionUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    public UUIDOrBuilder getDefinitionUuidOrBuilder() {
      if (definitionUuidBuilder_ != null) {
        return definitionUuidBuilder_.getMessageOrBuilder();
      } else {
        return definitionUuid_ == null ?
            UUID.getDefaultInstance() : definitionUuid_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 2;</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getDefinitionUuidFieldBuilder() {
      if (definitionUuidBuilder_ == null) {
        definitionUuidBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getDefinitionUuid(),
                getParentForChildren(),
                isClean());
        definitionUuid_ = null;
      }
      return definitionUuidBuilder_;
    }

    /**
     * Holds either a String or a ByteString, like the message field; the value passed to
     * setActorNameBytes stays as bytes until getActorName decodes it.
     */
    private Object actorName_ = "";
    /**
     * <code>string actor_name = 3;</code>
     * @return The actorName.
     */
    public String getActorName() {
      Object ref = actorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string actor_name = 3;</code>
     * @return The bytes for actorName.
     */
    public ByteString getActorNameBytes() {
      Object ref = actorName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        actorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string actor_name = 3;</code>
     * @param value The actorName to set.
     * @return This builder for chaining.
     */
    public Builder setActorName(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x4, but writeTo in the built
      // message still leaves it out.
      if (value == null) { throw new NullPointerException(); }
      actorName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string actor_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActorName() {
      // Resets the name to the default instance's value, which is "", and clears its touched bit.
      actorName_ = getDefaultInstance().getActorName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string actor_name = 3;</code>
     * @param value The bytes for actorName to set.
     * @return This builder for chaining.
     */
    public Builder setActorNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The library check throws IllegalArgumentException on invalid UTF-8, so only valid text is
      // ever stored as bytes.
      checkByteStringIsUtf8(value);
      actorName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean isOuterActor_ ;
    /**
     * <code>bool is_outer_actor = 4;</code>
     * @return The isOuterActor.
     */
    @Override
    public boolean getIsOuterActor() {
      return isOuterActor_;
    }
    /**
     * <code>bool is_outer_actor = 4;</code>
     * @param value The isOuterActor to set.
     * @return This builder for chaining.
     */
    public Builder setIsOuterActor(boolean value) {

      // Setting false still sets bit 0x8, so buildPartial0 copies it; the built message then omits
      // it on the wire because false is the default.
      isOuterActor_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_outer_actor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOuterActor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isOuterActor_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:com.torneno.epex.kafka.protobuf.proto.ActorInfo)
  }

  // @@protoc_insertion_point(class_scope:com.torneno.epex.kafka.protobuf.proto.ActorInfo)
  private static final ActorInfo DEFAULT_INSTANCE;
  static {
    // A single shared empty instance that serves as the value of unset UUID fields' counterparts
    // here, the starting point of newBuilder and the short-circuit case in mergeFrom.
    DEFAULT_INSTANCE = new ActorInfo();
  }

  public static ActorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActorInfo>
      PARSER = new AbstractParser<ActorInfo>() {
    @Override
    public ActorInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance that the parseFrom methods use.
   */
  public static Parser<ActorInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActorInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ActorInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
