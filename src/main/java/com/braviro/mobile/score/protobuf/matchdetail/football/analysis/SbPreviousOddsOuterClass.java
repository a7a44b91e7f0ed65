/*
 * Builds the runtime schema for SbPreviousOdds when the class is initialized. This schema imports
 * the OddsCommonFormat schema, so the dependency's FileDescriptor is passed in while the embedded
 * descriptor is parsed, letting the odds field of SbOdds resolve its type. After parsing, the
 * top-level message and its nested SbOdds are found by position and given reflection accessor
 * tables.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class SbPreviousOddsOuterClass {
  private SbPreviousOddsOuterClass() {}
  /**
   * Empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_SbPreviousOdds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_SbPreviousOdds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor chunks joined and parsed by internalBuildGeneratedFileFrom; it names
    // the imported file, which must match the dependency passed below.
    java.lang.String[] descriptorData = {
      "\n2matchdetail/football/analysis/SbPrevio" +
      "usOdds.proto\022\035matchdetail.football.analy" +
      "sis\0324matchdetail/football/analysis/OddsC" +
      "ommonFormat.proto\"\210\002\n\016SbPreviousOdds\022E\n\007" +
      "sb_odds\030\001 \003(\01324.matchdetail.football.ana" +
      "lysis.SbPreviousOdds.SbOdds\032\211\001\n\006SbOdds\022@" +
      "\n\004kind\030\001 \001(\01622.matchdetail.football.anal" +
      "ysis.SbPreviousOdds.Kind\022=\n\004odds\030\002 \001(\0132/" +
      ".matchdetail.football.analysis.OddsCommo" +
      "nFormat\"#\n\004Kind\022\010\n\004EURO\020\000\022\t\n\005ASIAN\020\001\022\006\n\002",
      "OU\020\002B]\n?com.braviro.mobile.score.protobu" +
      "f.matchdetail.football.analysisB\030SbPrevi" +
      "ousOddsOuterClassP\001b\006proto3"
    };
    // Saves the parsed root so getDescriptor() works for the lookups that follow.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Getting the dependency's descriptor here initializes OddsCommonFormatOuterClass first if it
    // has not been already; the import can only be resolved if that descriptor is supplied here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormatOuterClass.getDescriptor(),
        }, assigner);
    internal_static_matchdetail_football_analysis_SbPreviousOdds_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_football_analysis_SbPreviousOdds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_SbPreviousOdds_descriptor,
        new java.lang.String[] { "SbOdds", });
    // SbOdds is found at nested index 0 of SbPreviousOdds.
    internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_descriptor =
      internal_static_matchdetail_football_analysis_SbPreviousOdds_descriptor.getNestedTypes().get(0);
    // Kind and Odds are the camel-case field names in field-number order; reflection finds getKind
    // and getOdds from them.
    internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_descriptor,
        new java.lang.String[] { "Kind", "Odds", });
    // Refers to the dependency's descriptor again at the end of setup, so
    // OddsCommonFormatOuterClass is initialized whenever this class is.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormatOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
