package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public interface OddsCommonFormatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.OddsCommonFormat)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 odds_id = 1;</code>
   */
  int getOddsId();

  /**
   * <code>int32 company_id = 2;</code>
   */
  int getCompanyId();

  /**
   * <code>float first_home_odds = 3;</code>
   */
  float getFirstHomeOdds();

  /**
   * <code>float first_draw_odds = 4;</code>
   */
  float getFirstDrawOdds();

  /**
   * <code>float first_away_odds = 5;</code>
   */
  float getFirstAwayOdds();

  /**
   * <code>float home_odds = 6;</code>
   */
  float getHomeOdds();

  /**
   * <code>float draw_odds = 7;</code>
   */
  float getDrawOdds();

  /**
   * <code>float away_odds = 8;</code>
   */
  float getAwayOdds();

  /**
   * <code>int64 modify_time = 9;</code>
   */
  long getModifyTime();

  /**
   * <code>int32 odds_kind = 10;</code>
   */
  int getOddsKind();
}
