package com.braviro.mobile.score.protobuf.odds.football;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of CornerOddsSche. No field has a has-method, so a missing ID, state, corner count or
 * MatchTime reads as 0, and a missing team name reads as an empty string. The Bytes getters give
 * the UTF-8 encoding of the names.
 */
public interface CornerOddsScheOrBuilder extends
    // @@protoc_insertion_point(interface_extends:odds.football.CornerOddsSche)
    MessageOrBuilder {

  /**
   * <pre>
   **
    数据ID
   * </pre>
   *
   * <code>optional int32 ScheduleID = 1;</code>
   */
  int getScheduleID();

  /**
   * <pre>
   **
    比赛状态
   * </pre>
   *
   * <code>optional int32 MatchState = 2;</code>
   */
  int getMatchState();

  /**
   * <pre>
   **
    主队ID
   * </pre>
   *
   * <code>optional int32 HomeTeamID = 3;</code>
   */
  int getHomeTeamID();

  /**
   * <pre>
   **
    客队ID
   * </pre>
   *
   * <code>optional int32 AwayTeamID = 4;</code>
   */
  int getAwayTeamID();

  /**
   * <pre>
   **
    主队角球
   * </pre>
   *
   * <code>optional int32 HomeCorner = 5;</code>
   */
  int getHomeCorner();

  /**
   * <pre>
   **
    客队角球
   * </pre>
   *
   * <code>optional int32 AwayCorner = 6;</code>
   */
  int getAwayCorner();

  /**
   * <pre>
   **
    赛事时间
   * </pre>
   *
   * <code>optional int64 MatchTime = 7;</code>
   */
  long getMatchTime();

  /**
   * <pre>
   **
    主队名称
   * </pre>
   *
   * <code>optional string HomeTeam = 8;</code>
   */
  String getHomeTeam();
  /**
   * <pre>
   **
    主队名称
   * </pre>
   *
   * <code>optional string HomeTeam = 8;</code>
   */
  ByteString
      getHomeTeamBytes();

  /**
   * <pre>
   **
    客队名称
   * </pre>
   *
   * <code>optional string AwayTeam = 9;</code>
   */
  String getAwayTeam();
  /**
   * <pre>
   **
    客队名称
   * </pre>
   *
   * <code>optional string AwayTeam = 9;</code>
   */
  ByteString
      getAwayTeamBytes();
}
