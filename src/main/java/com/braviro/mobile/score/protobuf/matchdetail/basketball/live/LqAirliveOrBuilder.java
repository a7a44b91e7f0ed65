/*
 * Read-only view shared by the message and its builder over five optional sub-messages: base info,
 * tech, and three separate odds blocks. Each block has a has, get and OrBuilder accessor.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.MessageOrBuilder;

public interface LqAirliveOrBuilder extends MessageOrBuilder {
  boolean hasBaseInfo();

  LqAirliveBaseInfo getBaseInfo();

  LqAirliveBaseInfoOrBuilder getBaseInfoOrBuilder();

  boolean hasOdds();

  LqAirliveOdds getOdds();

  LqAirliveOddsOrBuilder getOddsOrBuilder();

  boolean hasTech();

  LqAirliveTech getTech();

  LqAirliveTechOrBuilder getTechOrBuilder();

  /**
   * OddsHalf and OddsOne use the same LqAirliveOdds type as Odds but are independent fields, each
   * with its own presence flag.
   */
  boolean hasOddsHalf();

  LqAirliveOdds getOddsHalf();

  LqAirliveOddsOrBuilder getOddsHalfOrBuilder();

  boolean hasOddsOne();

  LqAirliveOdds getOddsOne();

  LqAirliveOddsOrBuilder getOddsOneOrBuilder();
}
