/*
 * Builds the runtime schema for RefereeStatistics when the class is initialized. It parses the
 * embedded serialized file descriptor, then locates the top-level message and its nested types by
 * position and creates one reflection accessor table per message. Nesting goes two levels deep,
 * since NameEntry sits inside Referee, so that descriptor is taken from Referee's nested types
 * rather than from the top-level message. The generated message classes read the package-private
 * descriptor and table statics, so each index and name list must follow the schema's declaration
 * order.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class RefereeStatisticsOuterClass {
  /**
   * Only static members; no instances are created.
   */
  private RefereeStatisticsOuterClass() {}
  /**
   * No extensions are declared in this schema, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would bind to this same method and
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/table pair below is assigned once in the static block and then shared by the
   * generated class for that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_RefereeStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_fieldAccessorTable;
  /**
   * NameEntry is the key/value pair type for Referee's Name field, following the protobuf
   * map-entry naming.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_NameEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_NameEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string chunks that internalBuildGeneratedFileFrom joins and
    // parses; hand edits would corrupt it.
    java.lang.String[] descriptorData = {
      "\n5matchdetail/football/analysis/RefereeS" +
      "tatistics.proto\022\035matchdetail.football.an" +
      "alysis\"\232\006\n\021RefereeStatistics\022X\n\017home_sta" +
      "tistics\030\001 \001(\0132?.matchdetail.football.ana" +
      "lysis.RefereeStatistics.TeamStatistics\022X" +
      "\n\017away_statistics\030\002 \001(\0132?.matchdetail.fo" +
      "otball.analysis.RefereeStatistics.TeamSt" +
      "atistics\022O\n\013match_scale\030\003 \001(\0132:.matchdet" +
      "ail.football.analysis.RefereeStatistics." +
      "MatchOdds\022W\n\navg_yellow\030\004 \001(\0132C.matchdet",
      "ail.football.analysis.RefereeStatistics." +
      "MatchAvgYellowCard\022I\n\007referee\030\005 \001(\01328.ma" +
      "tchdetail.football.analysis.RefereeStati" +
      "stics.Referee\032\224\001\n\007Referee\022\n\n\002id\030\001 \001(\005\022P\n" +
      "\004name\030\002 \003(\0132B.matchdetail.football.analy" +
      "sis.RefereeStatistics.Referee.NameEntry\032" +
      "+\n\tNameEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\032]\n\016TeamStatistics\022\017\n\007team_id\030\001 \001(\005\022" +
      "\021\n\tteam_name\030\002 \001(\t\022\013\n\003win\030\003 \001(\005\022\014\n\004draw\030" +
      "\004 \001(\005\022\014\n\004loss\030\005 \001(\005\0326\n\022MatchAvgYellowCar",
      "d\022\014\n\004near\030\001 \001(\005\022\022\n\navg_number\030\002 \001(\002\032.\n\tM" +
      "atchOdds\022\014\n\004near\030\001 \001(\005\022\023\n\013shang_scale\030\002 " +
      "\001(\002B`\n?com.braviro.mobile.score.protobuf" +
      ".matchdetail.football.analysisB\033RefereeS" +
      "tatisticsOuterClassP\001b\006proto3"
    };
    // The callback saves the parsed root in descriptor before any getDescriptor() call below runs.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is needed to reparse the descriptor.
            return null;
          }
        };
    // The empty array shows this schema depends on no other proto file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel case in field-number order; for example field 3, match_scale,
    // becomes MatchScale, from which getMatchScale and hasMatchScale are found by reflection.
    internal_static_matchdetail_football_analysis_RefereeStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor,
        new java.lang.String[] { "HomeStatistics", "AwayStatistics", "MatchScale", "AvgYellow", "Referee", });
    // Nested-type indices follow declaration order: Referee 0, TeamStatistics 1,
    // MatchAvgYellowCard 2, MatchOdds 3; these indices must track any reordering of the schema.
    internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_descriptor =
      internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_descriptor,
        new java.lang.String[] { "Id", "Name", });
    // Index 0 here counts within Referee, not within the top-level message, so it does not clash
    // with Referee's own index 0.
    internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_NameEntry_descriptor =
      internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_NameEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_NameEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Team records carry an id, a name and win, draw and loss counts, in that field order.
    internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_descriptor =
      internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor.getNestedTypes().get(1);
    internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_descriptor,
        new java.lang.String[] { "TeamId", "TeamName", "Win", "Draw", "Loss", });
    // MatchAvgYellowCard and MatchOdds both start with a field named Near, but each gets its own
    // table, so the shared name causes no conflict.
    internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_descriptor =
      internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor.getNestedTypes().get(2);
    internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_descriptor,
        new java.lang.String[] { "Near", "AvgNumber", });
    // MatchOdds pairs Near with ShangScale; index 3 makes it the last of the four nested types.
    internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_descriptor =
      internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor.getNestedTypes().get(3);
    internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_descriptor,
        new java.lang.String[] { "Near", "ShangScale", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
