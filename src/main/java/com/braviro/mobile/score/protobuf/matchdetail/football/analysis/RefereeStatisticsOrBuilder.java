/*
 * Read-only accessor contract shared by the RefereeStatistics message and its builder. It covers
 * five optional sub-message fields numbered 1 to 5: home and away TeamStatistics, a MatchOdds
 * value held under the name match_scale, a MatchAvgYellowCard under avg_yellow, and a Referee.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Every field follows the same pattern: hasX tells whether the sub-message is present, getX
 * returns it or its default instance when absent, and getXOrBuilder returns a view that, on a
 * builder, can be the live nested builder, so reading through it avoids building a copy. Because
 * presence is tracked, callers should test hasX before treating a default instance as real data,
 * for example a TeamStatistics with zero win, draw and loss that was never sent. Home and away
 * share one type, so code handling one side serves the other.
 */
public interface RefereeStatisticsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.RefereeStatistics)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
   */
  boolean hasHomeStatistics();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics getHomeStatistics();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatisticsOrBuilder getHomeStatisticsOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
   */
  boolean hasAwayStatistics();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics getAwayStatistics();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatisticsOrBuilder getAwayStatisticsOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
   */
  boolean hasMatchScale();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOdds getMatchScale();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOddsOrBuilder getMatchScaleOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
   */
  boolean hasAvgYellow();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard getAvgYellow();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCardOrBuilder getAvgYellowOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
   */
  boolean hasReferee();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.Referee getReferee();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.RefereeOrBuilder getRefereeOrBuilder();
}
