/*
 * Read-only view shared by the football matches message and its builder. It exposes two repeated
 * fields, Matches and Leagues, each as a list, by index, as a count and in OrBuilder form.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;

public interface QyFootballPlayMatchesOrBuilder extends
        MessageOrBuilder {

    java.util.List<QyFootballPlayMatches.Match>
    getMatchesList();

    QyFootballPlayMatches.Match getMatches(int index);

    int getMatchesCount();

    /**
     * The OrBuilder forms let callers read entries without forcing a builder to build them.
     */
    java.util.List<? extends QyFootballPlayMatches.MatchOrBuilder>
    getMatchesOrBuilderList();

    QyFootballPlayMatches.MatchOrBuilder getMatchesOrBuilder(
            int index);

    java.util.List<QyFootballPlayMatches.League>
    getLeaguesList();

    QyFootballPlayMatches.League getLeagues(int index);

    int getLeaguesCount();

    java.util.List<? extends QyFootballPlayMatches.LeagueOrBuilder>
    getLeaguesOrBuilderList();

    QyFootballPlayMatches.LeagueOrBuilder getLeaguesOrBuilder(
            int index);
}
