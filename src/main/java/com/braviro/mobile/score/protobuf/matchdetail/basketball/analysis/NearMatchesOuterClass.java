/*
 * Builds the protobuf file descriptor for NearMatches and its nested TeamVsData message at class
 * load, on top of the VsData descriptor it depends on. The static block asks VsDataOuterClass for
 * its FileDescriptor as a dependency, parses the serialized data and stores the root via the
 * assigner. It then caches the two message descriptors with their field accessor tables.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

public final class NearMatchesOuterClass {
  private NearMatchesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level NearMatches descriptor, message type 0; its table names HomeMatches and AwayMatches.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_NearMatches_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_NearMatches_fieldAccessorTable;
  /**
   * TeamVsData is read at nested index 0 of NearMatches.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into two array elements that are concatenated before
    // parsing, so the split point carries no meaning.
    String[] descriptorData = {
      "\n1matchdetail/basketball/analysis/NearMat" +
      "ches.proto\022\037matchdetail.basketball.analy" +
      "sis\032,matchdetail/basketball/analysis/VsDa" +
      "ta.proto\"\227\002\n\013NearMatches\022M\n\014home_matches" +
      "\030\001 \001(\01327.matchdetail.basketball.analysis" +
      ".NearMatches.TeamVsData\022M\n\014away_matches\030" +
      "\002 \001(\01327.matchdetail.basketball.analysis." +
      "NearMatches.TeamVsData\032j\n\nTeamVsData\022\017\n\007" +
      "team_id\030\001 \001(\005\022\021\n\tteam_name\030\002 \001(\t\0228\n\007matc" +
      "hes\030\003 \003(\0132\'.matchdetail.basketball.analy",
      "sis.VsDataBE\nAcom.braviro.mobile.score.p" +
      "rotobuf.matchdetail.basketball.analysisP" +
      "\001b\006proto3"
    };
    // Keeps the root passed in by the library; returning null supplies no extension registry for
    // re-parsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling VsDataOuterClass.getDescriptor() here triggers that class's static initialization,
    // so the VsData file is built first and types from it can be resolved while this file is
    // linked.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.VsDataOuterClass.getDescriptor(),
      }, assigner);
    internal_static_matchdetail_basketball_analysis_NearMatches_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_basketball_analysis_NearMatches_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_NearMatches_descriptor,
        new java.lang.String[] { "HomeMatches", "AwayMatches", });
    internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_descriptor =
      internal_static_matchdetail_basketball_analysis_NearMatches_descriptor.getNestedTypes().get(0);
    // TeamId, TeamName and Matches become accessor suffixes such as getMatches, looked up by
    // reflection in field order.
    internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_descriptor,
        new java.lang.String[] { "TeamId", "TeamName", "Matches", });
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.VsDataOuterClass.getDescriptor();
  }
}
