/*
 * Read-only accessors shared by a message and its builder: a win flag plus seven optional message
 * fields. Each of those fields is exposed as a has, get and getOrBuilder trio.
 */
package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.MatchInfo;
import com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder;

public interface GMMDetailOrBuilder extends
    MessageOrBuilder {

  boolean getIsWin();

  boolean hasHomeOdds();
  GMMDetail.MixtureOddsInfo getHomeOdds();
  GMMDetail.MixtureOddsInfoOrBuilder getHomeOddsOrBuilder();

  boolean hasGuestOdds();
  GMMDetail.MixtureOddsInfo getGuestOdds();
  GMMDetail.MixtureOddsInfoOrBuilder getGuestOddsOrBuilder();

  /**
   * StringValue wrappers let hasRuleLink() tell an unset value apart from an empty string. The
   * three text fields below work the same way.
   */
  boolean hasRuleLink();
  StringValue getRuleLink();
  StringValueOrBuilder getRuleLinkOrBuilder();

  boolean hasPredictionResult();
  StringValue getPredictionResult();
  StringValueOrBuilder getPredictionResultOrBuilder();

  boolean hasStatementDesc();
  StringValue getStatementDesc();
  StringValueOrBuilder getStatementDescOrBuilder();

  boolean hasPredictionResultDesc();
  StringValue getPredictionResultDesc();
  StringValueOrBuilder getPredictionResultDescOrBuilder();

  boolean hasMatchInfo();
  MatchInfo getMatchInfo();
  MatchInfoOrBuilder getMatchInfoOrBuilder();
}
