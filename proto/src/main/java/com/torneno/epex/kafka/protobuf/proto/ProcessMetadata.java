/*
 * Holds the protobuf file descriptor for 26 message types in this package, along with a descriptor
 * and a FieldAccessorTable static for each type. The static block runs once, when the class is
 * initialized. It first parses the embedded serialized descriptor and links it to the Timestamp
 * descriptor it depends on. Then it looks up each message type by its position, 0 to 25, and pairs
 * that type with an accessor table built from the camel-case names of its fields. The per-type
 * statics are package-private and final, so code in this package reads values that are set exactly
 * once. The two registration methods add no extensions.
 */
package com.torneno.epex.kafka.protobuf.proto;

/**
 * Holds only static state. It is final and has a private constructor, so it cannot be subclassed
 * or instantiated, and every use goes through its static members.
 */
public final class ProcessMetadata {
  private ProcessMetadata() {}
  /**
   * Adds nothing to the lite registry, because this file registers no extensions. The body is
   * empty, so any argument, including null, returns without effect or exception.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for the full registry, which extends the lite one. It forwards to the lite
   * overload so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler pick the lite overload. Without it, overload resolution would
    // choose this same method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Id message, message type 0. Being static final, it is assigned exactly once,
   * in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_Id_descriptor;
  /**
   * Accessor table for Id. It lists one field name, IdKeyString, and is built right after the Id
   * descriptor, because its constructor takes that descriptor.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_Id_fieldAccessorTable;
  /**
   * UUID, message type 1. Its table names two fields in declaration order, UuidBytes and then
   * UuidString.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_UUID_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_UUID_fieldAccessorTable;
  /**
   * StorageInfo, message type 2, whose table lists the single name BucketTimestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_StorageInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_StorageInfo_fieldAccessorTable;
  /**
   * ProcessEvent, message type 3. Its table has ten names; only ProcessInfo and NodeInfo, with
   * eleven each, have more.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_fieldAccessorTable;
  /**
   * EventMetadata, message type 4, with the single field name EventIndex.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_EventMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_EventMetadata_fieldAccessorTable;
  /**
   * DomainAssignments, message type 5. Do not confuse it with DomainAssignment just below, at
   * index 6: the names differ only by the trailing s, so swapping them would bind the wrong type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignments_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignments_fieldAccessorTable;
  /**
   * DomainAssignment, message type 6. Its table names Domain and Assignments.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignment_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignment_fieldAccessorTable;
  /**
   * VariablesModified, message type 7, with the single field name ModifiedVariableNames.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_VariablesModified_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_VariablesModified_fieldAccessorTable;
  /**
   * Assignment, message type 8. At seven field names, it has the most of the types that sit
   * between ProcessEvent and ProcessInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_Assignment_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_Assignment_fieldAccessorTable;
  /**
   * AppianValue, message type 9, whose table lists only JsonValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_AppianValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_AppianValue_fieldAccessorTable;
  /**
   * ProcessInfo, message type 10, with eleven field names, from RuntimeUuid to EnqueueTimestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_fieldAccessorTable;
  /**
   * User, message type 11, with the single field name UserUuid.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_User_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_User_fieldAccessorTable;
  /**
   * ProcessState, message type 12. Its one name, State, also appears in NodeState's table at index
   * 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessState_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessState_fieldAccessorTable;
  /**
   * NodeInfo, message type 13, with eleven field names, the first of which is ActorInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_fieldAccessorTable;
  /**
   * NodeType, message type 14, with the single field name Type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeType_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_NodeType_fieldAccessorTable;
  /**
   * NodeActivityClassId, message type 15. Its one field name, Id, matches the first name in
   * Assignment's table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeActivityClassId_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_NodeActivityClassId_fieldAccessorTable;
  /**
   * NodeState, message type 16, whose only name is State.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeState_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_NodeState_fieldAccessorTable;
  /**
   * ActorInfo, message type 17, with four names: RuntimeUuid, DefinitionUuid, ActorName and
   * IsOuterActor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_fieldAccessorTable;
  /**
   * Error, message type 18, with three names: ErrorMessage, ErrorUuid and StackTrace.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_Error_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_Error_fieldAccessorTable;
  /**
   * ProcessHistoryAggregationEvent, message type 19, whose table lists seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_fieldAccessorTable;
  /**
   * ProcessModelInfo, message type 20, with the single field name DefinitionUuid.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessModelInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessModelInfo_fieldAccessorTable;
  /**
   * ProcessAggregationCounts, message type 21, with four count names: started, completed, errored
   * and requested.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationCounts_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationCounts_fieldAccessorTable;
  /**
   * ProcessAggregationDurations, message type 22. Its two names end in Millis.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationDurations_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationDurations_fieldAccessorTable;
  /**
   * ErrorAggregationInfo, message type 23, with the single name ErrorAggregations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregationInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregationInfo_fieldAccessorTable;
  /**
   * ErrorAggregation, message type 24, with four field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_fieldAccessorTable;
  /**
   * NodeAggregationCounts, message type 25, the last index. Indices 0 through 25 make 26 message
   * types in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeAggregationCounts_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_kafka_protobuf_proto_NodeAggregationCounts_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A first call from another class
   * triggers class initialization, so the caller gets the value only after the static block has
   * finished. Inside the block, every call comes after the descriptor is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Every type lookup in the static block reads this value through getDescriptor. It must be
   * assigned before the first getMessageTypes call; otherwise that call would throw a
   * NullPointerException.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for all the message types, written as string literals joined with +
    // into a single array element. Each char carries one byte of the serialized form, which is why
    // non-printing bytes appear as octal escapes. A changed byte can make parsing fail or silently
    // change how a field is decoded.
    String[] descriptorData = {
      "\n\025ProcessMetadata.proto\022%com.torneno.epe" +
      "x.kafka.protobuf.proto\032\037google/protobuf/" +
      "timestamp.proto\"\033\n\002Id\022\025\n\rid_key_string\030\001" +
      " \001(\t\"/\n\004UUID\022\022\n\nuuid_bytes\030\001 \001(\014\022\023\n\013uuid" +
      "_string\030\002 \001(\t\"C\n\013StorageInfo\0224\n\020bucket_t" +
      "imestamp\030\001 \001(\0132\032.google.protobuf.Timesta" +
      "mp\"\323\005\n\014ProcessEvent\022-\n\ttimestamp\030\001 \001(\0132\032" +
      ".google.protobuf.Timestamp\022H\n\014process_in" +
      "fo\030\002 \001(\01322.com.torneno.epex.kafka.protob" +
      "uf.proto.ProcessInfo\022D\n\nactor_info\030\003 \001(\013" +
      "20.com.torneno.epex.kafka.protobuf.proto" +
      ".ActorInfo\022B\n\tnode_info\030\004 \001(\0132/.com.torn" +
      "eno.epex.kafka.protobuf.proto.NodeInfo\022H" +
      "\n\014storage_info\030\005 \001(\01322.com.torneno.epex." +
      "kafka.protobuf.proto.StorageInfo\022;\n\005erro" +
      "r\030\006 \001(\0132,.com.torneno.epex.kafka.protobu" +
      "f.proto.Error\022T\n\022domain_assignments\030\007 \001(" +
      "\01328.com.torneno.epex.kafka.protobuf.prot" +
      "o.DomainAssignments\022?\n\nevent_uuid\030\010 \001(\0132" +
      "+.com.torneno.epex.kafka.protobuf.proto." +
      "UUID\022T\n\022variables_modified\030\t \001(\01328.com.t" +
      "orneno.epex.kafka.protobuf.proto.Variabl" +
      "esModified\022L\n\016event_metadata\030\n \001(\01324.com" +
      ".torneno.epex.kafka.protobuf.proto.Event" +
      "Metadata\"$\n\rEventMetadata\022\023\n\013event_index" +
      "\030\001 \001(\005\"g\n\021DomainAssignments\022R\n\021domain_as" +
      "signment\030\001 \003(\01327.com.torneno.epex.kafka." +
      "protobuf.proto.DomainAssignment\"j\n\020Domai" +
      "nAssignment\022\016\n\006domain\030\001 \001(\t\022F\n\013assignmen" +
      "ts\030\002 \003(\01321.com.torneno.epex.kafka.protob" +
      "uf.proto.Assignment\"4\n\021VariablesModified" +
      "\022\037\n\027modified_variable_names\030\001 \003(\t\"\256\002\n\nAs" +
      "signment\0225\n\002id\030\001 \001(\0132).com.torneno.epex." +
      "kafka.protobuf.proto.Id\022\020\n\010operator\030\002 \001(" +
      "\t\022C\n\007indices\030\003 \003(\01322.com.torneno.epex.ka" +
      "fka.protobuf.proto.AppianValue\022A\n\005value\030" +
      "\004 \001(\01322.com.torneno.epex.kafka.protobuf." +
      "proto.AppianValue\022#\n\033isProcessVariableAs" +
      "signment\030\005 \001(\010\022\026\n\016declaredTypeId\030\006 \001(\003\022\022" +
      "\n\nis_dropped\030\007 \001(\010\"!\n\013AppianValue\022\022\n\njso" +
      "n_value\030\001 \001(\t\"\242\004\n\013ProcessInfo\022A\n\014runtime" +
      "_uuid\030\001 \001(\0132+.com.torneno.epex.kafka.pro" +
      "tobuf.proto.UUID\022D\n\017definition_uuid\030\002 \001(" +
      "\0132+.com.torneno.epex.kafka.protobuf.prot" +
      "o.UUID\022\025\n\rmodel_version\030\003 \001(\t\0223\n\017start_t" +
      "imestamp\030\004 \001(\0132\032.google.protobuf.Timesta" +
      "mp\0221\n\rend_timestamp\030\005 \001(\0132\032.google.proto" +
      "buf.Timestamp\022J\n\rprocess_state\030\006 \001(\01323.c" +
      "om.torneno.epex.kafka.protobuf.proto.Pro" +
      "cessState\022\024\n\014process_name\030\007 \001(\t\022\035\n\025start" +
      "ed_for_debugging\030\010 \001(\010\022>\n\tinitiator\030\t \001(" +
      "\0132+.com.torneno.epex.kafka.protobuf.prot" +
      "o.User\022\023\n\013error_count\030\n \001(\r\0225\n\021enqueue_t" +
      "imestamp\030\013 \001(\0132\032.google.protobuf.Timesta" +
      "mp\"F\n\004User\022>\n\tuser_uuid\030\001 \001(\0132+.com.torn" +
      "eno.epex.kafka.protobuf.proto.UUID\"\035\n\014Pr" +
      "ocessState\022\r\n\005state\030\001 \001(\005\"\231\006\n\010NodeInfo\022D" +
      "\n\nactor_info\030\001 \001(\01320.com.torneno.epex.ka" +
      "fka.protobuf.proto.ActorInfo\022A\n\014runtime_" +
      "uuid\030\002 \001(\0132+.com.torneno.epex.kafka.prot" +
      "obuf.proto.UUID\022D\n\017definition_uuid\030\003 \001(\013" +
      "2+.com.torneno.epex.kafka.protobuf.proto" +
      ".UUID\022B\n\tnode_type\030\004 \001(\0132/.com.torneno.e" +
      "pex.kafka.protobuf.proto.NodeType\022O\n\032inc" +
      "oming_node_runtime_uuid\030\005 \001(\0132+.com.torn" +
      "eno.epex.kafka.protobuf.proto.UUID\022D\n\nno" +
      "de_state\030\006 \001(\01320.com.torneno.epex.kafka." +
      "protobuf.proto.NodeState\022D\n\017subprocess_u" +
      "uid\030\007 \001(\0132+.com.torneno.epex.kafka.proto" +
      "buf.proto.UUID\022O\n\032node_security_context_" +
      "user\030\010 \001(\0132+.com.torneno.epex.kafka.prot" +
      "obuf.proto.User\0226\n\022node_end_timestamp\030\t " +
      "\001(\0132\032.google.protobuf.Timestamp\0228\n\024node_" +
      "start_timestamp\030\n \001(\0132\032.google.protobuf." +
      "Timestamp\022Z\n\026node_activity_class_id\030\013 \001(" +
      "\0132:.com.torneno.epex.kafka.protobuf.prot" +
      "o.NodeActivityClassId\"\030\n\010NodeType\022\014\n\004typ" +
      "e\030\001 \001(\t\"!\n\023NodeActivityClassId\022\n\n\002id\030\001 \001" +
      "(\t\"\032\n\tNodeState\022\r\n\005state\030\001 \001(\005\"\300\001\n\tActor" +
      "Info\022A\n\014runtime_uuid\030\001 \001(\0132+.com.torneno" +
      ".epex.kafka.protobuf.proto.UUID\022D\n\017defin" +
      "ition_uuid\030\002 \001(\0132+.com.torneno.epex.kafk" +
      "a.protobuf.proto.UUID\022\022\n\nactor_name\030\003 \001(" +
      "\t\022\026\n\016is_outer_actor\030\004 \001(\010\"t\n\005Error\022\025\n\rer" +
      "ror_message\030\001 \001(\t\022?\n\nerror_uuid\030\002 \001(\0132+." +
      "com.torneno.epex.kafka.protobuf.proto.UU" +
      "ID\022\023\n\013stack_trace\030\003 \001(\t\"\231\005\n\036ProcessHisto" +
      "ryAggregationEvent\022S\n\022process_model_info" +
      "\030\001 \001(\01327.com.torneno.epex.kafka.protobuf" +
      ".proto.ProcessModelInfo\022@\n\raggregator_id" +
      "\030\002 \001(\0132).com.torneno.epex.kafka.protobuf" +
      ".proto.Id\022T\n\030time_bucket_storage_info\030\003 " +
      "\001(\01322.com.torneno.epex.kafka.protobuf.pr" +
      "oto.StorageInfo\022c\n\032process_aggregation_c" +
      "ounts\030\004 \001(\0132?.com.torneno.epex.kafka.pro" +
      "tobuf.proto.ProcessAggregationCounts\022i\n\035" +
      "process_aggregation_durations\030\005 \001(\0132B.co" +
      "m.torneno.epex.kafka.protobuf.proto.Proc" +
      "essAggregationDurations\022[\n\026error_aggrega" +
      "tion_info\030\006 \001(\0132;.com.torneno.epex.kafka" +
      ".protobuf.proto.ErrorAggregationInfo\022]\n\027" +
      "node_aggregation_counts\030\007 \001(\0132<.com.torn" +
      "eno.epex.kafka.protobuf.proto.NodeAggreg" +
      "ationCounts\"X\n\020ProcessModelInfo\022D\n\017defin" +
      "ition_uuid\030\001 \001(\0132+.com.torneno.epex.kafk" +
      "a.protobuf.proto.UUID\"\302\001\n\030ProcessAggrega" +
      "tionCounts\022\'\n\037process_instances_started_" +
      "count\030\001 \001(\r\022)\n!process_instances_complet" +
      "ed_count\030\002 \001(\r\022\'\n\037process_instances_erro" +
      "red_count\030\003 \001(\r\022)\n!process_instances_req" +
      "uested_count\030\004 \001(\r\"y\n\033ProcessAggregation" +
      "Durations\022.\n&total_process_instance_dura" +
      "tion_millis\030\001 \001(\004\022*\n\"total_process_wait_" +
      "duration_millis\030\002 \001(\004\"k\n\024ErrorAggregatio" +
      "nInfo\022S\n\022error_aggregations\030\001 \003(\01327.com." +
      "torneno.epex.kafka.protobuf.proto.ErrorA" +
      "ggregation\"\314\001\n\020ErrorAggregation\022I\n\024node_" +
      "definition_uuid\030\001 \001(\0132+.com.torneno.epex" +
      ".kafka.protobuf.proto.UUID\022\025\n\rerror_mess" +
      "age\030\002 \001(\t\022\023\n\013error_count\030\003 \001(\r\022A\n\014proces" +
      "s_uuid\030\004 \001(\0132+.com.torneno.epex.kafka.pr" +
      "otobuf.proto.UUID\"4\n\025NodeAggregationCoun" +
      "ts\022\033\n\023nodes_started_count\030\001 \001(\rB\002P\001b\006pro" +
      "to3"
    };
    // Parses the data and links it against the Timestamp file descriptor, so that references to
    // google.protobuf.Timestamp can be resolved. If parsing or linking throws, class
    // initialization fails with ExceptionInInitializerError, and later uses of this class fail
    // with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes returns the types in the order they are declared in the data, so each index
    // is tied to one type. For example, 0 is Id, 1 is UUID, 3 is ProcessEvent and 25 is
    // NodeAggregationCounts. If the order changes, every later index must shift, or the statics
    // will hold the wrong types.
    internal_static_com_torneno_epex_kafka_protobuf_proto_Id_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array must list every field in declaration order, in camel case. The runtime later
    // binds each name to accessor methods by prefixing it, for example IdKeyString to
    // getIdKeyString. A name with no matching method fails when accessors are first initialized,
    // not here.
    internal_static_com_torneno_epex_kafka_protobuf_proto_Id_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_Id_descriptor,
        new String[] { "IdKeyString", });
    // The same pattern repeats for each type: fetch the descriptor by index, then build its table
    // from that descriptor. Reversing the pair would pass a null descriptor to the table.
    internal_static_com_torneno_epex_kafka_protobuf_proto_UUID_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_torneno_epex_kafka_protobuf_proto_UUID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_UUID_descriptor,
        new String[] { "UuidBytes", "UuidString", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_StorageInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_torneno_epex_kafka_protobuf_proto_StorageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_StorageInfo_descriptor,
        new String[] { "BucketTimestamp", });
    // Index 3 follows StorageInfo at 2. Adding a type before it would move ProcessEvent and
    // everything after it.
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The ten names match the fields by position: Timestamp first, then ProcessInfo, and so on
    // through EventMetadata. Missing or swapped names would attach accessors to the wrong fields.
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessEvent_descriptor,
        new String[] { "Timestamp", "ProcessInfo", "ActorInfo", "NodeInfo", "StorageInfo", "Error", "DomainAssignments", "EventUuid", "VariablesModified", "EventMetadata", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_EventMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_torneno_epex_kafka_protobuf_proto_EventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_EventMetadata_descriptor,
        new String[] { "EventIndex", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignments_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignments_descriptor,
        new String[] { "DomainAssignment", });
    // DomainAssignment, at index 6, directly follows DomainAssignments at 5.
    internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignment_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_DomainAssignment_descriptor,
        new String[] { "Domain", "Assignments", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_VariablesModified_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_torneno_epex_kafka_protobuf_proto_VariablesModified_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_VariablesModified_descriptor,
        new String[] { "ModifiedVariableNames", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_Assignment_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Names such as IsProcessVariableAssignment and DeclaredTypeId are camel-case forms. Each must
    // equal the suffix of the message class's accessor methods exactly.
    internal_static_com_torneno_epex_kafka_protobuf_proto_Assignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_Assignment_descriptor,
        new String[] { "Id", "Operator", "Indices", "Value", "IsProcessVariableAssignment", "DeclaredTypeId", "IsDropped", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_AppianValue_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_torneno_epex_kafka_protobuf_proto_AppianValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_AppianValue_descriptor,
        new String[] { "JsonValue", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Eleven names, from RuntimeUuid to EnqueueTimestamp, in field order.
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessInfo_descriptor,
        new String[] { "RuntimeUuid", "DefinitionUuid", "ModelVersion", "StartTimestamp", "EndTimestamp", "ProcessState", "ProcessName", "StartedForDebugging", "Initiator", "ErrorCount", "EnqueueTimestamp", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_User_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_torneno_epex_kafka_protobuf_proto_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_User_descriptor,
        new String[] { "UserUuid", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessState_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessState_descriptor,
        new String[] { "State", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // ActorInfo also appears as a name in ProcessEvent's table. Names are resolved separately
    // against each message class, so the same name in two tables does not clash.
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_NodeInfo_descriptor,
        new String[] { "ActorInfo", "RuntimeUuid", "DefinitionUuid", "NodeType", "IncomingNodeRuntimeUuid", "NodeState", "SubprocessUuid", "NodeSecurityContextUser", "NodeEndTimestamp", "NodeStartTimestamp", "NodeActivityClassId", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeType_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_NodeType_descriptor,
        new String[] { "Type", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeActivityClassId_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The name Id repeats Assignment's first field name. This is allowed for the same per-class
    // reason.
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeActivityClassId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_NodeActivityClassId_descriptor,
        new String[] { "Id", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeState_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // NodeState at index 16 shares the name State with ProcessState at index 12. Their accessor
    // tables remain separate.
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_NodeState_descriptor,
        new String[] { "State", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ActorInfo_descriptor,
        new String[] { "RuntimeUuid", "DefinitionUuid", "ActorName", "IsOuterActor", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_Error_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_torneno_epex_kafka_protobuf_proto_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_Error_descriptor,
        new String[] { "ErrorMessage", "ErrorUuid", "StackTrace", });
    // Index 19 follows Error at 18. Its seven names refer to the aggregation sub-messages at
    // indices 20 through 25.
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessHistoryAggregationEvent_descriptor,
        new String[] { "ProcessModelInfo", "AggregatorId", "TimeBucketStorageInfo", "ProcessAggregationCounts", "ProcessAggregationDurations", "ErrorAggregationInfo", "NodeAggregationCounts", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessModelInfo_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessModelInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessModelInfo_descriptor,
        new String[] { "DefinitionUuid", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationCounts_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The four counter names follow the order started, completed, errored, requested.
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationCounts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationCounts_descriptor,
        new String[] { "ProcessInstancesStartedCount", "ProcessInstancesCompletedCount", "ProcessInstancesErroredCount", "ProcessInstancesRequestedCount", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationDurations_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two duration totals, instance duration and wait duration, in that order.
    internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationDurations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ProcessAggregationDurations_descriptor,
        new String[] { "TotalProcessInstanceDurationMillis", "TotalProcessWaitDurationMillis", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregationInfo_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregationInfo_descriptor,
        new String[] { "ErrorAggregations", });
    internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // NodeDefinitionUuid, ErrorMessage, ErrorCount and ProcessUuid, in field order.
    internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_ErrorAggregation_descriptor,
        new String[] { "NodeDefinitionUuid", "ErrorMessage", "ErrorCount", "ProcessUuid", });
    // The last lookup, at index 25. Any index beyond the number of declared types makes the list
    // get throw, which fails class initialization.
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeAggregationCounts_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_torneno_epex_kafka_protobuf_proto_NodeAggregationCounts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_kafka_protobuf_proto_NodeAggregationCounts_descriptor,
        new String[] { "NodesStartedCount", });
    // The result is discarded. The call only ensures that TimestampProto is initialized along with
    // this class.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
