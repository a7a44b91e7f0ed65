/*
 * Builds, at class initialization, the descriptors for VsOddsData and its nested OddComany and
 * CompanyOddsResult messages, each paired with a FieldAccessorTable. The serialized file
 * descriptor is parsed against PanKouResultOuterClass's file descriptor, and the assigner callback
 * stores the result. The nested descriptors are then reached by position through VsOddsData's
 * descriptor. All static fields are assigned only in the static block.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class VsOddsDataOuterClass {
  /**
   * Private so no instance is created; access is only through static members.
   */
  private VsOddsDataOuterClass() {}
  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of VsOddsData, message type 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_VsOddsData_descriptor;
  /**
   * Accessor table for VsOddsData's Id and CompanyOddsList fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_VsOddsData_fieldAccessorTable;
  /**
   * Descriptor of the nested OddComany message, nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_VsOddsData_OddComany_descriptor;
  /**
   * Binds OddComany's Company and CompanyName fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_VsOddsData_OddComany_fieldAccessorTable;
  /**
   * Descriptor of the nested CompanyOddsResult message, nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_descriptor;
  /**
   * Binds CompanyOddsResult's five fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_fieldAccessorTable;

  /**
   * Returns the file descriptor the assigner set; the lookups in the static block below start from
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; the builder joins them and treats each
    // char as a byte.
    java.lang.String[] descriptorData = {
      "\n.matchdetail/football/analysis/VsOddsDa" +
      "ta.proto\022\035matchdetail.football.analysis\032" +
      "0matchdetail/football/analysis/PanKouRes" +
      "ult.proto\"\372\004\n\nVsOddsData\022\n\n\002id\030\001 \001(\005\022V\n\021" +
      "company_odds_list\030\016 \003(\0132;.matchdetail.fo" +
      "otball.analysis.VsOddsData.CompanyOddsRe" +
      "sult\032h\n\tOddComany\022F\n\007company\030\001 \001(\01625.mat" +
      "chdetail.football.analysis.VsOddsData.Od" +
      "dsCompany\022\023\n\013companyName\030\002 \001(\t\032\337\002\n\021Compa" +
      "nyOddsResult\022F\n\007company\030\001 \001(\01625.matchdet",
      "ail.football.analysis.VsOddsData.OddsCom" +
      "pany\022B\n\rfirst_letgoal\030\002 \003(\0132+.matchdetai" +
      "l.football.analysis.PanKouResult\022=\n\010firs" +
      "t_ou\030\003 \003(\0132+.matchdetail.football.analys" +
      "is.PanKouResult\022A\n\014real_letgoal\030\004 \003(\0132+." +
      "matchdetail.football.analysis.PanKouResu" +
      "lt\022<\n\007real_ou\030\005 \003(\0132+.matchdetail.footba" +
      "ll.analysis.PanKouResult\"<\n\013OddsCompany\022" +
      "\t\n\005CROWN\020\000\022\n\n\006BET365\020\001\022\013\n\007EASYBET\020\002\022\t\n\005B" +
      "ET12\020\003BY\n?com.braviro.mobile.score.proto",
      "buf.matchdetail.football.analysisB\024VsOdd" +
      "sDataOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The only write to descriptor; it must happen before getDescriptor is used in the
            // lookups below.
            descriptor = root;
            return null;
          }
        };
    // Resolves the file's reference to PanKouResult; calling PanKouResultOuterClass.getDescriptor
    // here initializes that class first if needed.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOuterClass.getDescriptor(),
        }, assigner);
    internal_static_matchdetail_football_analysis_VsOddsData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array is positional: VsOddsData's field numbers are 1 and 14, yet CompanyOddsList sits
    // at index 1.
    internal_static_matchdetail_football_analysis_VsOddsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_VsOddsData_descriptor,
        new java.lang.String[] { "Id", "CompanyOddsList", });
    // Index 0 relies on OddComany being declared before CompanyOddsResult in the descriptor;
    // swapping the indices would pair each table with the other message's fields.
    internal_static_matchdetail_football_analysis_VsOddsData_OddComany_descriptor =
      internal_static_matchdetail_football_analysis_VsOddsData_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_VsOddsData_OddComany_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_VsOddsData_OddComany_descriptor,
        new java.lang.String[] { "Company", "CompanyName", });
    internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_descriptor =
      internal_static_matchdetail_football_analysis_VsOddsData_descriptor.getNestedTypes().get(1);
    // Five names in field order, with Company first; each name's position must match its field's
    // position in the message.
    internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_descriptor,
        new java.lang.String[] { "Company", "FirstLetgoal", "FirstOu", "RealLetgoal", "RealOu", });
    // Touches PanKouResultOuterClass's descriptor again so that class is initialized along with
    // this one.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
