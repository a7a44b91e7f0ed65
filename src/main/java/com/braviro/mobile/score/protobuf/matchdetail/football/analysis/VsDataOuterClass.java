/*
 * Builds, at class initialization, the protobuf descriptors for the VsData message and its nested
 * TeamInfo message, and pairs each with a FieldAccessorTable for reflective access. The serialized
 * file descriptor in descriptorData is parsed against PanKouResultOuterClass's file descriptor.
 * The assigner callback stores the result so getDescriptor can return it and the lookups that
 * follow can start from it.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class VsDataOuterClass {
  private VsDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * VsData descriptor, the first message type in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_VsData_descriptor;
  /**
   * Accessor table for VsData's ten fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_VsData_fieldAccessorTable;
  /**
   * TeamInfo descriptor, nested type 0 under VsData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_VsData_TeamInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_VsData_TeamInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, stored as string chunks that the builder joins and reads byte by
    // byte.
    java.lang.String[] descriptorData = {
      "\n*matchdetail/football/analysis/VsData.p" +
      "roto\022\035matchdetail.football.analysis\0320mat" +
      "chdetail/football/analysis/PanKouResult." +
      "proto\"\322\003\n\006VsData\022\n\n\002id\030\001 \001(\005\022\021\n\tleague_i" +
      "d\030\002 \001(\005\022\023\n\013league_name\030\003 \001(\t\022\022\n\nmatch_ti" +
      "me\030\004 \001(\003\022A\n\thome_team\030\005 \001(\0132..matchdetai" +
      "l.football.analysis.VsData.TeamInfo\022A\n\ta" +
      "way_team\030\006 \001(\0132..matchdetail.football.an" +
      "alysis.VsData.TeamInfo\022<\n\007letgoal\030\007 \003(\0132" +
      "+.matchdetail.football.analysis.PanKouRe",
      "sult\0227\n\002ou\030\010 \003(\0132+.matchdetail.football." +
      "analysis.PanKouResult\022\025\n\ris_neutrality\030\014" +
      " \001(\010\022\023\n\013leaugs_kind\030\r \001(\005\032W\n\010TeamInfo\022\n\n" +
      "\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\r\n\005score\030\003 \001(\005\022\022" +
      "\n\nhalf_score\030\004 \001(\005\022\016\n\006corner\030\005 \001(\005BU\n?co" +
      "m.braviro.mobile.score.protobuf.matchdet" +
      "ail.football.analysisB\020VsDataOuterClassP" +
      "\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The only write to descriptor; getDescriptor and the lookups below depend on it.
            descriptor = root;
            return null;
          }
        };
    // Links the parsed file to PanKouResult's file descriptor, whose class is initialized by this
    // call if it has not been already.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOuterClass.getDescriptor(),
        }, assigner);
    internal_static_matchdetail_football_analysis_VsData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are positional: IsNeutrality and LeaugsKind sit at positions 8 and 9 of the array even
    // though their field numbers are 12 and 13, so the array tracks declaration order, not field
    // numbers.
    internal_static_matchdetail_football_analysis_VsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_VsData_descriptor,
        new java.lang.String[] { "Id", "LeagueId", "LeagueName", "MatchTime", "HomeTeam", "AwayTeam", "Letgoal", "Ou", "IsNeutrality", "LeaugsKind", });
    // TeamInfo is reached through its parent VsData descriptor, so that lookup must come first.
    internal_static_matchdetail_football_analysis_VsData_TeamInfo_descriptor =
      internal_static_matchdetail_football_analysis_VsData_descriptor.getNestedTypes().get(0);
    // This TeamInfo lists five fields including Corner, one more than the TeamInfo table in
    // TheSamePanKouOuterClass.
    internal_static_matchdetail_football_analysis_VsData_TeamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_VsData_TeamInfo_descriptor,
        new java.lang.String[] { "Id", "Name", "Score", "HalfScore", "Corner", });
    // Re-reads the dependency's descriptor so PanKouResultOuterClass is initialized alongside this
    // class.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
