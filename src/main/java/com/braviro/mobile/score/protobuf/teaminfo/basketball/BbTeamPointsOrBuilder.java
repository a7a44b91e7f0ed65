/*
 * Declares read-only accessors over one repeated field, teamPointList, whose entries are nested
 * TeamPoint messages. The list, indexed, count and OrBuilder forms all view the same field. The
 * OrBuilder forms return entries typed as TeamPointOrBuilder, so callers can read an entry without
 * first building a message from it.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

public interface BbTeamPointsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teaminfo.BbTeamPoints)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint> 
      getTeamPointListList();
  /**
   * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint getTeamPointList(int index);
  /**
   * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
   */
  int getTeamPointListCount();
  /**
   * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPointOrBuilder> 
      getTeamPointListOrBuilderList();
  /**
   * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPointOrBuilder getTeamPointListOrBuilder(
      int index);
}
