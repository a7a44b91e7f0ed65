package com.braviro.mobile.score.protobuf.schedule.basketball;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LqDateLeagues and its builder. league_list is field 3 and the only field
 * here. With no items the list getters return an empty list, and indexed getters accept only 0 to
 * count minus one.
 */
public interface LqDateLeaguesOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    java.util.List<LqDateLeagues.LeagueItem>
    getLeagueListList();

    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    LqDateLeagues.LeagueItem getLeagueList(int index);

    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    int getLeagueListCount();

    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    java.util.List<? extends LqDateLeagues.LeagueItemOrBuilder>
    getLeagueListOrBuilderList();

    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    LqDateLeagues.LeagueItemOrBuilder getLeagueListOrBuilder(
            int index);
}
