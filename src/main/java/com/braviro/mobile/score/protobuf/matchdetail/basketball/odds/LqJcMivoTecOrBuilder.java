package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared by the message and its builder. An unset schedule id or type reads as 0, so 0 cannot be
 * told apart from absent. getJcOddsDetails takes indices from 0 to getJcOddsDetailsCount() minus
 * one.
 */
public interface LqJcMivoTecOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 赛程id
   * </pre>
   *
   * <code>int32 schedule_id = 1;</code>
   */
  int getScheduleId();

  /**
   * <code>int32 type = 2;</code>
   */
  int getType();

  /**
   * <code>repeated .matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue jc_odds_details = 3;</code>
   */
  List<LqJcMivoTec.JcOddsValue> 
      getJcOddsDetailsList();
  /**
   * <code>repeated .matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue jc_odds_details = 3;</code>
   */
  LqJcMivoTec.JcOddsValue getJcOddsDetails(int index);
  /**
   * <code>repeated .matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue jc_odds_details = 3;</code>
   */
  int getJcOddsDetailsCount();
  /**
   * <code>repeated .matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue jc_odds_details = 3;</code>
   */
  List<? extends LqJcMivoTec.JcOddsValueOrBuilder> 
      getJcOddsDetailsOrBuilderList();
  /**
   * <code>repeated .matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue jc_odds_details = 3;</code>
   */
  LqJcMivoTec.JcOddsValueOrBuilder getJcOddsDetailsOrBuilder(
      int index);
}
