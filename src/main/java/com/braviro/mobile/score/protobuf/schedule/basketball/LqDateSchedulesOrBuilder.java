package com.braviro.mobile.score.protobuf.schedule.basketball;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LqDateSchedules and its builder. matches and leagues are independent
 * repeated fields, and nothing here ties a match to an entry in leagues. Unset lists read as
 * empty, and indexed getters accept 0 to count minus one.
 */
public interface LqDateSchedulesOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    java.util.List<LqMatch>
    getMatchesList();

    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    LqMatch getMatches(int index);

    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    int getMatchesCount();

    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    java.util.List<? extends LqMatchOrBuilder>
    getMatchesOrBuilderList();

    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    LqMatchOrBuilder getMatchesOrBuilder(
            int index);

    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    java.util.List<LqLeague>
    getLeaguesList();

    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    LqLeague getLeagues(int index);

    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    int getLeaguesCount();

    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    java.util.List<? extends LqLeagueOrBuilder>
    getLeaguesOrBuilderList();

    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    LqLeagueOrBuilder getLeaguesOrBuilder(
            int index);
}
