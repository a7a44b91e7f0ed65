/*
 * Declares read accessors for team statistics with two repeated nested-message fields, kinds and
 * team_techs. It extends MessageOrBuilder, so code that only reads the data can be written against
 * this interface rather than a concrete class.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

/**
 * Each list offers the whole list in stored order, one element by index from 0 to count minus 1,
 * and the count. The OrBuilder variants use a wildcard element type, so an implementation may
 * return either built elements or element builders.
 */
public interface RepoBbLeagueTeamStatisticsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.basketball.RepoBbLeagueTeamStatistics)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKind kinds = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKind> 
      getKindsList();
  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKind kinds = 1;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKind getKinds(int index);
  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKind kinds = 1;</code>
   */
  int getKindsCount();
  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKind kinds = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKindOrBuilder> 
      getKindsOrBuilderList();
  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKind kinds = 1;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics.ScheduleKindOrBuilder getKindsOrBuilder(
      int index);

  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfo team_techs = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfo> 
      getTeamTechsList();
  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfo team_techs = 2;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfo getTeamTechs(int index);
  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfo team_techs = 2;</code>
   */
  int getTeamTechsCount();
  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfo team_techs = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfoOrBuilder> 
      getTeamTechsOrBuilderList();
  /**
   * <code>repeated .repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfo team_techs = 2;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics.TeamTechInfoOrBuilder getTeamTechsOrBuilder(
      int index);
}
