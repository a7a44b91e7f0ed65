package com.braviro.mobile.score.protobuf.score;

public interface MatchListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:win007.match.MatchList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .win007.match.MatchList.League league_list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.score.MatchList.League> 
      getLeagueListList();
  /**
   * <code>repeated .win007.match.MatchList.League league_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.score.MatchList.League getLeagueList(int index);
  /**
   * <code>repeated .win007.match.MatchList.League league_list = 1;</code>
   */
  int getLeagueListCount();
  /**
   * <code>repeated .win007.match.MatchList.League league_list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.score.MatchList.LeagueOrBuilder> 
      getLeagueListOrBuilderList();
  /**
   * <code>repeated .win007.match.MatchList.League league_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.score.MatchList.LeagueOrBuilder getLeagueListOrBuilder(
      int index);

  /**
   * <code>repeated .win007.match.MatchList.Match match_list = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.score.MatchList.Match> 
      getMatchListList();
  /**
   * <code>repeated .win007.match.MatchList.Match match_list = 2;</code>
   */
  com.braviro.mobile.score.protobuf.score.MatchList.Match getMatchList(int index);
  /**
   * <code>repeated .win007.match.MatchList.Match match_list = 2;</code>
   */
  int getMatchListCount();
  /**
   * <code>repeated .win007.match.MatchList.Match match_list = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.score.MatchList.MatchOrBuilder> 
      getMatchListOrBuilderList();
  /**
   * <code>repeated .win007.match.MatchList.Match match_list = 2;</code>
   */
  com.braviro.mobile.score.protobuf.score.MatchList.MatchOrBuilder getMatchListOrBuilder(
      int index);
}
