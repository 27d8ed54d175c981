package com.torneno.epex.signals.protobuf;

public final class ControlSignals {
  private ControlSignals() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\024ControlSignals.proto\022$com.torneno." +
      "epex.signals.protobuf\032\037google/protobuf/t" +
      "imestamp.proto\"\237\001\n\017ControlSignalPb\022E\n\006do" +
      "main\030\001 \001(\01325.com.torneno.epex.signals" +
      ".protobuf.ControlDomainPb\022E\n\006action\030\002 \001(" +
      "\01325.com.torneno.epex.signals.protobuf" +
      ".ControlActionPb\"\370\001\n\017ControlDomainPb\022I\n\014c" +
      "ontrol_type\030\001 \001(\01323.com.torneno.epex." +
      "signals.protobuf.ControlTypePb\022K\n\rcontro" +
      "l_scope\030\002 \001(\01324.com.torneno.epex.sign" +
      "als.protobuf.ControlScopePb\022M\n\016control_f" +
      "ilter\030\003 \003(\01325.com.torneno.epex.signal" +
      "s.protobuf.ControlFilterPb\"\"\n\rControlTyp" +
      "ePb\022\021\n\ttype_name\030\001 \001(\t\"\037\n\016ControlScopeP" +
      "b\022\r\n\005scope\030\001 \001(\t\"\270\001\n\017ControlFilterPb\022I\n\014" +
      "process_info\030\001 \001(\01323.com.torneno.epex" +
      ".signals.protobuf.ProcessInfoPb\022E\n\006filte" +
      "r\030\002 \001(\01325.com.torneno.epex.signals.pr" +
      "otobuf.ProcessFilterPb\022\023\n\013filter_uuid\030\003 " +
      "\001(\t\"\220\002\n\rProcessInfoPb\022\024\n\014process_name\030\001 \001" +
      "(\t\022\026\n\016requester_uuid\030\002 \001(\t\0220\n\014request_ti" +
      "me\030\003 \001(\0132\032.google.protobuf.Timestamp\022L\n\016" +
      "process_states\030\004 \003(\01324.com.torneno.ep" +
      "ex.signals.protobuf.ProcessStatePb\022Q\n\016pr" +
      "ocess_errors\030\005 \001(\01329.com.torneno.epex" +
      ".signals.protobuf.ProcessErrorStatePb\"\037\n\016" +
      "ProcessStatePb\022\r\n\005state\030\001 \001(\005\"*\n\023Process" +
      "ErrorStatePb\022\023\n\013error_state\030\001 \001(\005\"f\n\017Pro" +
      "cessFilterPb\022I\n\013time_filter\030\001 \001(\01322.com." +
      "torneno.epex.signals.protobuf.TimeFilt" +
      "erPbH\000B\010\n\006filter\"n\n\014TimeFilterPb\022/\n\013start" +
      "_range\030\001 \001(\0132\032.google.protobuf.Timestamp" +
      "\022-\n\tend_range\030\002 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\"&\n\017ControlActionPb\022\023\n\013action_name" +
      "\030\001 \001(\tB\002P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_com_torneno_epex_signals_protobuf_ControlSignalPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_torneno_epex_signals_protobuf_ControlSignalPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlSignalPb_descriptor,
        new String[] { "Domain", "Action", });
    internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_descriptor,
        new String[] { "ControlType", "ControlScope", "ControlFilter", });
    internal_static_com_torneno_epex_signals_protobuf_ControlTypePb_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_torneno_epex_signals_protobuf_ControlTypePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlTypePb_descriptor,
        new String[] { "TypeName", });
    internal_static_com_torneno_epex_signals_protobuf_ControlScopePb_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_torneno_epex_signals_protobuf_ControlScopePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlScopePb_descriptor,
        new String[] { "Scope", });
    internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_descriptor,
        new String[] { "ProcessInfo", "Filter", "FilterUuid", });
    internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ProcessInfoPb_descriptor,
        new String[] { "ProcessName", "RequesterUuid", "RequestTime", "ProcessStates", "ProcessErrors", });
    internal_static_com_torneno_epex_signals_protobuf_ProcessStatePb_descriptor =
      getDescriptor().getMessageTypes().get(6);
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
    internal_static_com_torneno_epex_signals_protobuf_ProcessFilterPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ProcessFilterPb_descriptor,
        new String[] { "TimeFilter", "Filter", });
    internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_TimeFilterPb_descriptor,
        new String[] { "StartRange", "EndRange", });
    internal_static_com_torneno_epex_signals_protobuf_ControlActionPb_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_torneno_epex_signals_protobuf_ControlActionPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_torneno_epex_signals_protobuf_ControlActionPb_descriptor,
        new String[] { "ActionName", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
