/*
 * Gives read access to a playoffs summary: home and away team names and scores as strings, each
 * also as a ByteString, plus an integer game count.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RepoBbLeaguePlayoffsSummaryOrBuilder extends MessageOrBuilder {
    String getAwayScore();

    ByteString getAwayScoreBytes();

    String getAwayTeam();

    ByteString getAwayTeamBytes();

    /**
     * Scores come back as strings, so this count is the only value here that is already a number.
     */
    int getGameCount();

    String getHomeScore();

    ByteString getHomeScoreBytes();

    String getHomeTeam();

    ByteString getHomeTeamBytes();
}
