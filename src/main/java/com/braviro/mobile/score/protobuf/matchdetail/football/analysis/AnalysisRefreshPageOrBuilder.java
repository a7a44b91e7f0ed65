package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the refresh message and its builder; schedule id has no presence check, but
 * the message fields do.
 */
public interface AnalysisRefreshPageOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleId.
   */
  int getScheduleId();

  /**
   * @return Whether the jcOdds field is set.
   */
  boolean hasJcOdds();
  /**
   * @return The jcOdds.
   */
  JcOdds getJcOdds();
  /**
   * Returns the default instance when unset; check hasJcOdds first.
   */
  JcOddsOrBuilder getJcOddsOrBuilder();

  /**
   * @return Whether the sbOdds field is set.
   */
  boolean hasSbOdds();
  /**
   * @return The sbOdds.
   */
  SbPreviousOdds getSbOdds();
  SbPreviousOddsOrBuilder getSbOddsOrBuilder();

  /**
   * @return Whether the bet365Odds field is set.
   */
  boolean hasBet365Odds();
  /**
   * @return The bet365Odds.
   */
  SbPreviousOdds getBet365Odds();
  /**
   * Same type as sbOdds; both fields carry SbPreviousOdds data.
   */
  SbPreviousOddsOrBuilder getBet365OddsOrBuilder();

  /**
   * @return Whether the betfair field is set.
   */
  boolean hasBetfair();
  /**
   * @return The betfair.
   */
  BetfairOdds getBetfair();
  BetfairOddsOrBuilder getBetfairOrBuilder();

  /**
   * @return Whether the probabilityDatas field is set.
   */
  boolean hasProbabilityDatas();
  /**
   * @return The probabilityDatas.
   */
  MatchProbabilityAnalysis getProbabilityDatas();
  MatchProbabilityAnalysisOrBuilder getProbabilityDatasOrBuilder();
}
