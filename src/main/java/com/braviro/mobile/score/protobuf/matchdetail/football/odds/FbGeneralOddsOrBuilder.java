package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FbGeneralOdds messages and their builders. Each of the four nested-message
 * fields (boDan, oddsEven, goals, banQuan) has a has-method. Under proto3 the get-method returns
 * the type's default instance rather than null when the field is unset. getOddsID() and
 * getModifyTime() return 0 when unset.
 */
public interface FbGeneralOddsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 oddsID = 1;</code>
   */
  int getOddsID();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.BoDan boDan = 2;</code>
   */
  boolean hasBoDan();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.BoDan boDan = 2;</code>
   */
  FbGeneralOdds.BoDan getBoDan();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.BoDan boDan = 2;</code>
   */
  FbGeneralOdds.BoDanOrBuilder getBoDanOrBuilder();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.OddsEven oddsEven = 3;</code>
   */
  boolean hasOddsEven();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.OddsEven oddsEven = 3;</code>
   */
  FbGeneralOdds.OddsEven getOddsEven();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.OddsEven oddsEven = 3;</code>
   */
  FbGeneralOdds.OddsEvenOrBuilder getOddsEvenOrBuilder();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.Goals goals = 4;</code>
   */
  boolean hasGoals();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.Goals goals = 4;</code>
   */
  FbGeneralOdds.Goals getGoals();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.Goals goals = 4;</code>
   */
  FbGeneralOdds.GoalsOrBuilder getGoalsOrBuilder();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.BanQuanChang banQuan = 5;</code>
   */
  boolean hasBanQuan();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.BanQuanChang banQuan = 5;</code>
   */
  FbGeneralOdds.BanQuanChang getBanQuan();

  /**
   * <code>.matchdetail.football.odds.FbGeneralOdds.BanQuanChang banQuan = 5;</code>
   */
  FbGeneralOdds.BanQuanChangOrBuilder getBanQuanOrBuilder();

  /**
   * <code>int64 ModifyTime = 6;</code>
   */
  long getModifyTime();
}
