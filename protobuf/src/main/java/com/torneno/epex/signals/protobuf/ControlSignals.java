/*
 * Builds, once per class load, the protobuf file descriptor for eleven message types in this
 * package, and pairs each message with a descriptor and a reflection accessor table. The
 * serialized descriptor text is parsed against the Timestamp file descriptor it depends on. Each
 * message descriptor is then taken by its position in that file and tied to the Java property
 * names its accessor table uses. The fields are package-private so other classes in the package
 * can read them, and Java class initialization runs the static block before any of them is
 * reachable.
 */
package com.torneno.epex.signals.protobuf;

public final class ControlSignals {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private ControlSignals() {}
  /**
   * The body is empty, so this overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
    // overloads end in the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a Descriptor and a FieldAccessorTable. Both are static final and are
   * assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ControlSignalPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ControlSignalPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ControlTypePb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ControlTypePb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ControlScopePb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ControlScopePb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ProcessStatePb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ProcessStatePb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ProcessErrorStatePb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ProcessErrorStatePb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ProcessFilterPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ProcessFilterPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torneno_epex_signals_protobuf_ControlActionPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_torneno_epex_signals_protobuf_ControlActionPb_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. It is non-null for any caller outside the static block,
   * because the initializer assigns it before anything else.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned once in the static initializer and never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals that the compiler joins
    // into a single array element. The library turns each char back into one byte, so every escape
    // must stay exactly as written. Changing any byte alters or breaks the parsed schema.
    String[] descriptorData = {
      "\n\024ControlSignals.proto\022!com.torneno.epex" +
      ".signals.protobuf\032\037google/protobuf/times" +
      "tamp.proto\"\231\001\n\017ControlSignalPb\022B\n\006domain" +
      "\030\001 \001(\01322.com.torneno.epex.signals.protob" +
      "uf.ControlDomainPb\022B\n\006action\030\002 \001(\01322.com" +
      ".torneno.epex.signals.protobuf.ControlAc" +
      "tionPb\"\357\001\n\017ControlDomainPb\022F\n\014control_ty" +
      "pe\030\001 \001(\01320.com.torneno.epex.signals.prot" +
      "obuf.ControlTypePb\022H\n\rcontrol_scope\030\002 \001(" +
      "\01321.com.torneno.epex.signals.protobuf.Co" +
      "ntrolScopePb\022J\n\016control_filter\030\003 \003(\01322.c" +
      "om.torneno.epex.signals.protobuf.Control" +
      "FilterPb\"\"\n\rControlTypePb\022\021\n\ttype_name\030\001" +
      " \001(\t\"\037\n\016ControlScopePb\022\r\n\005scope\030\001 \001(\t\"\262\001" +
      "\n\017ControlFilterPb\022F\n\014process_info\030\001 \001(\0132" +
      "0.com.torneno.epex.signals.protobuf.Proc" +
      "essInfoPb\022B\n\006filter\030\002 \001(\01322.com.torneno." +
      "epex.signals.protobuf.ProcessFilterPb\022\023\n" +
      "\013filter_uuid\030\003 \001(\t\"\212\002\n\rProcessInfoPb\022\024\n\014" +
      "process_name\030\001 \001(\t\022\026\n\016requester_uuid\030\002 \001" +
      "(\t\0220\n\014request_time\030\003 \001(\0132\032.google.protob" +
      "uf.Timestamp\022I\n\016process_states\030\004 \003(\01321.c" +
      "om.torneno.epex.signals.protobuf.Process" +
      "StatePb\022N\n\016process_errors\030\005 \001(\01326.com.to" +
      "rneno.epex.signals.protobuf.ProcessError" +
      "StatePb\"\037\n\016ProcessStatePb\022\r\n\005state\030\001 \001(\005" +
      "\"*\n\023ProcessErrorStatePb\022\023\n\013error_state\030\001" +
      " \001(\005\"c\n\017ProcessFilterPb\022F\n\013time_filter\030\001" +
      " \001(\0132/.com.torneno.epex.signals.protobuf" +
      ".TimeFilterPbH\000B\010\n\006filter\"n\n\014TimeFilterP" +
      "b\022/\n\013start_range\030\001 \001(\0132\032.google.protobuf" +
      ".Timestamp\022-\n\tend_range\030\002 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\"&\n\017ControlActionPb\022\023\n\013" +
      "action_name\030\001 \001(\tB\002P\001b\006proto3"
    };
    // This parses the bytes and links them against the listed dependencies, which must appear in
    // the same order as the dependencies named inside the serialized data. If parsing or linking
    // fails, an exception escapes class initialization, and every later use of this class fails as
    // well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in file order, so index 0 must be the first
    // message. Each later index in this block relies on the same ordering.
    internal_static_com_torneno_epex_signals_protobuf_ControlSignalPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves each camel-case name to the message's and builder's reflective
    // getters and setters. For example, "Domain" drives getDomain and setDomain. The names are
    // matched by position, fields first and then oneofs, so their order has to follow the
    // descriptor.
    internal_static_com_torneno_epex_signals_protobuf_ControlSignalPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlSignalPb_descriptor,
        new String[] { "Domain", "Action", });
    // Index 1 and onward follow the same pattern: a positional lookup, then a table whose name
    // list must line up with that message's fields.
    internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_descriptor,
        new String[] { "ControlType", "ControlScope", "ControlFilter", });
    // Index 2 takes a single accessor name, so this message is accessed reflectively through one
    // property only.
    internal_static_com_torneno_epex_signals_protobuf_ControlTypePb_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_torneno_epex_signals_protobuf_ControlTypePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlTypePb_descriptor,
        new String[] { "TypeName", });
    // Index 3 is again a one-name table, built the same way as index 2.
    internal_static_com_torneno_epex_signals_protobuf_ControlScopePb_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_torneno_epex_signals_protobuf_ControlScopePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlScopePb_descriptor,
        new String[] { "Scope", });
    internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names are listed here. If any name does not resolve to a method on the message or
    // builder, reflective access to it fails when first used.
    internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_descriptor,
        new String[] { "ProcessInfo", "Filter", "FilterUuid", });
    // Index 5 is the message with the longest accessor list in the file.
    internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names are listed. They must keep this order because the table pairs them with the
    // descriptor's entries by position.
    internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_descriptor,
        new String[] { "ProcessName", "RequesterUuid", "RequestTime", "ProcessStates", "ProcessErrors", });
    internal_static_com_torneno_epex_signals_protobuf_ProcessStatePb_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Index 6 and index 7 each carry one property, named "State" and "ErrorState".
    internal_static_com_torneno_epex_signals_protobuf_ProcessStatePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ProcessStatePb_descriptor,
        new String[] { "State", });
    internal_static_com_torneno_epex_signals_protobuf_ProcessErrorStatePb_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_torneno_epex_signals_protobuf_ProcessErrorStatePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ProcessErrorStatePb_descriptor,
        new String[] { "ErrorState", });
    internal_static_com_torneno_epex_signals_protobuf_ProcessFilterPb_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // This list carries "Filter" after "TimeFilter". Under the fields-then-oneofs rule, the
    // trailing name is matched against the descriptor's oneof entries, not its fields.
    internal_static_com_torneno_epex_signals_protobuf_ProcessFilterPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ProcessFilterPb_descriptor,
        new String[] { "TimeFilter", "Filter", });
    internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The two names here feed the range accessors, and their order must match the descriptor's
    // field order.
    internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_descriptor,
        new String[] { "StartRange", "EndRange", });
    // Index 10 is the last lookup, so the file must define at least eleven top-level messages. A
    // shorter list would throw IndexOutOfBoundsException during class initialization.
    internal_static_com_torneno_epex_signals_protobuf_ControlActionPb_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_torneno_epex_signals_protobuf_ControlActionPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlActionPb_descriptor,
        new String[] { "ActionName", });
    // This touches the Timestamp descriptor again after all tables are built, so that dependency
    // is already loaded whenever this class finishes initializing.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
