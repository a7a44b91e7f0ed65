/*
 * Builds the protobuf file descriptor for the team-info schema once, during class initialisation,
 * from serialized descriptor text that has no file dependencies. The library hands the built
 * descriptor back through an assigner callback, which stores it in a static field. The static
 * block then reads that field to look up the top-level message type and four nested types by
 * index. It builds a reflection accessor table for each, using camel-case field names. Extension
 * registration does nothing.
 */
package com.braviro.mobile.score.protobuf.teaminfo.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static descriptor state; the private constructor keeps anyone from creating an
 * instance.
 */
public final class LorvaRaOuterClass {
  private LorvaRaOuterClass() {}

  /**
   * The full registry is cast to the lite type, so both overloads share the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty: the schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Each descriptor and accessor-table pair is assigned exactly once, in the static block below,
   * and is used for reflective field access on generated messages.
   */
  static final Descriptors.Descriptor
    internal_static_teaminfo_LorvaRa_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_LorvaRa_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teaminfo_LorvaRa_Schedule_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_LorvaRa_Schedule_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teaminfo_LorvaRa_TeamPoints_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_LorvaRa_TeamPoints_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teaminfo_LorvaRa_CityEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_LorvaRa_CityEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teaminfo_LorvaRa_GymEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_LorvaRa_GymEntry_fieldAccessorTable;

