/*
 * Builds, once at class initialization, the protobuf descriptors for the TheSamePanKou message and
 * its nested TeamTheSameMatches, TheSameMatch and TeamInfo messages. The static block parses the
 * serialized file descriptor in descriptorData and links it to PanKouResultOuterClass's file
 * descriptor. An assigner callback stores the result for getDescriptor. Each message descriptor is
 * then fetched by position and wrapped in a FieldAccessorTable that lists its fields by CamelCase
 * name. Every static field is written only inside that block, so none is usable before the class
 * has initialized.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class TheSamePanKouOuterClass {
  /**
   * Private so the class is never instantiated; it serves only as a holder for static descriptor
   * state.
   */
  private TheSamePanKouOuterClass() {}
  /**
   * The file declares no extensions, so the body is empty and nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Routes the full registry through the Lite overload, so this variant also registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of TheSamePanKou, taken as message type 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor;
  /**
   * Binds TheSamePanKou's HomeMatches and AwayMatches fields to accessor methods for reflective
   * get, set and has calls.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_TheSamePanKou_fieldAccessorTable;
  /**
   * Descriptor of TeamTheSameMatches, nested type 0 under TheSamePanKou.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_fieldAccessorTable;
  /**
   * Descriptor of TheSameMatch, nested type 1 under TheSamePanKou.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_fieldAccessorTable;
  /**
   * Descriptor of TeamInfo, nested type 2 under TheSamePanKou.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_fieldAccessorTable;

  /**
   * Calling this triggers class initialization if needed, after which the assigner has already
   * stored the FileDescriptor returned here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into several string literals; the builder below
    // concatenates them and reads each char as one byte.
    java.lang.String[] descriptorData = {
      "\n1matchdetail/football/analysis/TheSameP" +
      "anKou.proto\022\035matchdetail.football.analys" +
      "is\0320matchdetail/football/analysis/PanKou" +
      "Result.proto\"\310\006\n\rTheSamePanKou\022U\n\014home_m" +
      "atches\030\001 \001(\0132?.matchdetail.football.anal" +
      "ysis.TheSamePanKou.TeamTheSameMatches\022U\n" +
      "\014away_matches\030\002 \001(\0132?.matchdetail.footba" +
      "ll.analysis.TheSamePanKou.TeamTheSameMat" +
      "ches\032\333\001\n\022TeamTheSameMatches\022\017\n\007team_id\030\001" +
      " \001(\005\022\021\n\tteam_name\030\002 \001(\t\022R\n\017letgoal_match",
      "es\030\003 \003(\01329.matchdetail.football.analysis" +
      ".TheSamePanKou.TheSameMatch\022M\n\nou_matche" +
      "s\030\004 \003(\01329.matchdetail.football.analysis." +
      "TheSamePanKou.TheSameMatch\032\341\002\n\014TheSameMa" +
      "tch\022\n\n\002id\030\001 \001(\005\022\021\n\tleague_id\030\002 \001(\005\022\023\n\013le" +
      "ague_name\030\003 \001(\t\022\022\n\nmatch_time\030\004 \001(\003\022H\n\th" +
      "ome_team\030\005 \001(\01325.matchdetail.football.an" +
      "alysis.TheSamePanKou.TeamInfo\022H\n\taway_te" +
      "am\030\006 \001(\01325.matchdetail.football.analysis" +
      ".TheSamePanKou.TeamInfo\022<\n\007letgoal\030\007 \001(\013",
      "2+.matchdetail.football.analysis.PanKouR" +
      "esult\0227\n\002ou\030\010 \001(\0132+.matchdetail.football" +
      ".analysis.PanKouResult\032G\n\010TeamInfo\022\n\n\002id" +
      "\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\r\n\005score\030\003 \001(\005\022\022\n\nh" +
      "alf_score\030\004 \001(\005B\\\n?com.braviro.mobile.sc" +
      "ore.protobuf.matchdetail.football.analys" +
      "isB\027TheSamePanKouOuterClassP\001b\006proto3"
    };
    // Receives the FileDescriptor once it is built and stores it in the private descriptor field,
    // the only place that field is written.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null tells the builder there is no extension registry with which to re-read the
            // descriptor.
            return null;
          }
        };
    // Parses descriptorData and resolves its reference to the PanKouResult file; calling that
    // class's getDescriptor here also makes its static block finish first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOuterClass.getDescriptor(),
        }, assigner);
    // Must follow the build call, since getDescriptor returns null until the assigner has run.
    internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array follows the message's field order, HomeMatches for field 1 and AwayMatches
    // for field 2; the library matches names to fields by position and resolves them lazily to
    // methods such as getHomeMatches, so reordering the names breaks reflection.
    internal_static_matchdetail_football_analysis_TheSamePanKou_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor,
        new java.lang.String[] { "HomeMatches", "AwayMatches", });
    // The indices 0, 1 and 2 used here and below must match the order in which the nested messages
    // are declared in descriptorData, or a table gets paired with the wrong message.
    internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_descriptor =
      internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_descriptor,
        new java.lang.String[] { "TeamId", "TeamName", "LetgoalMatches", "OuMatches", });
    internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_descriptor =
      internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor.getNestedTypes().get(1);
    // Eight names, one per TheSameMatch field in declared order; a field added to the message
    // needs its name at the matching position.
    internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_descriptor,
        new java.lang.String[] { "Id", "LeagueId", "LeagueName", "MatchTime", "HomeTeam", "AwayTeam", "Letgoal", "Ou", });
    internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_descriptor =
      internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor.getNestedTypes().get(2);
    internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_descriptor,
        new java.lang.String[] { "Id", "Name", "Score", "HalfScore", });
    // Touches the dependency's descriptor once more, so the PanKouResult descriptors are ready
    // whenever this class is.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
