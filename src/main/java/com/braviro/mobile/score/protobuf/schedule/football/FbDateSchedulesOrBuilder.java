package com.braviro.mobile.score.protobuf.schedule.football;

public interface FbDateSchedulesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.football.FbDateSchedules)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match> 
      getMatchesList();
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match getMatches(int index);
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  int getMatchesCount();
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder> 
      getMatchesOrBuilderList();
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder getMatchesOrBuilder(
      int index);

  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> 
      getLeaguesList();
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  com.braviro.mobile.score.protobuf.schedule.football.FbLeague getLeagues(int index);
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  int getLeaguesCount();
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> 
      getLeaguesOrBuilderList();
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder getLeaguesOrBuilder(
      int index);
}
