package com.braviro.mobile.score.protobuf.odds.basketball;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the repeated detail_list. An unset list reads as empty, not null. Indexed
 * getters accept only 0 up to getDetailListCount() minus one.
 */
public interface BbLiveOddsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
   */
  List<BbLiveOdds.MivoTec>
  getDetailListList();

  /**
   * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
   */
  BbLiveOdds.MivoTec getDetailList(int index);

  /**
   * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
   */
  int getDetailListCount();

  /**
   * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
   */
  List<? extends BbLiveOdds.MivoTecOrBuilder>
  getDetailListOrBuilderList();

  /**
   * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
   */
  BbLiveOdds.MivoTecOrBuilder getDetailListOrBuilder(
      int index);
}
