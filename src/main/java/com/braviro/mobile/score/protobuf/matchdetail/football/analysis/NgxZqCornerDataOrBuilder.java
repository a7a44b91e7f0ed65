package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public interface NgxZqCornerDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.NgxZqCornerData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 match_time = 1;</code>
   */
  long getMatchTime();

  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
   */
  boolean hasLeague();
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League getLeague();
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.LeagueOrBuilder getLeagueOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
   */
  boolean hasHomeTeam();
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getHomeTeam();
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder getHomeTeamOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
   */
  boolean hasAwayTeam();
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getAwayTeam();
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder getAwayTeamOrBuilder();

  /**
   * <code>string pan_kou = 5;</code>
   */
  java.lang.String getPanKou();
  /**
   * <code>string pan_kou = 5;</code>
   */
  com.google.protobuf.ByteString
      getPanKouBytes();

  /**
   * <code>string result = 6;</code>
   */
  java.lang.String getResult();
  /**
   * <code>string result = 6;</code>
   */
  com.google.protobuf.ByteString
      getResultBytes();
}
