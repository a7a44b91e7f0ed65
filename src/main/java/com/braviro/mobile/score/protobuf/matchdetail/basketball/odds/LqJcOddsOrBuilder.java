/*
 * Read-only view that exposes a schedule id and two Odds sub-messages. Each sub-message has a
 * presence check, a value getter and an OrBuilder getter.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.MessageOrBuilder;

public interface LqJcOddsOrBuilder extends
    MessageOrBuilder {

  int getScheduleId();

  boolean hasSfOdds();

  LqJcOdds.Odds getSfOdds();

  LqJcOdds.OddsOrBuilder getSfOddsOrBuilder();

  boolean hasGoalsOdds();

  LqJcOdds.Odds getGoalsOdds();

  LqJcOdds.OddsOrBuilder getGoalsOddsOrBuilder();
}
