/*
 * Read access shared by a football match-list message and its builder: repeated leagues and
 * matches, each readable by index, by count or as a whole list, plus a single select-days message
 * and a nested statistics message, each with its own has-check.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.tendency.SportsLeague;
import com.braviro.mobile.score.protobuf.tendency.SportsLeagueOrBuilder;
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDay;
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOrBuilder;

import java.util.List;

public interface SportsFootballMatchListOrBuilder extends MessageOrBuilder {
    SportsLeague getLeagues(int i);

    int getLeaguesCount();

    List<SportsLeague> getLeaguesList();

    SportsLeagueOrBuilder getLeaguesOrBuilder(int i);

    List<? extends SportsLeagueOrBuilder> getLeaguesOrBuilderList();

    SportsFootballMatch getMatches(int i);

    int getMatchesCount();

    List<SportsFootballMatch> getMatchesList();

    SportsFootballMatchOrBuilder getMatchesOrBuilder(int i);

    List<? extends SportsFootballMatchOrBuilder> getMatchesOrBuilderList();

    /**
     * For an unset field this returns a default instance rather than null, so call hasSelectDays
     * first to tell absence apart.
     */
    SportsSelectDay getSelectDays();

    SportsSelectDayOrBuilder getSelectDaysOrBuilder();

    SportsFootballMatchList.Statistics getStat();

    SportsFootballMatchList.StatisticsOrBuilder getStatOrBuilder();

    boolean hasSelectDays();

    boolean hasStat();
}
