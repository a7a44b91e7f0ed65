package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to one scheduled match of a cup group. IDs, state and scores are plain ints, so an
 * unset value reads 0 rather than being absent.
 */
public interface InfoCupScheduleDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository_basketball.InfoCupScheduleDetail)
    MessageOrBuilder {

  /**
   * <pre>
   * 赛程ID
   * </pre>
   */
  int getScheduleID();

  /**
   * <pre>
   * 主队ID
   * </pre>
   */
  int getHomeTeamID();

  /**
   * <pre>
   * 客队ID
   * </pre>
   */
  int getAwayTeamID();

  /**
   * Both match time getters give the same text, one as a String and one as UTF-8 bytes.
   */
  String getMatchTime();
  ByteString
      getMatchTimeBytes();

  /**
   * <pre>
   * 比赛状态
   * </pre>
   */
  int getMatchState();

  /**
   * <pre>
   * 主队得分
   * </pre>
   */
  int getHomeScore();

  /**
   * <pre>
   * 客队得分
   * </pre>
   */
  int getAwayScore();

  /**
   * <pre>
   * 主队半场得分
   * </pre>
   */
  int getHomeHalfScore();

  /**
   * <pre>
   * 客队半场得分
   * </pre>
   */
  int getAwayHalfScore();
}
