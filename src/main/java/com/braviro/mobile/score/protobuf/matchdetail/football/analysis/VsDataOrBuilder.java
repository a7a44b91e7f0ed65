package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public interface VsDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.VsData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>int32 league_id = 2;</code>
   */
  int getLeagueId();

  /**
   * <code>string league_name = 3;</code>
   */
  java.lang.String getLeagueName();
  /**
   * <code>string league_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getLeagueNameBytes();

  /**
   * <code>int64 match_time = 4;</code>
   */
  long getMatchTime();

  /**
   * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
   */
  boolean hasHomeTeam();
  /**
   * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData.TeamInfo getHomeTeam();
  /**
   * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData.TeamInfoOrBuilder getHomeTeamOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
   */
  boolean hasAwayTeam();
  /**
   * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData.TeamInfo getAwayTeam();
  /**
   * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData.TeamInfoOrBuilder getAwayTeamOrBuilder();

  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResult> 
      getLetgoalList();
  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResult getLetgoal(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
   */
  int getLetgoalCount();
  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOrBuilder> 
      getLetgoalOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOrBuilder getLetgoalOrBuilder(
      int index);

  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResult> 
      getOuList();
  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResult getOu(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
   */
  int getOuCount();
  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOrBuilder> 
      getOuOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PanKouResultOrBuilder getOuOrBuilder(
      int index);

  /**
   * <code>bool is_neutrality = 12;</code>
   */
  boolean getIsNeutrality();

  /**
   * <code>int32 leaugs_kind = 13;</code>
   */
  int getLeaugsKind();
}
