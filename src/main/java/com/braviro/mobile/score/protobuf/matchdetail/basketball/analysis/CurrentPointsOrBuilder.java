package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both sides share the TeamPoints type; an unset side reads as a default instance, not null, so
 * check has first.
 */
public interface CurrentPointsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 主队
   * </pre>
   */
  boolean hasHomePoints();
  /**
   * <pre>
   * 主队
   * </pre>
   */
  CurrentPoints.TeamPoints getHomePoints();
  /**
   * <pre>
   * 主队
   * </pre>
   */
  CurrentPoints.TeamPointsOrBuilder getHomePointsOrBuilder();

  /**
   * <pre>
   * 客队
   * </pre>
   */
  boolean hasAwayPoints();
  /**
   * <pre>
   * 客队
   * </pre>
   */
  CurrentPoints.TeamPoints getAwayPoints();
  /**
   * <pre>
   * 客队
   * </pre>
   */
  CurrentPoints.TeamPointsOrBuilder getAwayPointsOrBuilder();
}
