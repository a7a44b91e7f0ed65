/*
 * Holds the protobuf descriptors for the Lineup message and its nested LineupPlayer and
 * TeamLineupPlayers types, built once during class initialization. The static block parses the
 * embedded serialized descriptor and captures the resulting FileDescriptor through the assigner.
 * It then looks up the top-level message at index 0 and its two nested types at indices 0 and 1,
 * pairing each with a FieldAccessorTable. Each static field is set once there and only read
 * afterwards.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

public final class LineupOuterClass {
  private LineupOuterClass() {}
  /**
   * Empty, so no extension is registered whichever registry callers pass.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting the static type down routes the call to the Lite overload instead of back into this
    // one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_Lineup_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_Lineup_fieldAccessorTable;
  /**
   * LineupPlayer descriptor, nested type 0 of Lineup; its table names Number, Position and Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_fieldAccessorTable;
  /**
   * TeamLineupPlayers descriptor, nested type 1; if the nested messages were reordered, this index
   * and the one above would have to swap.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_fieldAccessorTable;

  /**
   * Returns the field set by the assigner; inside the static block it is only valid after
   * internalBuildGeneratedFileFrom returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,matchdetail/basketball/analysis/Lineup.p" +
      "roto\022\037matchdetail.basketball.analysis\"\277\003" +
      "\n\006Lineup\022N\n\013home_lineup\030\001 \001(\01329.matchde" +
      "tail.basketball.analysis.Lineup.TeamLine" +
      "upPlayers\022N\n\013away_lineup\030\002 \001(\01329.match" +
      "detail.basketball.analysis.Lineup.TeamLi" +
      "neupPlayers\032>\n\014LineupPlayer\022\016\n\006number\030\001 " +
      "\001(\005\022\020\n\010position\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\032\324\001\n" +
      "\021TeamLineupPlayers\022\017\n\007team_id\030\001 \001(\005\022\021\n\tt" +
      "eam_name\030\002 \001(\t\022M\n\017regular_players\030\003 \003(\0132" +
      "4.matchdetail.basketball.analysis.Lineup" +
      ".LineupPlayer\022L\n\016backup_players\030\004 \003(\01324." +
      "matchdetail.basketball.analysis.Lineup.L" +
      "ineupPlayerBE\nAcom.braviro.mobile.score." +
      "protobuf.matchdetail.basketball.analysis" +
      "P\001b\006proto3"
    };
    // The library calls this with the built root; returning null asks for no extension-based
    // re-parse.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependencies are passed, so building this file needs no other descriptor class to load
    // first.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
    internal_static_matchdetail_basketball_analysis_Lineup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_basketball_analysis_Lineup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_Lineup_descriptor,
        new java.lang.String[] { "HomeLineup", "AwayLineup", });
    internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_descriptor =
      internal_static_matchdetail_basketball_analysis_Lineup_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_descriptor,
        new java.lang.String[] { "Number", "Position", "Name", });
    internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_descriptor =
      internal_static_matchdetail_basketball_analysis_Lineup_descriptor.getNestedTypes().get(1);
    // The four names are suffixes that reflection turns into accessors such as getRegularPlayers,
    // in the same order as the message's fields.
    internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_descriptor,
        new java.lang.String[] { "TeamId", "TeamName", "RegularPlayers", "BackupPlayers", });
  }
}
