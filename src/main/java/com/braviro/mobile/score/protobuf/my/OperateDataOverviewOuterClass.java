/*
 * Builds and holds the protobuf descriptors for the OperateDataOverview message family and lets
 * callers read them. When the class loads, the static block parses the embedded serialized file
 * description against the Timestamp dependency. It then stores the resulting file descriptor
 * through a callback and looks up each message descriptor by position. Each message descriptor is
 * paired with a field accessor table keyed by camel-case field names. The extension-registration
 * methods add nothing.
 */
package com.braviro.mobile.score.protobuf.my;

public final class OperateDataOverviewOuterClass {
  /**
   * Only static descriptor state lives here, so instances are blocked.
   */
  private OperateDataOverviewOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads behave the same and register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned once in the static block, parent
   * before nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_OperateDataOverview_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_OperateDataOverview_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_OperateDataOverview_ProfitDataSum_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_OperateDataOverview_ProfitDataSum_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_OperateDataOverview_EveryDayOperateData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_OperateDataOverview_EveryDayOperateData_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this can return, so the value is the parsed
   * root set by the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description is split across string literals; the array elements are joined in
    // order before parsing, so they must stay intact and in sequence.
    java.lang.String[] descriptorData = {
      "\n\034my/OperateDataOverview.proto\022\002my\032\037goog" +
      "le/protobuf/timestamp.proto\"\320\004\n\023OperateD" +
      "ataOverview\0228\n\tyesterday\030\001 \001(\0132%.my.Oper" +
      "ateDataOverview.ProfitDataSum\0229\n\nseven_d" +
      "ays\030\002 \001(\0132%.my.OperateDataOverview.Profi" +
      "tDataSum\022:\n\013thirty_days\030\003 \001(\0132%.my.Opera" +
      "teDataOverview.ProfitDataSum\022C\n\016every_da" +
      "y_data\030\004 \003(\0132+.my.OperateDataOverview.Ev" +
      "eryDayOperateData\032\355\001\n\rProfitDataSum\022@\n\010n" +
      "ow_data\030\001 \001(\0132..my.OperateDataOverview.P",
      "rofitDataSum.DataInfo\022A\n\tlast_data\030\002 \001(\013" +
      "2..my.OperateDataOverview.ProfitDataSum." +
      "DataInfo\032W\n\010DataInfo\022\026\n\016all_profit_sum\030\001" +
      " \001(\002\022\031\n\021viewed_profit_sum\030\002 \001(\002\022\030\n\020share" +
      "_profit_sum\030\003 \001(\002\032S\n\023EveryDayOperateData" +
      "\022(\n\004time\030\001 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\022\n\nprofit_sum\030\002 \001(\002BG\n$com.braviro.mo" +
      "bile.score.protobuf.myB\035OperateDataOverv" +
      "iewOuterClassP\001b\006proto3"
    };
    // The callback captures the parsed root into the static field; returning null means no
    // extension registry is supplied back to the builder.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must supply the Timestamp file descriptor so the field typed as a
    // Timestamp can be resolved while parsing.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    // Lookups are positional: top-level type 0, its nested types 0 and 1, and type 0 nested inside
    // nested type 0, so reordering the messages in the description would bind the wrong
    // descriptors.
    internal_static_my_OperateDataOverview_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order of the descriptor; protobuf reflection derives
    // accessor method names from them, such as Yesterday for getYesterday.
    internal_static_my_OperateDataOverview_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_OperateDataOverview_descriptor,
        new java.lang.String[] { "Yesterday", "SevenDays", "ThirtyDays", "EveryDayData", });
    internal_static_my_OperateDataOverview_ProfitDataSum_descriptor =
      internal_static_my_OperateDataOverview_descriptor.getNestedTypes().get(0);
    internal_static_my_OperateDataOverview_ProfitDataSum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_OperateDataOverview_ProfitDataSum_descriptor,
        new java.lang.String[] { "NowData", "LastData", });
    internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_descriptor =
      internal_static_my_OperateDataOverview_ProfitDataSum_descriptor.getNestedTypes().get(0);
    internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_descriptor,
        new java.lang.String[] { "AllProfitSum", "ViewedProfitSum", "ShareProfitSum", });
    internal_static_my_OperateDataOverview_EveryDayOperateData_descriptor =
      internal_static_my_OperateDataOverview_descriptor.getNestedTypes().get(1);
    internal_static_my_OperateDataOverview_EveryDayOperateData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_OperateDataOverview_EveryDayOperateData_descriptor,
        new java.lang.String[] { "Time", "ProfitSum", });
    // The result is discarded; the call only makes sure the Timestamp descriptor class has been
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
