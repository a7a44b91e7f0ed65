package com.braviro.mobile.score.protobuf.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a TodayOddsSchedule message and its builder. leagues and
 * background_pics are independent lists, and either may be empty. Indexes must lie in 0 to count −
 * 1. The OrBuilder list variants let code read entries from a builder without building it first.
 */
public interface TodayOddsScheduleOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    List<TodayOddsSchedule.LeagueItems>
    getLeaguesList();

    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    TodayOddsSchedule.LeagueItems getLeagues(int index);

    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    int getLeaguesCount();

    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    List<? extends TodayOddsSchedule.LeagueItemsOrBuilder>
    getLeaguesOrBuilderList();

    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    TodayOddsSchedule.LeagueItemsOrBuilder getLeaguesOrBuilder(
            int index);

    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    List<TodayOddsSchedule.BackgroudPic>
    getBackgroundPicsList();

    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    TodayOddsSchedule.BackgroudPic getBackgroundPics(int index);

    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    int getBackgroundPicsCount();

    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    List<? extends TodayOddsSchedule.BackgroudPicOrBuilder>
    getBackgroundPicsOrBuilderList();

    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    TodayOddsSchedule.BackgroudPicOrBuilder getBackgroundPicsOrBuilder(
            int index);
}
