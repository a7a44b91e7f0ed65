/*
 * Read-only view shared by RepoFbLeagueSchedule messages and their builders, listing sub-leagues
 * and matches plus one optional Round.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RepoFbLeagueScheduleOrBuilder extends MessageOrBuilder {
    List<RepoFbSubLeague> getSubLeagueList();

    RepoFbSubLeague getSubLeague(int i);

    int getSubLeagueCount();

    List<? extends RepoFbSubLeagueOrBuilder> getSubLeagueOrBuilderList();

    RepoFbSubLeagueOrBuilder getSubLeagueOrBuilder(int i);

    List<RepoFbMatch> getMatchList();

    RepoFbMatch getMatch(int i);

    int getMatchCount();

    List<? extends RepoFbMatchOrBuilder> getMatchOrBuilderList();

    RepoFbMatchOrBuilder getMatchOrBuilder(int i);

    /**
     * Needed to tell an unset round apart, because getRound returns the default Round instance
     * when none is set.
     */
    boolean hasRound();

    RepoFbLeagueSchedule.Round getRound();

    RepoFbLeagueSchedule.RoundOrBuilder getRoundOrBuilder();
}
