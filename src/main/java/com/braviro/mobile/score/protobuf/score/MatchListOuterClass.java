/*
 * Builds the descriptor for the MatchList protobuf file when the class loads, from its embedded
 * bytes and four sport-specific dependencies. It then binds MatchList and its nested League and
 * Match types to FieldAccessorTables. Each nested type wraps either a football or a basketball
 * message in a oneof, which is why its accessor table lists a third name after the two fields.
 * MatchList holds repeated league_list and match_list fields, so one list can hold entries from
 * both sports.
 */
package com.braviro.mobile.score.protobuf.score;

public final class MatchListOuterClass {
  private MatchListOuterClass() {}
  /**
   * Leaves the registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_win007_match_MatchList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_win007_match_MatchList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_win007_match_MatchList_League_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_win007_match_MatchList_League_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_win007_match_MatchList_Match_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_win007_match_MatchList_Match_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the assigner callback in the static block stores the built descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split over several literals and joined before parsing.
    java.lang.String[] descriptorData = {
      "\n\025score/MatchList.proto\022\014win007.match\032\035s" +
      "core/basketball/League.proto\032\034score/bask" +
      "etball/Match.proto\032\033score/football/Leagu" +
      "e.proto\032\032score/football/Match.proto\"\317\002\n\t" +
      "MatchList\0223\n\013league_list\030\001 \003(\0132\036.win007." +
      "match.MatchList.League\0221\n\nmatch_list\030\002 \003" +
      "(\0132\035.win007.match.MatchList.Match\032n\n\006Lea" +
      "gue\022*\n\010football\030\001 \001(\0132\026.score.football.L" +
      "eagueH\000\022.\n\nbasketball\030\002 \001(\0132\030.score.bask" +
      "etball.LeagueH\000B\010\n\006league\032j\n\005Match\022)\n\010fo",
      "otball\030\001 \001(\0132\025.score.football.MatchH\000\022-\n" +
      "\nbasketball\030\002 \001(\0132\027.score.basketball.Mat" +
      "chH\000B\007\n\005matchB@\n\'com.braviro.mobile.scor" +
      "e.protobuf.scoreB\023MatchListOuterClassP\001b" +
      "\006proto3"
    };
    // Captures the root descriptor; returning null requests no option reparse with an extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The four dependencies cover the League and Match files of both sports; calling each
    // getDescriptor initializes that class before it is passed in.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.score.basketball.LeagueOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.score.football.LeagueOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.getDescriptor(),
        }, assigner);
    internal_static_win007_match_MatchList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // LeagueList and MatchList map to the repeated fields 1 and 2.
    internal_static_win007_match_MatchList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_win007_match_MatchList_descriptor,
        new java.lang.String[] { "LeagueList", "MatchList", });
    // League is nested type 0 and Match is nested type 1 under MatchList.
    internal_static_win007_match_MatchList_League_descriptor =
      internal_static_win007_match_MatchList_descriptor.getNestedTypes().get(0);
    // The trailing name League is the oneof, not a field; FieldAccessorTable reads the names after
    // the field count as oneof names, for reflective lookup of which case is set.
    internal_static_win007_match_MatchList_League_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_win007_match_MatchList_League_descriptor,
        new java.lang.String[] { "Football", "Basketball", "League", });
    internal_static_win007_match_MatchList_Match_descriptor =
      internal_static_win007_match_MatchList_descriptor.getNestedTypes().get(1);
    // Same pattern as League: Football and Basketball share the oneof Match, so setting one clears
    // the other.
    internal_static_win007_match_MatchList_Match_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_win007_match_MatchList_Match_descriptor,
        new java.lang.String[] { "Football", "Basketball", "Match", });
    // Touches all four dependency classes again; each call just returns an already-built
    // descriptor.
    com.braviro.mobile.score.protobuf.score.basketball.LeagueOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.score.football.LeagueOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
