/*
 * Builds, at class initialization, the descriptor of the VsMatches message and its
 * FieldAccessorTable. The serialized file descriptor is linked against two dependencies,
 * VsDataOuterClass and VsOddsDataOuterClass, because VsMatches holds lists of VsData, VsOddsData
 * and VsOddsData.OddComany values. The assigner stores the parsed file for getDescriptor.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class VsMatchesOuterClass {
  private VsMatchesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of VsMatches, the first message type of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_VsMatches_descriptor;
  /**
   * Maps the six VsMatches fields to accessor methods by CamelCase name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_VsMatches_fieldAccessorTable;

  /**
   * Returns the FileDescriptor the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in string chunks, joined and read as bytes by the builder below.
    java.lang.String[] descriptorData = {
      "\n-matchdetail/football/analysis/VsMatche" +
      "s.proto\022\035matchdetail.football.analysis\032*" +
      "matchdetail/football/analysis/VsData.pro" +
      "to\032.matchdetail/football/analysis/VsOdds" +
      "Data.proto\"\254\002\n\tVsMatches\022\024\n\014home_team_id" +
      "\030\001 \001(\005\022\024\n\014away_team_id\030\002 \001(\005\0226\n\007matches\030" +
      "\003 \003(\0132%.matchdetail.football.analysis.Vs" +
      "Data\0227\n\004odds\030\004 \003(\0132).matchdetail.footbal" +
      "l.analysis.VsOddsData\022I\n\014company_list\030\005 " +
      "\003(\01323.matchdetail.football.analysis.VsOd",
      "dsData.OddComany\0227\n\010matches2\030\006 \003(\0132%.mat" +
      "chdetail.football.analysis.VsDataBX\n?com" +
      ".braviro.mobile.score.protobuf.matchdeta" +
      "il.football.analysisB\023VsMatchesOuterClas" +
      "sP\001b\006proto3"
    };
    // Captures the built FileDescriptor into descriptor; returning null supplies no extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Both dependency descriptors are built before this file, since their getDescriptor calls run
    // while the array is created.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsDataOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsDataOuterClass.getDescriptor(),
        }, assigner);
    internal_static_matchdetail_football_analysis_VsMatches_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Matches and Matches2 share the VsData type but are separate fields, at positions 2 and 5 of
    // this array.
    internal_static_matchdetail_football_analysis_VsMatches_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_VsMatches_descriptor,
        new java.lang.String[] { "HomeTeamId", "AwayTeamId", "Matches", "Odds", "CompanyList", "Matches2", });
    // Touches both dependency descriptors again so their classes are initialized together with
    // this one.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsDataOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
