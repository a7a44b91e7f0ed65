package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.braviro.mobile.score.protobuf.tendency.SportsLeague;
import com.braviro.mobile.score.protobuf.tendency.SportsLeagueOrBuilder;
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDay;
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. The repeated fields matches and
 * leagues return an empty list rather than null when absent. Their indexed getters throw for any
 * index outside 0 to count minus one. select_days and stat are message fields, so has* tells an
 * unset field from a set one. Their getters return the default instance, not null, when unset, so
 * check has* before trusting contents.
 */
public interface SportsBasketballMatchListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatch matches = 1;</code>
   */
  java.util.List<SportsBasketballMatch>
      getMatchesList();
  /**
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatch matches = 1;</code>
   */
  SportsBasketballMatch getMatches(int index);
  /**
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatch matches = 1;</code>
   */
  int getMatchesCount();
  /**
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatch matches = 1;</code>
   */
  java.util.List<? extends SportsBasketballMatchOrBuilder>
      getMatchesOrBuilderList();
  /**
   * <code>repeated .schedule.tendency.basketball.SportsBasketballMatch matches = 1;</code>
   */
  SportsBasketballMatchOrBuilder getMatchesOrBuilder(
      int index);

  /**
   * <code>repeated .schedule.tendency.SportsLeague leagues = 2;</code>
   */
  java.util.List<SportsLeague>
      getLeaguesList();
  /**
   * <code>repeated .schedule.tendency.SportsLeague leagues = 2;</code>
   */
  SportsLeague getLeagues(int index);
  /**
   * <code>repeated .schedule.tendency.SportsLeague leagues = 2;</code>
   */
  int getLeaguesCount();
  /**
   * <code>repeated .schedule.tendency.SportsLeague leagues = 2;</code>
   */
  java.util.List<? extends SportsLeagueOrBuilder>
      getLeaguesOrBuilderList();
  /**
   * <code>repeated .schedule.tendency.SportsLeague leagues = 2;</code>
   */
  SportsLeagueOrBuilder getLeaguesOrBuilder(
      int index);

  /**
   * <code>.schedule.tendency.SportsSelectDay select_days = 3;</code>
   */
  boolean hasSelectDays();
  /**
   * <code>.schedule.tendency.SportsSelectDay select_days = 3;</code>
   */
  SportsSelectDay getSelectDays();
  /**
   * <code>.schedule.tendency.SportsSelectDay select_days = 3;</code>
   */
  SportsSelectDayOrBuilder getSelectDaysOrBuilder();

  /**
   * <code>.schedule.tendency.basketball.SportsBasketballMatchList.Statistics stat = 4;</code>
   */
  boolean hasStat();
  /**
   * <code>.schedule.tendency.basketball.SportsBasketballMatchList.Statistics stat = 4;</code>
   */
  SportsBasketballMatchList.Statistics getStat();
  /**
   * <code>.schedule.tendency.basketball.SportsBasketballMatchList.Statistics stat = 4;</code>
   */
  SportsBasketballMatchList.StatisticsOrBuilder getStatOrBuilder();
}
