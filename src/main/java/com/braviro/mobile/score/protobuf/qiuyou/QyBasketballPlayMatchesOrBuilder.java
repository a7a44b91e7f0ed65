/*
 * Read-only accessors shared by QyBasketballPlayMatches and its builder. Each of its two repeated
 * fields, leagues and matches, is read through a list, an indexed getter, a count and OrBuilder
 * views.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;

public interface QyBasketballPlayMatchesOrBuilder extends MessageOrBuilder {


    /**
     * Elements are the nested League type; the OrBuilder forms below return builder views when the
     * caller is a builder.
     */
    java.util.List<QyBasketballPlayMatches.League>
    getLeaguesList();

    QyBasketballPlayMatches.League getLeagues(int index);

    int getLeaguesCount();

    java.util.List<? extends QyBasketballPlayMatches.LeagueOrBuilder>
            getLeaguesOrBuilderList();

    QyBasketballPlayMatches.LeagueOrBuilder getLeaguesOrBuilder(
            int index);

    /**
     * Elements are the nested Match type, read separately from the leagues list.
     */
    java.util.List<QyBasketballPlayMatches.Match>
    getMatchesList();

    QyBasketballPlayMatches.Match getMatches(int index);

    int getMatchesCount();

    java.util.List<? extends QyBasketballPlayMatches.MatchOrBuilder>
            getMatchesOrBuilderList();

    QyBasketballPlayMatches.MatchOrBuilder getMatchesOrBuilder(
            int index);
}
