/*
 * Builds the runtime protobuf descriptors once, when the class loads: one for the message with two
 * team-match fields and one for each of its two nested types. The message classes of this package
 * then read them for reflection. The static initializer turns the serialized descriptor strings
 * into a FileDescriptor and receives it back through the assigner callback. It then derives each
 * message descriptor and field accessor table by index. The package-private fields hold those
 * results, and getDescriptor returns the file-level descriptor.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class Future3MatchesOuterClass {
  /**
   * Only static state lives here, so the private constructor keeps the class from being
   * instantiated.
   */
  private Future3MatchesOuterClass() {}
  /**
   * The schema declares no extensions, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload widens to the lite overload, so both end in the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, index 0 of the file's message types, assigned in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_Future3Matches_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_Future3Matches_fieldAccessorTable;
  /**
   * Descriptor of the nested match type, index 0 among the top-level message's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_Future3Matches_Match_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_Future3Matches_Match_fieldAccessorTable;
  /**
   * Descriptor of the nested team-matches type, index 1 among the nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, because
   * internalBuildGeneratedFileFrom hands the built descriptor back only through that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string literals. The protobuf runtime parses these bytes as
    // they are; nothing in this class reads them.
    java.lang.String[] descriptorData = {
      "\n2matchdetail/football/analysis/Future3M" +
      "atches.proto\022\035matchdetail.football.analy" +
      "sis\"\342\003\n\016Future3Matches\022O\n\014home_matches\030\001" +
      " \001(\01329.matchdetail.football.analysis.Fut" +
      "ure3Matches.TeamMatches\022O\n\014away_matches\030" +
      "\002 \001(\01329.matchdetail.football.analysis.Fu" +
      "ture3Matches.TeamMatches\032\264\001\n\005Match\022\n\n\002id" +
      "\030\001 \001(\005\022\022\n\nmatch_time\030\002 \001(\003\022\021\n\tleague_id\030" +
      "\003 \001(\005\022\023\n\013league_name\030\004 \001(\t\022\024\n\014home_team_" +
      "id\030\005 \001(\005\022\021\n\thome_team\030\006 \001(\t\022\024\n\014away_team",
      "_id\030\007 \001(\005\022\021\n\taway_team\030\010 \001(\t\022\021\n\tseperato" +
      "r\030\t \001(\005\032w\n\013TeamMatches\022\017\n\007team_id\030\001 \001(\005\022" +
      "\021\n\tteam_name\030\002 \001(\t\022D\n\007matches\030\003 \003(\01323.ma" +
      "tchdetail.football.analysis.Future3Match" +
      "es.MatchB]\n?com.braviro.mobile.score.pro" +
      "tobuf.matchdetail.football.analysisB\030Fut" +
      "ure3MatchesOuterClassP\001b\006proto3"
    };
    // Receives the built FileDescriptor and stores it. Returning null supplies no extension
    // registry, which fits a schema without extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty because this schema imports no other file, so the descriptor
    // builds from this data alone.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // This must follow the build call, because getDescriptor returns the field that the callback
    // fills during that call.
    internal_static_matchdetail_football_analysis_Future3Matches_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs each field with accessor methods found by these camel-case names;
    // for example, HomeMatches resolves to getHomeMatches and hasHomeMatches. A name with no
    // matching method breaks reflective access.
    internal_static_matchdetail_football_analysis_Future3Matches_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_Future3Matches_descriptor,
        new java.lang.String[] { "HomeMatches", "AwayMatches", });
    // Nested indexes follow declaration order in the descriptor: match is 0 and team-matches is 1
    // below. Swapping them would bind each table to the wrong type.
    internal_static_matchdetail_football_analysis_Future3Matches_Match_descriptor =
      internal_static_matchdetail_football_analysis_Future3Matches_descriptor.getNestedTypes().get(0);
    // Nine names, one per field of the nested match type in field-number order. Seperator must
    // keep exactly this spelling, because it has to match the accessor names.
    internal_static_matchdetail_football_analysis_Future3Matches_Match_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_Future3Matches_Match_descriptor,
        new java.lang.String[] { "Id", "MatchTime", "LeagueId", "LeagueName", "HomeTeamId", "HomeTeam", "AwayTeamId", "AwayTeam", "Seperator", });
    // Index 1 is the team-matches type, which is the element holder for the home and away fields
    // above.
    internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_descriptor =
      internal_static_matchdetail_football_analysis_Future3Matches_descriptor.getNestedTypes().get(1);
    // Three names: team id, team name and the repeated matches list, whose elements are the nested
    // match type.
    internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_descriptor,
        new java.lang.String[] { "TeamId", "TeamName", "Matches", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
