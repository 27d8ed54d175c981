/*
 * Holds an immutable message with eleven optional sub-message fields, numbered 1 to 11, plus any
 * unknown fields, and a nested Builder that assembles, merges and parses it. Presence is tracked
 * in one int bitmask, with bit n-1 for field n, not by null checks, so the has-methods, writeTo,
 * getSerializedSize, equals and hashCode all read the same bits. Bytes enter through the static
 * parseFrom overloads, which hand them to PARSER. PARSER fills a fresh Builder through its tag
 * loop, then buildPartial copies the set fields and their bits into a new instance. Serialized
 * size and hash code are cached on the instance after the first computation, which depends on a
 * built instance never changing.
 */
package com.torneno.epex.kafka.protobuf.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * A built instance does not change: its field values are assigned only by Builder.buildPartial0 on
 * a freshly made instance, and the class has no setters. That is what allows the serialized size
 * and hash code to be cached further down.
 */
public final class NodeInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.torneno.epex.kafka.protobuf.proto.NodeInfo)
    NodeInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeInfo.newBuilder() to construct.
  private NodeInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It leaves every message field null and bitField0_
   * at zero, so every has-method returns false and every getter falls back to the nested type's
   * default instance.
   */
  private NodeInfo() {
  }

  /**
   * Hook the protobuf runtime calls to get a blank instance. The parameter only selects this
   * overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NodeInfo();
  }

  /**
   * Returns the descriptor held statically by ProcessMetadata. hashCode mixes its hash into every
   * result, and the Builder returns the same object from getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_descriptor;
  }

  /**
   * The reflective accessor table is shared with the Builder. ensureFieldAccessorsInitialized
   * binds it to both classes on first use, so the first reflective field access pays that setup
   * cost.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeInfo.class, NodeInfo.Builder.class);
  }

  /**
   * Presence mask for the eleven fields: field number n maps to 1 << (n-1), so actor_info is 0x1
   * and node_activity_class_id is 0x400. A clear bit means the field is absent even though its
   * getter still returns a default instance.
   */
  private int bitField0_;
  /**
   * Field numbers are also folded into hashCode, so equal values held in different fields do not
   * hash alike.
   */
  public static final int ACTOR_INFO_FIELD_NUMBER = 1;
  /**
   * Field 1, presence bit 0x1, wire tag 10, which is (1 << 3) | 2, where 2 marks a
   * length-delimited value. It is null when absent, so callers must use hasActorInfo, not a null
   * test, to tell unset from set-to-default.
   */
  private ActorInfo actorInfo_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
   * @return Whether the actorInfo field is set.
   */
  @Override
  public boolean hasActorInfo() {
    // Presence comes only from the bit. A field explicitly set to an empty ActorInfo still reports
    // true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
   * @return The actorInfo.
   */
  @Override
  public ActorInfo getActorInfo() {
    // Never returns null. The fallback is the shared default instance, not a new object, so
    // identity comparisons against getDefaultInstance work.
    return actorInfo_ == null ? ActorInfo.getDefaultInstance() : actorInfo_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
   */
  @Override
  public ActorInfoOrBuilder getActorInfoOrBuilder() {
    // A built message serves as its own OrBuilder view, so this returns the same object as
    // getActorInfo.
    return actorInfo_ == null ? ActorInfo.getDefaultInstance() : actorInfo_;
  }

  public static final int RUNTIME_UUID_FIELD_NUMBER = 2;
  /**
   * Field 2, presence bit 0x2, wire tag 18, which is (2 << 3) | 2. Absent means null here and
   * UUID.getDefaultInstance() from the two getters.
   */
  private UUID runtimeUuid_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
   * @return Whether the runtimeUuid field is set.
   */
  @Override
  public boolean hasRuntimeUuid() {
    // Tests 0x2 only, so it reports presence independently of whether the stored UUID has any
    // content.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
   * @return The runtimeUuid.
   */
  @Override
  public UUID getRuntimeUuid() {
    return runtimeUuid_ == null ? UUID.getDefaultInstance() : runtimeUuid_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
   */
  @Override
  public UUIDOrBuilder getRuntimeUuidOrBuilder() {
    return runtimeUuid_ == null ? UUID.getDefaultInstance() : runtimeUuid_;
  }

  public static final int DEFINITION_UUID_FIELD_NUMBER = 3;
  /**
   * Field 3, presence bit 0x4, wire tag 26, which is (3 << 3) | 2. It is stored and read exactly
   * like runtime_uuid but under its own bit.
   */
  private UUID definitionUuid_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
   * @return Whether the definitionUuid field is set.
   */
  @Override
  public boolean hasDefinitionUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
   * @return The definitionUuid.
   */
  @Override
  public UUID getDefinitionUuid() {
    return definitionUuid_ == null ? UUID.getDefaultInstance() : definitionUuid_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
   */
  @Override
  public UUIDOrBuilder getDefinitionUuidOrBuilder() {
    return definitionUuid_ == null ? UUID.getDefaultInstance() : definitionUuid_;
  }

  public static final int NODE_TYPE_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 0x8, wire tag 34, which is (4 << 3) | 2.
   */
  private NodeType nodeType_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
   * @return Whether the nodeType field is set.
   */
  @Override
  public boolean hasNodeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
   * @return The nodeType.
   */
  @Override
  public NodeType getNodeType() {
    // An unset node_type reads back as NodeType's default instance, which callers cannot tell from
    // an explicitly set empty NodeType except through hasNodeType.
    return nodeType_ == null ? NodeType.getDefaultInstance() : nodeType_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
   */
  @Override
  public NodeTypeOrBuilder getNodeTypeOrBuilder() {
    return nodeType_ == null ? NodeType.getDefaultInstance() : nodeType_;
  }

  public static final int INCOMING_NODE_RUNTIME_UUID_FIELD_NUMBER = 5;
  /**
   * Field 5, presence bit 0x10 (decimal 16), wire tag 42, which is (5 << 3) | 2.
   */
  private UUID incomingNodeRuntimeUuid_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
   * @return Whether the incomingNodeRuntimeUuid field is set.
   */
  @Override
  public boolean hasIncomingNodeRuntimeUuid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
   * @return The incomingNodeRuntimeUuid.
   */
  @Override
  public UUID getIncomingNodeRuntimeUuid() {
    return incomingNodeRuntimeUuid_ == null ? UUID.getDefaultInstance() : incomingNodeRuntimeUuid_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
   */
  @Override
  public UUIDOrBuilder getIncomingNodeRuntimeUuidOrBuilder() {
    return incomingNodeRuntimeUuid_ == null ? UUID.getDefaultInstance() : incomingNodeRuntimeUuid_;
  }

  public static final int NODE_STATE_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x20 (decimal 32), wire tag 50, which is (6 << 3) | 2.
   */
  private NodeState nodeState_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
   * @return Whether the nodeState field is set.
   */
  @Override
  public boolean hasNodeState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
   * @return The nodeState.
   */
  @Override
  public NodeState getNodeState() {
    return nodeState_ == null ? NodeState.getDefaultInstance() : nodeState_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
   */
  @Override
  public NodeStateOrBuilder getNodeStateOrBuilder() {
    return nodeState_ == null ? NodeState.getDefaultInstance() : nodeState_;
  }

  public static final int SUBPROCESS_UUID_FIELD_NUMBER = 7;
  /**
   * Field 7, presence bit 0x40 (decimal 64), wire tag 58, which is (7 << 3) | 2.
   */
  private UUID subprocessUuid_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
   * @return Whether the subprocessUuid field is set.
   */
  @Override
  public boolean hasSubprocessUuid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
   * @return The subprocessUuid.
   */
  @Override
  public UUID getSubprocessUuid() {
    return subprocessUuid_ == null ? UUID.getDefaultInstance() : subprocessUuid_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
   */
  @Override
  public UUIDOrBuilder getSubprocessUuidOrBuilder() {
    return subprocessUuid_ == null ? UUID.getDefaultInstance() : subprocessUuid_;
  }

  public static final int NODE_SECURITY_CONTEXT_USER_FIELD_NUMBER = 8;
  /**
   * Field 8, presence bit 0x80 (decimal 128), wire tag 66, which is (8 << 3) | 2, the last field
   * whose bit fits in the mask's lowest byte.
   */
  private User nodeSecurityContextUser_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
   * @return Whether the nodeSecurityContextUser field is set.
   */
  @Override
  public boolean hasNodeSecurityContextUser() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
   * @return The nodeSecurityContextUser.
   */
  @Override
  public User getNodeSecurityContextUser() {
    return nodeSecurityContextUser_ == null ? User.getDefaultInstance() : nodeSecurityContextUser_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
   */
  @Override
  public UserOrBuilder getNodeSecurityContextUserOrBuilder() {
    return nodeSecurityContextUser_ == null ? User.getDefaultInstance() : nodeSecurityContextUser_;
  }

  public static final int NODE_END_TIMESTAMP_FIELD_NUMBER = 9;
  /**
   * Field 9, presence bit 0x100, wire tag 74, which is (9 << 3) | 2. When absent, the getters
   * return the zero Timestamp (seconds 0, nanos 0), so only hasNodeEndTimestamp separates unset
   * from an explicit zero.
   */
  private Timestamp nodeEndTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
   * @return Whether the nodeEndTimestamp field is set.
   */
  @Override
  public boolean hasNodeEndTimestamp() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
   * @return The nodeEndTimestamp.
   */
  @Override
  public Timestamp getNodeEndTimestamp() {
    return nodeEndTimestamp_ == null ? Timestamp.getDefaultInstance() : nodeEndTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
   */
  @Override
  public TimestampOrBuilder getNodeEndTimestampOrBuilder() {
    return nodeEndTimestamp_ == null ? Timestamp.getDefaultInstance() : nodeEndTimestamp_;
  }

  public static final int NODE_START_TIMESTAMP_FIELD_NUMBER = 10;
  /**
   * Field 10, presence bit 0x200, wire tag 82, which is (10 << 3) | 2. It appears after
   * node_end_timestamp in write order because output follows field number, not declaration
   * meaning.
   */
  private Timestamp nodeStartTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
   * @return Whether the nodeStartTimestamp field is set.
   */
  @Override
  public boolean hasNodeStartTimestamp() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
   * @return The nodeStartTimestamp.
   */
  @Override
  public Timestamp getNodeStartTimestamp() {
    return nodeStartTimestamp_ == null ? Timestamp.getDefaultInstance() : nodeStartTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
   */
  @Override
  public TimestampOrBuilder getNodeStartTimestampOrBuilder() {
    return nodeStartTimestamp_ == null ? Timestamp.getDefaultInstance() : nodeStartTimestamp_;
  }

  public static final int NODE_ACTIVITY_CLASS_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, presence bit 0x400 (decimal 1024), wire tag 90, which is (11 << 3) | 2 = 88 + 2.
   * This is the highest bit the mask uses.
   */
  private NodeActivityClassId nodeActivityClassId_;
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
   * @return Whether the nodeActivityClassId field is set.
   */
  @Override
  public boolean hasNodeActivityClassId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
   * @return The nodeActivityClassId.
   */
  @Override
  public NodeActivityClassId getNodeActivityClassId() {
    return nodeActivityClassId_ == null ? NodeActivityClassId.getDefaultInstance() : nodeActivityClassId_;
  }
  /**
   * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
   */
  @Override
  public NodeActivityClassIdOrBuilder getNodeActivityClassIdOrBuilder() {
    return nodeActivityClassId_ == null ? NodeActivityClassId.getDefaultInstance() : nodeActivityClassId_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. Nothing in this type
   * is validated before 1 is stored, so the first call records true and later calls return it
   * straight away.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both tests below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, each as a nested message prefixed by its
   * tag and length, and skips fields whose bit is clear. The output length must match
   * getSerializedSize, which applies the same bit tests.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // The getter is used, not the raw field, so a set bit always writes a concrete message: the
      // stored one, or the default if none was stored.
      output.writeMessage(1, getActorInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRuntimeUuid());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDefinitionUuid());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getNodeType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getIncomingNodeRuntimeUuid());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getNodeState());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getSubprocessUuid());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getNodeSecurityContextUser());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getNodeEndTimestamp());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getNodeStartTimestamp());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getNodeActivityClassId());
    }
    // Unknown fields kept from parsing go last, so a message that is parsed and then rewritten
    // keeps data this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is inherited and treated as not computed while it is -1. The first call sums the
   * per-field sizes and stores the total. For example, if only actor_info is set and its body is
   * 16 bytes, computeMessageSize(1, ...) gives 1 tag byte (10), plus 1 length byte (16), plus 16,
   * which is 18, plus any unknown-field bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum starts from zero, so an instance with no bits set and no unknown fields has size 0
    // and serializes to an empty byte sequence.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getActorInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRuntimeUuid());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDefinitionUuid());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getNodeType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getIncomingNodeRuntimeUuid());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getNodeState());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getSubprocessUuid());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getNodeSecurityContextUser());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getNodeEndTimestamp());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getNodeStartTimestamp());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getNodeActivityClassId());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is correct only because the instance cannot change after building. Wrapping messages
    // read this value to write this message's length prefix.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: presence must match first, then the values of set fields, then the
   * unknown fields. Because presence counts, a message with actor_info set to an empty ActorInfo
   * is not equal to one with actor_info absent, although both getters return equal defaults.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NodeInfo)) {
      // Non-NodeInfo arguments are passed to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    NodeInfo other = (NodeInfo) obj;

    // A presence mismatch returns false before any value comparison. Values of unset fields are
    // never compared, which keeps equals consistent with hashCode.
    if (hasActorInfo() != other.hasActorInfo()) return false;
    if (hasActorInfo()) {
      if (!getActorInfo()
          .equals(other.getActorInfo())) return false;
    }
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
    if (hasNodeType() != other.hasNodeType()) return false;
    if (hasNodeType()) {
      if (!getNodeType()
          .equals(other.getNodeType())) return false;
    }
    if (hasIncomingNodeRuntimeUuid() != other.hasIncomingNodeRuntimeUuid()) return false;
    if (hasIncomingNodeRuntimeUuid()) {
      if (!getIncomingNodeRuntimeUuid()
          .equals(other.getIncomingNodeRuntimeUuid())) return false;
    }
    if (hasNodeState() != other.hasNodeState()) return false;
    if (hasNodeState()) {
      if (!getNodeState()
          .equals(other.getNodeState())) return false;
    }
    if (hasSubprocessUuid() != other.hasSubprocessUuid()) return false;
    if (hasSubprocessUuid()) {
      if (!getSubprocessUuid()
          .equals(other.getSubprocessUuid())) return false;
    }
    if (hasNodeSecurityContextUser() != other.hasNodeSecurityContextUser()) return false;
    if (hasNodeSecurityContextUser()) {
      if (!getNodeSecurityContextUser()
          .equals(other.getNodeSecurityContextUser())) return false;
    }
    if (hasNodeEndTimestamp() != other.hasNodeEndTimestamp()) return false;
    if (hasNodeEndTimestamp()) {
      if (!getNodeEndTimestamp()
          .equals(other.getNodeEndTimestamp())) return false;
    }
    if (hasNodeStartTimestamp() != other.hasNodeStartTimestamp()) return false;
    if (hasNodeStartTimestamp()) {
      if (!getNodeStartTimestamp()
          .equals(other.getNodeStartTimestamp())) return false;
    }
    if (hasNodeActivityClassId() != other.hasNodeActivityClassId()) return false;
    if (hasNodeActivityClassId()) {
      if (!getNodeActivityClassId()
          .equals(other.getNodeActivityClassId())) return false;
    }
    // Unknown fields take part in the comparison, so two messages with identical known fields but
    // different unrecognized wire data compare unequal.
    return getUnknownFields().equals(other.getUnknownFields());
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A hash that genuinely comes out as
   * 0 is recomputed on each call and is never served from the cache.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with 19, then for each set field folds in the field
    // number with 37 and the value's hash with 53, and finally the unknown fields with 29. Int
    // arithmetic wraps on overflow. For example, with no fields set, the result is 29 * (19 * 41 +
    // d) + u, that is 29 * (779 + d) + u, where d and u are the descriptor and unknown-field
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActorInfo()) {
      // Folding in the field number means equal sub-messages stored under different fields still
      // move the hash differently. Only set fields contribute, matching equals.
      hash = (37 * hash) + ACTOR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getActorInfo().hashCode();
    }
    if (hasRuntimeUuid()) {
      hash = (37 * hash) + RUNTIME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeUuid().hashCode();
    }
    if (hasDefinitionUuid()) {
      hash = (37 * hash) + DEFINITION_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionUuid().hashCode();
    }
    if (hasNodeType()) {
      hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getNodeType().hashCode();
    }
    if (hasIncomingNodeRuntimeUuid()) {
      hash = (37 * hash) + INCOMING_NODE_RUNTIME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getIncomingNodeRuntimeUuid().hashCode();
    }
    if (hasNodeState()) {
      hash = (37 * hash) + NODE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getNodeState().hashCode();
    }
    if (hasSubprocessUuid()) {
      hash = (37 * hash) + SUBPROCESS_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getSubprocessUuid().hashCode();
    }
    if (hasNodeSecurityContextUser()) {
      hash = (37 * hash) + NODE_SECURITY_CONTEXT_USER_FIELD_NUMBER;
      hash = (53 * hash) + getNodeSecurityContextUser().hashCode();
    }
    if (hasNodeEndTimestamp()) {
      hash = (37 * hash) + NODE_END_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getNodeEndTimestamp().hashCode();
    }
    if (hasNodeStartTimestamp()) {
      hash = (37 * hash) + NODE_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getNodeStartTimestamp().hashCode();
    }
    if (hasNodeActivityClassId()) {
      hash = (37 * hash) + NODE_ACTIVITY_CLASS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeActivityClassId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The stored value is reused by later calls. This is correct because nothing that feeds the
    // computation can change after building.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer as one NodeInfo through PARSER. The overloads that follow differ only
   * in input type and whether an extension registry is supplied.
   */
  public static NodeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the nested readMessage calls in Builder.mergeFrom, which
   * reject a null registry.
   */
  public static NodeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte array input is read in full; trailing bytes are parsed as further fields of this same
   * message, not as a second message.
   */
  public static NodeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as an IOException and not wrapped in InvalidProtocolBufferException.
   */
  public static NodeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NodeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several NodeInfo messages can
   * sit back to back in one stream. It returns null when the stream is already at its end. Plain
   * parseFrom(InputStream) would instead read to the end of the stream.
   */
  public static NodeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream at its current position. Parsing ends at tag 0, at the
   * stream's limit, or at an end-group tag, as handled in Builder.mergeFrom.
   */
  public static NodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without any merge
   * work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields and unknown fields into a new builder through
   * mergeFrom(NodeInfo). Edits to the builder leave prototype untouched because built messages are
   * not modified.
   */
  public static Builder newBuilder(NodeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the empty default instance. Any other instance
    // is copied in field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is recorded so that edits
   * here are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.torneno.epex.kafka.protobuf.proto.NodeInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torneno.epex.kafka.protobuf.proto.NodeInfo)
      NodeInfoOrBuilder {
    /**
     * Same descriptor object as NodeInfo.getDescriptor. It is static so it can be reached through
     * the Builder class itself.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with NodeInfo. Binding it to both classes lets reflective
      // setField and getField calls reach this builder's fields.
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeInfo.class, NodeInfo.Builder.class);
    }

    // Construct using com.torneno.epex.kafka.protobuf.proto.NodeInfo.newBuilder()
    private Builder() {
      // Parentless builder, used by newBuilder and toBuilder. Callers cannot construct one
      // directly because both constructors are private.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested-builder form: super(parent) records the parent so edits made here mark the
      // enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide GeneratedMessageV3 flag. When it is set, all
      // eleven nested field builders are created now, moving each field's storage into its
      // SingleFieldBuilderV3 before any edits; otherwise they are created on demand. Creating them
      // sets no presence bits.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActorInfoFieldBuilder();
        getRuntimeUuidFieldBuilder();
        getDefinitionUuidFieldBuilder();
        getNodeTypeFieldBuilder();
        getIncomingNodeRuntimeUuidFieldBuilder();
        getNodeStateFieldBuilder();
        getSubprocessUuidFieldBuilder();
        getNodeSecurityContextUserFieldBuilder();
        getNodeEndTimestampFieldBuilder();
        getNodeStartTimestampFieldBuilder();
        getNodeActivityClassIdFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state: super.clear() drops unknown fields, the mask is
     * zeroed, and both storage forms of each field are dropped. A disposed field builder is not
     * reused, so a later getActorInfoBuilder call starts over from the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      actorInfo_ = null;
      if (actorInfoBuilder_ != null) {
        actorInfoBuilder_.dispose();
        actorInfoBuilder_ = null;
      }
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
      nodeType_ = null;
      if (nodeTypeBuilder_ != null) {
        nodeTypeBuilder_.dispose();
        nodeTypeBuilder_ = null;
      }
      incomingNodeRuntimeUuid_ = null;
      if (incomingNodeRuntimeUuidBuilder_ != null) {
        incomingNodeRuntimeUuidBuilder_.dispose();
        incomingNodeRuntimeUuidBuilder_ = null;
      }
      nodeState_ = null;
      if (nodeStateBuilder_ != null) {
        nodeStateBuilder_.dispose();
        nodeStateBuilder_ = null;
      }
      subprocessUuid_ = null;
      if (subprocessUuidBuilder_ != null) {
        subprocessUuidBuilder_.dispose();
        subprocessUuidBuilder_ = null;
      }
      nodeSecurityContextUser_ = null;
      if (nodeSecurityContextUserBuilder_ != null) {
        nodeSecurityContextUserBuilder_.dispose();
        nodeSecurityContextUserBuilder_ = null;
      }
      nodeEndTimestamp_ = null;
      if (nodeEndTimestampBuilder_ != null) {
        nodeEndTimestampBuilder_.dispose();
        nodeEndTimestampBuilder_ = null;
      }
      nodeStartTimestamp_ = null;
      if (nodeStartTimestampBuilder_ != null) {
        nodeStartTimestampBuilder_.dispose();
        nodeStartTimestampBuilder_ = null;
      }
      nodeActivityClassId_ = null;
      if (nodeActivityClassIdBuilder_ != null) {
        nodeActivityClassIdBuilder_.dispose();
        nodeActivityClassIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as NodeInfo.getDescriptor. Generic code uses it to inspect the builder
      // without knowing its class.
      return ProcessMetadata.internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_descriptor;
    }

    @Override
    public NodeInfo getDefaultInstanceForType() {
      // Returns the shared empty instance; it is not derived from this builder's contents.
      return NodeInfo.getDefaultInstance();
    }

    /**
     * Builds through buildPartial and then checks isInitialized. NodeInfo's check validates
     * nothing, so for this type build never throws and behaves like buildPartial.
     */
    @Override
    public NodeInfo build() {
      NodeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the instance and copies fields only when some presence bit is set, skipping the copy
     * for an empty builder, then calls onBuilt. The builder stays usable afterwards, and later
     * edits do not reach the returned message.
     */
    @Override
    public NodeInfo buildPartial() {
      NodeInfo result = new NodeInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each bit set in the builder, copies the value from whichever storage form is active: the
     * plain field when its builder is null, otherwise builder.build(). It then sets the same bit
     * in to_bitField0_. For example, a builder mask of 0x209 copies actor_info (0x1), node_type
     * (0x8) and node_start_timestamp (0x200), and leaves the other eight fields null in the
     * result.
     */
    private void buildPartial0(NodeInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Either source yields a message that cannot change, so the result does not share mutable
        // state with this builder.
        result.actorInfo_ = actorInfoBuilder_ == null
            ? actorInfo_
            : actorInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runtimeUuid_ = runtimeUuidBuilder_ == null
            ? runtimeUuid_
            : runtimeUuidBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.definitionUuid_ = definitionUuidBuilder_ == null
            ? definitionUuid_
            : definitionUuidBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeType_ = nodeTypeBuilder_ == null
            ? nodeType_
            : nodeTypeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.incomingNodeRuntimeUuid_ = incomingNodeRuntimeUuidBuilder_ == null
            ? incomingNodeRuntimeUuid_
            : incomingNodeRuntimeUuidBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.nodeState_ = nodeStateBuilder_ == null
            ? nodeState_
            : nodeStateBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.subprocessUuid_ = subprocessUuidBuilder_ == null
            ? subprocessUuid_
            : subprocessUuidBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nodeSecurityContextUser_ = nodeSecurityContextUserBuilder_ == null
            ? nodeSecurityContextUser_
            : nodeSecurityContextUserBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.nodeEndTimestamp_ = nodeEndTimestampBuilder_ == null
            ? nodeEndTimestamp_
            : nodeEndTimestampBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.nodeStartTimestamp_ = nodeStartTimestampBuilder_ == null
            ? nodeStartTimestamp_
            : nodeStartTimestampBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.nodeActivityClassId_ = nodeActivityClassIdBuilder_ == null
            ? nodeActivityClassId_
            : nodeActivityClassIdBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // Uses OR, not assignment, which keeps any bits already on the result; for the fresh
      // instance from buildPartial those are zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder so that chained calls keep the
     * concrete type. The behaviour is the superclass's reflective handling.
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
     * Sends NodeInfo arguments to the typed merge. Other message types go through the superclass's
     * descriptor-based reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NodeInfo) {
        return mergeFrom((NodeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields set in other: each set sub-message is merged into this builder's
     * value through the matching mergeX, following the nested type's own merge rules. Fields that
     * other leaves unset keep this builder's values.
     */
    public Builder mergeFrom(NodeInfo other) {
      // Identity test against the shared empty instance. Merging it would change nothing, so the
      // method returns before onChanged fires.
      if (other == NodeInfo.getDefaultInstance()) return this;
      if (other.hasActorInfo()) {
        mergeActorInfo(other.getActorInfo());
      }
      if (other.hasRuntimeUuid()) {
        mergeRuntimeUuid(other.getRuntimeUuid());
      }
      if (other.hasDefinitionUuid()) {
        mergeDefinitionUuid(other.getDefinitionUuid());
      }
      if (other.hasNodeType()) {
        mergeNodeType(other.getNodeType());
      }
      if (other.hasIncomingNodeRuntimeUuid()) {
        mergeIncomingNodeRuntimeUuid(other.getIncomingNodeRuntimeUuid());
      }
      if (other.hasNodeState()) {
        mergeNodeState(other.getNodeState());
      }
      if (other.hasSubprocessUuid()) {
        mergeSubprocessUuid(other.getSubprocessUuid());
      }
      if (other.hasNodeSecurityContextUser()) {
        mergeNodeSecurityContextUser(other.getNodeSecurityContextUser());
      }
      if (other.hasNodeEndTimestamp()) {
        mergeNodeEndTimestamp(other.getNodeEndTimestamp());
      }
      if (other.hasNodeStartTimestamp()) {
        mergeNodeStartTimestamp(other.getNodeStartTimestamp());
      }
      if (other.hasNodeActivityClassId()) {
        mergeNodeActivityClassId(other.getNodeActivityClassId());
      }
      // Unknown fields are merged as well, so data this schema does not describe survives a copy
      // through newBuilder(prototype) or toBuilder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Matches NodeInfo.isInitialized: no field is required, so the builder reports true whatever
     * it holds.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag loop. Each tag packs the field number and wire type as (number << 3) | type, so the
     * cases 10 to 90 in steps of 8 are fields 1 to 11 with type 2, a length-delimited sub-message.
     * Each case reads the body into that field's nested builder and then sets its bit.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a failing call of this kind
      // leaves the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of input or at the current length limit. It
            // ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder instead of replacing it. If
              // field 1 appears twice on the wire, the two bodies are combined, following
              // protobuf's rule for repeated occurrences of a singular message field.
              input.readMessage(
                  getActorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the body has been read. If readMessage throws, this case
              // sets no bit, so the unfinished message that PARSER builds leaves actor_info out
              // unless an earlier occurrence had already set it.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Asking for the field builder moves runtime_uuid into builder storage, so after
              // parsing, the plain runtimeUuid_ field is null and the value lives in
              // runtimeUuidBuilder_.
              input.readMessage(
                  getRuntimeUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDefinitionUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getNodeTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getIncomingNodeRuntimeUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getNodeStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getSubprocessUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getNodeSecurityContextUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getNodeEndTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getNodeStartTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // The last known field, tag 90. Any tag above it, or any field number from 1 to 11
              // arriving with a different wire type, goes to the default branch.
              input.readMessage(
                  getNodeActivityClassIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Everything else is kept as an unknown field; for example, tag 8 (field 1 sent as a
            // varint) is stored, not rejected. parseUnknownField returns false for an end-group
            // tag, which ends this message when it is being read as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside InvalidProtocolBufferException, so stream
        // failures surface with their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told about content already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as NodeInfo.bitField0_, but this mask changes freely. For each field the
     * builder has two storage forms, the plain message field and a SingleFieldBuilderV3 created on
     * demand. At most one holds the value, because creating the field builder nulls the plain
     * field, and clear or clearX drops both.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1, used only until getActorInfoFieldBuilder runs; after that it
     * stays null and the field builder holds the value.
     */
    private ActorInfo actorInfo_;
    /**
     * Created by getActorInfoFieldBuilder. It allows field 1 to be edited in place through
     * getActorInfoBuilder and reports those edits to this builder as its parent.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActorInfo, ActorInfo.Builder, ActorInfoOrBuilder> actorInfoBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     * @return Whether the actorInfo field is set.
     */
    public boolean hasActorInfo() {
      // Reads only the bit, so a field builder created by maybeForceBuilderInitialization does not
      // by itself make the field present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     * @return The actorInfo.
     */
    public ActorInfo getActorInfo() {
      // Reads from whichever storage form is active. When neither holds a value it returns
      // ActorInfo's default instance, never null.
      if (actorInfoBuilder_ == null) {
        return actorInfo_ == null ? ActorInfo.getDefaultInstance() : actorInfo_;
      } else {
        return actorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     */
    public Builder setActorInfo(ActorInfo value) {
      // Replaces the whole value and marks field 1 present. The explicit null check covers the
      // plain path; on the builder path the value goes to setMessage.
      if (actorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actorInfo_ = value;
      } else {
        actorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     */
    public Builder setActorInfo(
        ActorInfo.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result, so later edits to
      // builderForValue are not seen by this builder.
      if (actorInfoBuilder_ == null) {
        actorInfo_ = builderForValue.build();
      } else {
        actorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     */
    public Builder mergeActorInfo(ActorInfo value) {
      // When field 1 already holds a non-default value in plain form, the merge goes through
      // getActorInfoBuilder, which moves storage to the field builder and merges value into it.
      // Otherwise value replaces the plain field, which gives the same contents because merging
      // into an empty message yields value.
      if (actorInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     */
    public Builder clearActorInfo() {
      // Clears the bit and both storage forms. The order does not matter because nothing in
      // between reads the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      actorInfo_ = null;
      if (actorInfoBuilder_ != null) {
        actorInfoBuilder_.dispose();
        actorInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     */
    public ActorInfo.Builder getActorInfoBuilder() {
      // Marks field 1 present before returning the nested builder, so merely calling this makes
      // writeTo emit the field, as an empty message if nothing is set on it. The returned builder
      // stays linked, and edits to it appear in this builder's next build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getActorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     */
    public ActorInfoOrBuilder getActorInfoOrBuilder() {
      // When the field builder exists, returns its current view without building a message;
      // otherwise returns the stored or default message.
      if (actorInfoBuilder_ != null) {
        return actorInfoBuilder_.getMessageOrBuilder();
      } else {
        return actorInfo_ == null ?
            ActorInfo.getDefaultInstance() : actorInfo_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.ActorInfo actor_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActorInfo, ActorInfo.Builder, ActorInfoOrBuilder>
        getActorInfoFieldBuilder() {
      // Wraps the current value, or the default instance when absent, in a SingleFieldBuilderV3
      // with this builder as parent and this builder's clean state. It then nulls actorInfo_ so
      // the field builder is the single holder of the value.
      if (actorInfoBuilder_ == null) {
        actorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActorInfo, ActorInfo.Builder, ActorInfoOrBuilder>(
                getActorInfo(),
                getParentForChildren(),
                isClean());
        // Nulling here keeps the getters and buildPartial0 from reading a stale plain copy once
        // the field builder owns the value.
        actorInfo_ = null;
      }
      return actorInfoBuilder_;
    }

    /**
     * Plain storage for field 2 under bit 0x2, following the same two-form rule as actor_info.
     */
    private UUID runtimeUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> runtimeUuidBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
     * @return Whether the runtimeUuid field is set.
     */
    public boolean hasRuntimeUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
     */
    public Builder setRuntimeUuid(UUID value) {
      if (runtimeUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The caller's UUID is stored by reference; this is harmless because built messages cannot
        // change.
        runtimeUuid_ = value;
      } else {
        runtimeUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
     */
    public Builder setRuntimeUuid(
        UUID.Builder builderForValue) {
      if (runtimeUuidBuilder_ == null) {
        runtimeUuid_ = builderForValue.build();
      } else {
        runtimeUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
     */
    public Builder mergeRuntimeUuid(UUID value) {
      if (runtimeUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          runtimeUuid_ != null &&
          runtimeUuid_ != UUID.getDefaultInstance()) {
          // Merging into an existing non-default UUID combines the two by UUID's own merge rules,
          // so sub-fields that value leaves unset keep their old contents.
          getRuntimeUuidBuilder().mergeFrom(value);
        } else {
          runtimeUuid_ = value;
        }
      } else {
        runtimeUuidBuilder_.mergeFrom(value);
      }
      if (runtimeUuid_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
     */
    public Builder clearRuntimeUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runtimeUuid_ = null;
      if (runtimeUuidBuilder_ != null) {
        runtimeUuidBuilder_.dispose();
        runtimeUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
     */
    public UUID.Builder getRuntimeUuidBuilder() {
      // Sets bit 0x2 first. A caller who only wants to read the value should use
      // getRuntimeUuidOrBuilder, which leaves the mask unchanged.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRuntimeUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID runtime_uuid = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getRuntimeUuidFieldBuilder() {
      if (runtimeUuidBuilder_ == null) {
        runtimeUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getRuntimeUuid(),
                getParentForChildren(),
                isClean());
        runtimeUuid_ = null;
      }
      return runtimeUuidBuilder_;
    }

    /**
     * Plain storage for field 3 under bit 0x4. It is independent of runtime_uuid even though both
     * hold UUIDs: each has its own plain field, field builder and bit.
     */
    private UUID definitionUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> definitionUuidBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
     * @return Whether the definitionUuid field is set.
     */
    public boolean hasDefinitionUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
     */
    public Builder setDefinitionUuid(UUID value) {
      if (definitionUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definitionUuid_ = value;
      } else {
        definitionUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
     */
    public Builder setDefinitionUuid(
        UUID.Builder builderForValue) {
      if (definitionUuidBuilder_ == null) {
        definitionUuid_ = builderForValue.build();
      } else {
        definitionUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
     */
    public Builder mergeDefinitionUuid(UUID value) {
      if (definitionUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          definitionUuid_ != null &&
          definitionUuid_ != UUID.getDefaultInstance()) {
          // The same merge-through-builder path as the other fields. After it, definitionUuid_ is
          // null and definitionUuidBuilder_ holds the merged value.
          getDefinitionUuidBuilder().mergeFrom(value);
        } else {
          definitionUuid_ = value;
        }
      } else {
        definitionUuidBuilder_.mergeFrom(value);
      }
      if (definitionUuid_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
     */
    public Builder clearDefinitionUuid() {
      // Clearing field 3 masks out 0x4 only; a mask of 0x7 becomes 0x3, leaving actor_info and
      // runtime_uuid present.
      bitField0_ = (bitField0_ & ~0x00000004);
      definitionUuid_ = null;
      if (definitionUuidBuilder_ != null) {
        definitionUuidBuilder_.dispose();
        definitionUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
     */
    public UUID.Builder getDefinitionUuidBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDefinitionUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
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
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID definition_uuid = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getDefinitionUuidFieldBuilder() {
      if (definitionUuidBuilder_ == null) {
        definitionUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getDefinitionUuid(),
                getParentForChildren(),
                isClean());
        definitionUuid_ = null;
      }
      return definitionUuidBuilder_;
    }

    /**
     * Plain storage for field 4 under bit 0x8.
     */
    private NodeType nodeType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeType, NodeType.Builder, NodeTypeOrBuilder> nodeTypeBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     * @return Whether the nodeType field is set.
     */
    public boolean hasNodeType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     * @return The nodeType.
     */
    public NodeType getNodeType() {
      if (nodeTypeBuilder_ == null) {
        return nodeType_ == null ? NodeType.getDefaultInstance() : nodeType_;
      } else {
        return nodeTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     */
    public Builder setNodeType(NodeType value) {
      if (nodeTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
      } else {
        nodeTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     */
    public Builder setNodeType(
        NodeType.Builder builderForValue) {
      if (nodeTypeBuilder_ == null) {
        // The built copy is taken now, so reusing the same NodeType.Builder for another message
        // does not change this one.
        nodeType_ = builderForValue.build();
      } else {
        nodeTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     */
    public Builder mergeNodeType(NodeType value) {
      if (nodeTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          nodeType_ != null &&
          nodeType_ != NodeType.getDefaultInstance()) {
          getNodeTypeBuilder().mergeFrom(value);
        } else {
          nodeType_ = value;
        }
      } else {
        nodeTypeBuilder_.mergeFrom(value);
      }
      if (nodeType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     */
    public Builder clearNodeType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeType_ = null;
      if (nodeTypeBuilder_ != null) {
        nodeTypeBuilder_.dispose();
        nodeTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     */
    public NodeType.Builder getNodeTypeBuilder() {
      // Marks node_type present, so an untouched NodeType.Builder obtained here is later written
      // as an empty nested message under tag 34.
      bitField0_ |= 0x00000008;
      onChanged();
      return getNodeTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     */
    public NodeTypeOrBuilder getNodeTypeOrBuilder() {
      if (nodeTypeBuilder_ != null) {
        return nodeTypeBuilder_.getMessageOrBuilder();
      } else {
        return nodeType_ == null ?
            NodeType.getDefaultInstance() : nodeType_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeType node_type = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeType, NodeType.Builder, NodeTypeOrBuilder>
        getNodeTypeFieldBuilder() {
      if (nodeTypeBuilder_ == null) {
        nodeTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeType, NodeType.Builder, NodeTypeOrBuilder>(
                getNodeType(),
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      return nodeTypeBuilder_;
    }

    /**
     * Plain storage for field 5 under bit 0x10.
     */
    private UUID incomingNodeRuntimeUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> incomingNodeRuntimeUuidBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     * @return Whether the incomingNodeRuntimeUuid field is set.
     */
    public boolean hasIncomingNodeRuntimeUuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     * @return The incomingNodeRuntimeUuid.
     */
    public UUID getIncomingNodeRuntimeUuid() {
      if (incomingNodeRuntimeUuidBuilder_ == null) {
        return incomingNodeRuntimeUuid_ == null ? UUID.getDefaultInstance() : incomingNodeRuntimeUuid_;
      } else {
        return incomingNodeRuntimeUuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     */
    public Builder setIncomingNodeRuntimeUuid(UUID value) {
      if (incomingNodeRuntimeUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        incomingNodeRuntimeUuid_ = value;
      } else {
        incomingNodeRuntimeUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     */
    public Builder setIncomingNodeRuntimeUuid(
        UUID.Builder builderForValue) {
      if (incomingNodeRuntimeUuidBuilder_ == null) {
        incomingNodeRuntimeUuid_ = builderForValue.build();
      } else {
        incomingNodeRuntimeUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     */
    public Builder mergeIncomingNodeRuntimeUuid(UUID value) {
      if (incomingNodeRuntimeUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          incomingNodeRuntimeUuid_ != null &&
          incomingNodeRuntimeUuid_ != UUID.getDefaultInstance()) {
          // When an incoming node runtime UUID is already held, the new value is merged into it,
          // not swapped in.
          getIncomingNodeRuntimeUuidBuilder().mergeFrom(value);
        } else {
          incomingNodeRuntimeUuid_ = value;
        }
      } else {
        incomingNodeRuntimeUuidBuilder_.mergeFrom(value);
      }
      if (incomingNodeRuntimeUuid_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     */
    public Builder clearIncomingNodeRuntimeUuid() {
      // Masks out 0x10; the other ten bits are kept as they are.
      bitField0_ = (bitField0_ & ~0x00000010);
      incomingNodeRuntimeUuid_ = null;
      if (incomingNodeRuntimeUuidBuilder_ != null) {
        incomingNodeRuntimeUuidBuilder_.dispose();
        incomingNodeRuntimeUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     */
    public UUID.Builder getIncomingNodeRuntimeUuidBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getIncomingNodeRuntimeUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     */
    public UUIDOrBuilder getIncomingNodeRuntimeUuidOrBuilder() {
      if (incomingNodeRuntimeUuidBuilder_ != null) {
        return incomingNodeRuntimeUuidBuilder_.getMessageOrBuilder();
      } else {
        return incomingNodeRuntimeUuid_ == null ?
            UUID.getDefaultInstance() : incomingNodeRuntimeUuid_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID incoming_node_runtime_uuid = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getIncomingNodeRuntimeUuidFieldBuilder() {
      if (incomingNodeRuntimeUuidBuilder_ == null) {
        incomingNodeRuntimeUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getIncomingNodeRuntimeUuid(),
                getParentForChildren(),
                isClean());
        incomingNodeRuntimeUuid_ = null;
      }
      return incomingNodeRuntimeUuidBuilder_;
    }

    /**
     * Plain storage for field 6 under bit 0x20.
     */
    private NodeState nodeState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeState, NodeState.Builder, NodeStateOrBuilder> nodeStateBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     * @return Whether the nodeState field is set.
     */
    public boolean hasNodeState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     * @return The nodeState.
     */
    public NodeState getNodeState() {
      if (nodeStateBuilder_ == null) {
        return nodeState_ == null ? NodeState.getDefaultInstance() : nodeState_;
      } else {
        return nodeStateBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     */
    public Builder setNodeState(NodeState value) {
      if (nodeStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeState_ = value;
      } else {
        nodeStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     */
    public Builder setNodeState(
        NodeState.Builder builderForValue) {
      if (nodeStateBuilder_ == null) {
        nodeState_ = builderForValue.build();
      } else {
        nodeStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     */
    public Builder mergeNodeState(NodeState value) {
      if (nodeStateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          nodeState_ != null &&
          nodeState_ != NodeState.getDefaultInstance()) {
          // Merging moves node_state into builder storage, after which setNodeState also goes
          // through setMessage on the field builder.
          getNodeStateBuilder().mergeFrom(value);
        } else {
          nodeState_ = value;
        }
      } else {
        nodeStateBuilder_.mergeFrom(value);
      }
      if (nodeState_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     */
    public Builder clearNodeState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nodeState_ = null;
      if (nodeStateBuilder_ != null) {
        nodeStateBuilder_.dispose();
        nodeStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     */
    public NodeState.Builder getNodeStateBuilder() {
      // Sets 0x20 and notifies any parent before the nested builder is returned, so the parent
      // sees the field as present even if the caller never edits it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getNodeStateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     */
    public NodeStateOrBuilder getNodeStateOrBuilder() {
      if (nodeStateBuilder_ != null) {
        return nodeStateBuilder_.getMessageOrBuilder();
      } else {
        return nodeState_ == null ?
            NodeState.getDefaultInstance() : nodeState_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeState node_state = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeState, NodeState.Builder, NodeStateOrBuilder>
        getNodeStateFieldBuilder() {
      if (nodeStateBuilder_ == null) {
        nodeStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeState, NodeState.Builder, NodeStateOrBuilder>(
                getNodeState(),
                getParentForChildren(),
                isClean());
        nodeState_ = null;
      }
      return nodeStateBuilder_;
    }

    /**
     * Plain storage for field 7 under bit 0x40.
     */
    private UUID subprocessUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> subprocessUuidBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     * @return Whether the subprocessUuid field is set.
     */
    public boolean hasSubprocessUuid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     * @return The subprocessUuid.
     */
    public UUID getSubprocessUuid() {
      if (subprocessUuidBuilder_ == null) {
        return subprocessUuid_ == null ? UUID.getDefaultInstance() : subprocessUuid_;
      } else {
        return subprocessUuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     */
    public Builder setSubprocessUuid(UUID value) {
      if (subprocessUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subprocessUuid_ = value;
      } else {
        subprocessUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     */
    public Builder setSubprocessUuid(
        UUID.Builder builderForValue) {
      if (subprocessUuidBuilder_ == null) {
        // builderForValue is built on every call, even when the field builder is later used to
        // hold the result.
        subprocessUuid_ = builderForValue.build();
      } else {
        subprocessUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     */
    public Builder mergeSubprocessUuid(UUID value) {
      if (subprocessUuidBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          subprocessUuid_ != null &&
          subprocessUuid_ != UUID.getDefaultInstance()) {
          getSubprocessUuidBuilder().mergeFrom(value);
        } else {
          subprocessUuid_ = value;
        }
      } else {
        subprocessUuidBuilder_.mergeFrom(value);
      }
      if (subprocessUuid_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     */
    public Builder clearSubprocessUuid() {
      // Masks out 0x40; for example, 0x7F becomes 0x3F.
      bitField0_ = (bitField0_ & ~0x00000040);
      subprocessUuid_ = null;
      if (subprocessUuidBuilder_ != null) {
        subprocessUuidBuilder_.dispose();
        subprocessUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     */
    public UUID.Builder getSubprocessUuidBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getSubprocessUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     */
    public UUIDOrBuilder getSubprocessUuidOrBuilder() {
      if (subprocessUuidBuilder_ != null) {
        return subprocessUuidBuilder_.getMessageOrBuilder();
      } else {
        return subprocessUuid_ == null ?
            UUID.getDefaultInstance() : subprocessUuid_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.UUID subprocess_uuid = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getSubprocessUuidFieldBuilder() {
      if (subprocessUuidBuilder_ == null) {
        subprocessUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getSubprocessUuid(),
                getParentForChildren(),
                isClean());
        subprocessUuid_ = null;
      }
      return subprocessUuidBuilder_;
    }

    /**
     * Plain storage for field 8 under bit 0x80.
     */
    private User nodeSecurityContextUser_;
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> nodeSecurityContextUserBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     * @return Whether the nodeSecurityContextUser field is set.
     */
    public boolean hasNodeSecurityContextUser() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     * @return The nodeSecurityContextUser.
     */
    public User getNodeSecurityContextUser() {
      if (nodeSecurityContextUserBuilder_ == null) {
        return nodeSecurityContextUser_ == null ? User.getDefaultInstance() : nodeSecurityContextUser_;
      } else {
        return nodeSecurityContextUserBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     */
    public Builder setNodeSecurityContextUser(User value) {
      if (nodeSecurityContextUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeSecurityContextUser_ = value;
      } else {
        nodeSecurityContextUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     */
    public Builder setNodeSecurityContextUser(
        User.Builder builderForValue) {
      if (nodeSecurityContextUserBuilder_ == null) {
        nodeSecurityContextUser_ = builderForValue.build();
      } else {
        nodeSecurityContextUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     */
    public Builder mergeNodeSecurityContextUser(User value) {
      if (nodeSecurityContextUserBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          nodeSecurityContextUser_ != null &&
          nodeSecurityContextUser_ != User.getDefaultInstance()) {
          // An existing non-default User value is merged with the incoming one instead of being
          // replaced outright.
          getNodeSecurityContextUserBuilder().mergeFrom(value);
        } else {
          nodeSecurityContextUser_ = value;
        }
      } else {
        nodeSecurityContextUserBuilder_.mergeFrom(value);
      }
      if (nodeSecurityContextUser_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     */
    public Builder clearNodeSecurityContextUser() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nodeSecurityContextUser_ = null;
      if (nodeSecurityContextUserBuilder_ != null) {
        nodeSecurityContextUserBuilder_.dispose();
        nodeSecurityContextUserBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     */
    public User.Builder getNodeSecurityContextUserBuilder() {
      // Marks field 8 present. Use getNodeSecurityContextUserOrBuilder for a read that does not
      // change the presence mask.
      bitField0_ |= 0x00000080;
      onChanged();
      return getNodeSecurityContextUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     */
    public UserOrBuilder getNodeSecurityContextUserOrBuilder() {
      if (nodeSecurityContextUserBuilder_ != null) {
        return nodeSecurityContextUserBuilder_.getMessageOrBuilder();
      } else {
        return nodeSecurityContextUser_ == null ?
            User.getDefaultInstance() : nodeSecurityContextUser_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.User node_security_context_user = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder>
        getNodeSecurityContextUserFieldBuilder() {
      if (nodeSecurityContextUserBuilder_ == null) {
        nodeSecurityContextUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
                getNodeSecurityContextUser(),
                getParentForChildren(),
                isClean());
        nodeSecurityContextUser_ = null;
      }
      return nodeSecurityContextUserBuilder_;
    }

    /**
     * Plain storage for field 9 under bit 0x100.
     */
    private Timestamp nodeEndTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> nodeEndTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     * @return Whether the nodeEndTimestamp field is set.
     */
    public boolean hasNodeEndTimestamp() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     * @return The nodeEndTimestamp.
     */
    public Timestamp getNodeEndTimestamp() {
      if (nodeEndTimestampBuilder_ == null) {
        return nodeEndTimestamp_ == null ? Timestamp.getDefaultInstance() : nodeEndTimestamp_;
      } else {
        return nodeEndTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     */
    public Builder setNodeEndTimestamp(Timestamp value) {
      if (nodeEndTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeEndTimestamp_ = value;
      } else {
        nodeEndTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     */
    public Builder setNodeEndTimestamp(
        Timestamp.Builder builderForValue) {
      if (nodeEndTimestampBuilder_ == null) {
        nodeEndTimestamp_ = builderForValue.build();
      } else {
        nodeEndTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     */
    public Builder mergeNodeEndTimestamp(Timestamp value) {
      if (nodeEndTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          nodeEndTimestamp_ != null &&
          nodeEndTimestamp_ != Timestamp.getDefaultInstance()) {
          // Merging two Timestamps follows Timestamp's message merge, so a non-zero seconds or
          // nanos in value overwrites the held one while a zero leaves it.
          getNodeEndTimestampBuilder().mergeFrom(value);
        } else {
          nodeEndTimestamp_ = value;
        }
      } else {
        nodeEndTimestampBuilder_.mergeFrom(value);
      }
      if (nodeEndTimestamp_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     */
    public Builder clearNodeEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000100);
      nodeEndTimestamp_ = null;
      if (nodeEndTimestampBuilder_ != null) {
        nodeEndTimestampBuilder_.dispose();
        nodeEndTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     */
    public Timestamp.Builder getNodeEndTimestampBuilder() {
      // Sets 0x100. A Timestamp.Builder obtained here and left untouched is written as the zero
      // Timestamp.
      bitField0_ |= 0x00000100;
      onChanged();
      return getNodeEndTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     */
    public TimestampOrBuilder getNodeEndTimestampOrBuilder() {
      if (nodeEndTimestampBuilder_ != null) {
        return nodeEndTimestampBuilder_.getMessageOrBuilder();
      } else {
        return nodeEndTimestamp_ == null ?
            Timestamp.getDefaultInstance() : nodeEndTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp node_end_timestamp = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNodeEndTimestampFieldBuilder() {
      if (nodeEndTimestampBuilder_ == null) {
        nodeEndTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getNodeEndTimestamp(),
                getParentForChildren(),
                isClean());
        nodeEndTimestamp_ = null;
      }
      return nodeEndTimestampBuilder_;
    }

    /**
     * Plain storage for field 10 under bit 0x200.
     */
    private Timestamp nodeStartTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> nodeStartTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     * @return Whether the nodeStartTimestamp field is set.
     */
    public boolean hasNodeStartTimestamp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     * @return The nodeStartTimestamp.
     */
    public Timestamp getNodeStartTimestamp() {
      if (nodeStartTimestampBuilder_ == null) {
        return nodeStartTimestamp_ == null ? Timestamp.getDefaultInstance() : nodeStartTimestamp_;
      } else {
        return nodeStartTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     */
    public Builder setNodeStartTimestamp(Timestamp value) {
      if (nodeStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeStartTimestamp_ = value;
      } else {
        nodeStartTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     */
    public Builder setNodeStartTimestamp(
        Timestamp.Builder builderForValue) {
      if (nodeStartTimestampBuilder_ == null) {
        nodeStartTimestamp_ = builderForValue.build();
      } else {
        nodeStartTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     */
    public Builder mergeNodeStartTimestamp(Timestamp value) {
      if (nodeStartTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          nodeStartTimestamp_ != null &&
          nodeStartTimestamp_ != Timestamp.getDefaultInstance()) {
          getNodeStartTimestampBuilder().mergeFrom(value);
        } else {
          // With no start timestamp held yet, value is stored as given, which is why an explicitly
          // set default Timestamp is also replaced rather than merged.
          nodeStartTimestamp_ = value;
        }
      } else {
        nodeStartTimestampBuilder_.mergeFrom(value);
      }
      if (nodeStartTimestamp_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     */
    public Builder clearNodeStartTimestamp() {
      // Masks out 0x200 only; end and start timestamps are cleared independently.
      bitField0_ = (bitField0_ & ~0x00000200);
      nodeStartTimestamp_ = null;
      if (nodeStartTimestampBuilder_ != null) {
        nodeStartTimestampBuilder_.dispose();
        nodeStartTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     */
    public Timestamp.Builder getNodeStartTimestampBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getNodeStartTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     */
    public TimestampOrBuilder getNodeStartTimestampOrBuilder() {
      if (nodeStartTimestampBuilder_ != null) {
        return nodeStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return nodeStartTimestamp_ == null ?
            Timestamp.getDefaultInstance() : nodeStartTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp node_start_timestamp = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNodeStartTimestampFieldBuilder() {
      if (nodeStartTimestampBuilder_ == null) {
        nodeStartTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getNodeStartTimestamp(),
                getParentForChildren(),
                isClean());
        nodeStartTimestamp_ = null;
      }
      return nodeStartTimestampBuilder_;
    }

    /**
     * Plain storage for field 11 under bit 0x400, the highest bit this builder uses.
     */
    private NodeActivityClassId nodeActivityClassId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeActivityClassId, NodeActivityClassId.Builder, NodeActivityClassIdOrBuilder> nodeActivityClassIdBuilder_;
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     * @return Whether the nodeActivityClassId field is set.
     */
    public boolean hasNodeActivityClassId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     * @return The nodeActivityClassId.
     */
    public NodeActivityClassId getNodeActivityClassId() {
      if (nodeActivityClassIdBuilder_ == null) {
        return nodeActivityClassId_ == null ? NodeActivityClassId.getDefaultInstance() : nodeActivityClassId_;
      } else {
        return nodeActivityClassIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     */
    public Builder setNodeActivityClassId(NodeActivityClassId value) {
      if (nodeActivityClassIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeActivityClassId_ = value;
      } else {
        nodeActivityClassIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     */
    public Builder setNodeActivityClassId(
        NodeActivityClassId.Builder builderForValue) {
      if (nodeActivityClassIdBuilder_ == null) {
        nodeActivityClassId_ = builderForValue.build();
      } else {
        nodeActivityClassIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     */
    public Builder mergeNodeActivityClassId(NodeActivityClassId value) {
      if (nodeActivityClassIdBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          nodeActivityClassId_ != null &&
          nodeActivityClassId_ != NodeActivityClassId.getDefaultInstance()) {
          // Merges into the existing NodeActivityClassId only when it is non-default; otherwise
          // value is stored directly.
          getNodeActivityClassIdBuilder().mergeFrom(value);
        } else {
          nodeActivityClassId_ = value;
        }
      } else {
        nodeActivityClassIdBuilder_.mergeFrom(value);
      }
      if (nodeActivityClassId_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     */
    public Builder clearNodeActivityClassId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nodeActivityClassId_ = null;
      if (nodeActivityClassIdBuilder_ != null) {
        nodeActivityClassIdBuilder_.dispose();
        nodeActivityClassIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     */
    public NodeActivityClassId.Builder getNodeActivityClassIdBuilder() {
      // Sets 0x400, so buildPartial0 copies node_activity_class_id even if the returned builder is
      // never edited.
      bitField0_ |= 0x00000400;
      onChanged();
      return getNodeActivityClassIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     */
    public NodeActivityClassIdOrBuilder getNodeActivityClassIdOrBuilder() {
      if (nodeActivityClassIdBuilder_ != null) {
        return nodeActivityClassIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeActivityClassId_ == null ?
            NodeActivityClassId.getDefaultInstance() : nodeActivityClassId_;
      }
    }
    /**
     * <code>.com.torneno.epex.kafka.protobuf.proto.NodeActivityClassId node_activity_class_id = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeActivityClassId, NodeActivityClassId.Builder, NodeActivityClassIdOrBuilder>
        getNodeActivityClassIdFieldBuilder() {
      if (nodeActivityClassIdBuilder_ == null) {
        nodeActivityClassIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeActivityClassId, NodeActivityClassId.Builder, NodeActivityClassIdOrBuilder>(
                getNodeActivityClassId(),
                getParentForChildren(),
                isClean());
        nodeActivityClassId_ = null;
      }
      return nodeActivityClassIdBuilder_;
    }
    /**
     * Final override that only narrows the return type; it replaces the whole unknown-field set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final override that only narrows the return type; mergeFrom(NodeInfo) uses it to carry
     * unknown fields across.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.torneno.epex.kafka.protobuf.proto.NodeInfo)
  }

  // @@protoc_insertion_point(class_scope:com.torneno.epex.kafka.protobuf.proto.NodeInfo)
  private static final NodeInfo DEFAULT_INSTANCE;
  static {
    // Created once at class load with the no-argument constructor: no fields and no bits set. It
    // is shared, and newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new NodeInfo();
  }

  public static NodeInfo getDefaultInstance() {
    // Returns the shared empty instance that the field getters of enclosing messages fall back to
    // when this message is absent.
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every static parseFrom overload, by parser() and by
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<NodeInfo>
      PARSER = new com.google.protobuf.AbstractParser<NodeInfo>() {
    @Override
    public NodeInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, each catch throws an
      // InvalidProtocolBufferException carrying buildPartial() of whatever was read so far, which
      // callers can retrieve as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an UninitializedMessageException so callers of the parser see a single
        // exception type, still with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain IOException so the partial message can be attached. The static stream
        // overloads use parseWithIOException to restore the IOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom methods inherited from
      // AbstractParser perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeInfo> parser() {
    // Gives other code the shared parser, for example to read NodeInfo values nested in other
    // messages.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NodeInfo> getParserForType() {
    // Returns the same shared parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public NodeInfo getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of this instance's contents.
    return DEFAULT_INSTANCE;
  }

}