  /**
   * Outside callers always see a built descriptor, because class initialisation has finished
   * before any static method can run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;

  /**
   * Only the assigner callback in the static block calls this; it must run before anything reads
   * the descriptor.
   */
  static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
    LorvaRaOuterClass.descriptor = descriptor;
  }

  static {
    // The library joins these literals into a single serialized descriptor; they are split only to
    // keep each literal short.
    String[] descriptorData = {
      "\n\"teaminfo/football/FbTeamInfo.proto\022\010t" +
      "eaminfo\"\231\t\n\nFbTeamInfo\022\017\n\007team_id\030\001 \001(\005" +
      "\022\021\n\tteam_name\030\002 \001(\t\022\026\n\016team_image_url\030\003 " +
      "\001(\t\022,\n\004city\030\004 \003(\0132\036.teaminfo.FbTeamInfo." +
      "CityEntry\022*\n\003gym\030\005 \003(\0132\035.teaminfo.FbTeamI" +
      "nfo.GymEntry\022\021\n\testablish\030\006 \001(\t\022\023\n\013league" +
      "_name\030\007 \001(\t\022\016\n\006season\030\010 \001(\t\022\021\n\tleague_id" +
      "\030\t \001(\005\0220\n\tschedules\030\n \003(\0132\035.teaminfo.FbT" +
      "eamInfo.Schedule\022/\n\006points\030\013 \003(\0132\037.team" +
      "info.FbTeamInfo.TeamPoints\022\025\n\rsub_league_",
      "id\030\f \001(\005\032\276\003\n\010Schedule\022\n\n\002id\030\001 \001(\005\022\023\n\013leag" +
      "ue_name\030\002 \001(\t\022\022\n\nmatch_time\030\003 \001(\003\022\021\n\thom" +
      "e_team\030\004 \001(\t\022\021\n\taway_team\030\005 \001(\t\022\023\n\013match" +
      "_state\030\006 \001(\005\022\022\n\nhome_score\030\007 \001(\005\022\022\n\naway" +
      "_score\030\010 \001(\005\022\017\n\007letgoal\030\t \001(\t\022\016\n\006result\030" +
      "\n \001(\t\022\021\n\tleague_id\030\013 \001(\005\022\024\n\014letgoal_half" +
      "\030\014 \001(\t\022\023\n\013result_half\030\r \001(\t\022\027\n\017home_scor" +
      "e_half\030\016 \001(\005\022\027\n\017away_score_half\030\017 \001(\005\022\025\n" +
      "\ris_neutrality\030\020 \001(\010\022\024\n\fhome_team_id\030\021 \001" +
      "(\005\022\024\n\faway_team_id\030\022 \001(\005\022\n\n\002ou\030\023 \001(\t\022\021\n",
      "\tou_result\030\024 \001(\t\022\017\n\007ou_half\030\025 \001(\t\022\026\n\016ou_r" +
      "esult_half\030\026 \001(\t\032\225\002\n\nTeamPoints\022?\n\013poin" +
      "ts_kind\030\001 \001(\0162*.teaminfo.FbTeamInfo.Team" +
      "Points.PointsKind\022\r\n\005total\030\002 \001(\005\022\013\n\003win\030" +
      "\003 \001(\005\022\014\n\004draw\030\004 \001(\005\022\014\n\004loss\030\005 \001(\005\022\021\n\twin" +
      "_scale\030\006 \001(\002\022\023\n\013pan_kou_win\030\007 \001(\005\022\031\n\021pan_" +
      "kou_win_scale\030\010 \001(\002\022\014\n\004over\030\t \001(\005\022\022\n\nove" +
      "r_scale\030\n \001(\002\")\n\nPointsKind\022\007\n\003ALL\020\000\022\010\n\004" +
      "HOME\020\001\022\010\n\004AWAY\020\002\032+\n\tCityEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032*\n\010GymEntry\022\013\n\003ke",
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B7\n3com.huayin" +
      "g.mobile.score.protobuf.teaminfo.footbal" +
      "lP\001b\006proto3"
    };
    // The callback receives the built root and stores it. It returns null, so no extension
    // registry is handed back for reparsing options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            LorvaRaOuterClass.assignDescriptor(root);
            return null;
          }
        };
    // The dependency array is empty, so this schema imports no other files. The assigner runs
    // inside this call, so getDescriptor() is set before the next statement reads it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message type declared in the serialized descriptor.
    internal_static_teaminfo_LorvaRa_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so these twelve must follow the field declaration
    // order exactly. Adding a field without extending this list breaks reflection.
    internal_static_teaminfo_LorvaRa_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_LorvaRa_descriptor,
        new String[] { "TeamId", "TeamName", "TeamImageUrl", "City", "Gym", "Establish", "LeagueName", "Season", "LeagueId", "Schedules", "Points", "SubLeagueId", });
    // Nested types are fetched by declaration index 0 to 3. Reordering them in the schema would
    // attach the wrong accessor names.
    internal_static_teaminfo_LorvaRa_Schedule_descriptor =
      internal_static_teaminfo_LorvaRa_descriptor.getNestedTypes().get(0);
    // There are twenty-two names, one for each field of the first nested type, in declaration
    // order.
    internal_static_teaminfo_LorvaRa_Schedule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_LorvaRa_Schedule_descriptor,
        new String[] { "Id", "LeagueName", "MatchTime", "HomeTeam", "AwayTeam", "MatchState", "HomeScore", "AwayScore", "Letgoal", "Result", "LeagueId", "LetgoalHalf", "ResultHalf", "HomeScoreHalf", "AwayScoreHalf", "IsNeutrality", "HomeTeamId", "AwayTeamId", "Ou", "OuResult", "OuHalf", "OuResultHalf", });
    internal_static_teaminfo_LorvaRa_TeamPoints_descriptor =
      internal_static_teaminfo_LorvaRa_descriptor.getNestedTypes().get(1);
    // There are ten names, in field order; the first names the enum-typed field.
    internal_static_teaminfo_LorvaRa_TeamPoints_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_LorvaRa_TeamPoints_descriptor,
        new String[] { "PointsKind", "Total", "Win", "Draw", "Loss", "WinScale", "PanKouWin", "PanKouWinScale", "Over", "OverScale", });
    internal_static_teaminfo_LorvaRa_CityEntry_descriptor =
      internal_static_teaminfo_LorvaRa_descriptor.getNestedTypes().get(2);
    // This entry type backs a map field: each entry has a key and a value.
    internal_static_teaminfo_LorvaRa_CityEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_LorvaRa_CityEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teaminfo_LorvaRa_GymEntry_descriptor =
      internal_static_teaminfo_LorvaRa_descriptor.getNestedTypes().get(3);
    // This second map-entry type also has one key and one value, and is set up the same way as the
    // one above.
    internal_static_teaminfo_LorvaRa_GymEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_LorvaRa_GymEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
