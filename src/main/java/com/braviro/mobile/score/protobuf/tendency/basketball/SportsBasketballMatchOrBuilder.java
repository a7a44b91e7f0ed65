package com.braviro.mobile.score.protobuf.tendency.basketball;

/**
 * Read-only accessors shared by the message and its builder. match_info, hwl_odds and wl_odds have
 * has* methods. handicap and ou are proto3 floats with no presence, so 0.0 comes back both when
 * unset and when sent as zero; callers cannot tell the two apart. lottery_match_id does not return
 * null when unset, and the Bytes variant gives its UTF-8 encoding. results is empty rather than
 * null when absent.
 */
public interface SportsBasketballMatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.schedule.tendency.basketball.BbMatch match_info = 1;</code>
   */
  boolean hasMatchInfo();
  /**
   * <code>.schedule.tendency.basketball.BbMatch match_info = 1;</code>
   */
  BbMatch getMatchInfo();
  /**
   * <code>.schedule.tendency.basketball.BbMatch match_info = 1;</code>
   */
  BbMatchOrBuilder getMatchInfoOrBuilder();

  /**
   * <pre>开奖接口赛事id</pre>
   *
   * <code>string lottery_match_id = 2;</code>
   */
  java.lang.String getLotteryMatchId();
  /**
   * <pre>开奖接口赛事id</pre>
   *
   * <code>string lottery_match_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getLotteryMatchIdBytes();

  /**
   * <pre>让球数</pre>
   *
   * <code>float handicap = 3;</code>
   */
  float getHandicap();

  /**
   * <code>.schedule.tendency.basketball.BbOdds hwl_odds = 4;</code>
   */
  boolean hasHwlOdds();
  /**
   * <code>.schedule.tendency.basketball.BbOdds hwl_odds = 4;</code>
   */
  BbOdds getHwlOdds();
  /**
   * <code>.schedule.tendency.basketball.BbOdds hwl_odds = 4;</code>
   */
  BbOddsOrBuilder getHwlOddsOrBuilder();

  /**
   * <code>.schedule.tendency.basketball.BbOdds wl_odds = 5;</code>
   */
  boolean hasWlOdds();
  /**
   * <code>.schedule.tendency.basketball.BbOdds wl_odds = 5;</code>
   */
  BbOdds getWlOdds();
  /**
   * <code>.schedule.tendency.basketball.BbOdds wl_odds = 5;</code>
   */
  BbOddsOrBuilder getWlOddsOrBuilder();

  /**
   * <pre>比赛各种结果</pre>
   *
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatchResult results = 6;</code>
   */
  java.util.List<SportsBasketballMatchResult>
      getResultsList();
  /**
   * <pre>比赛各种结果</pre>
   *
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatchResult results = 6;</code>
   */
  SportsBasketballMatchResult getResults(int index);
  /**
   * <pre>比赛各种结果</pre>
   *
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatchResult results = 6;</code>
   */
  int getResultsCount();
  /**
   * <pre>比赛各种结果</pre>
   *
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatchResult results = 6;</code>
   */
  java.util.List<? extends SportsBasketballMatchResultOrBuilder>
      getResultsOrBuilderList();
  /**
   * <pre>比赛各种结果</pre>
   *
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatchResult results = 6;</code>
   */
  SportsBasketballMatchResultOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <pre>大小分</pre>
   *
   * <code>float ou = 7;</code>
   */
  float getOu();
}
