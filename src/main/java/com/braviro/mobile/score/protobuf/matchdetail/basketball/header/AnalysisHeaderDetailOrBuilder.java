/*
 * Read access to one basketball match header: IDs, state, league kind and quarter count as ints,
 * scores for each side, and text fields, each paired with a ByteString getter.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.header;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AnalysisHeaderDetailOrBuilder extends MessageOrBuilder {
    String getAwayFlag();

    ByteString getAwayFlagBytes();

    String getAwayOrder();

    ByteString getAwayOrderBytes();

    /**
     * The total sits beside per-quarter scores 1 to 4 and an overtime score, so it can be compared
     * against their sum.
     */
    int getAwayScore();

    int getAwayScore1();

    int getAwayScore2();

    int getAwayScore3();

    int getAwayScore4();

    int getAwayScoreOT();

    int getAwayTeamID();

    String getHomeFlag();

    ByteString getHomeFlagBytes();

    String getHomeOrder();

    ByteString getHomeOrderBytes();

    int getHomeScore();

    int getHomeScore1();

    int getHomeScore2();

    int getHomeScore3();

    int getHomeScore4();

    int getHomeScoreOT();

    int getHomeTeamID();

    int getLeagueID();

    int getLeagueKind();

    String getLocation();

    ByteString getLocationBytes();

    int getMatchState();

    /**
     * Match time arrives as text, not a parsed timestamp.
     */
    String getMatchTime();

    ByteString getMatchTimeBytes();

    int getQuarterCount();

    int getScheduleID();

    String getSubAwayFlag();

    ByteString getSubAwayFlagBytes();

    String getSubHomeFlag();

    ByteString getSubHomeFlagBytes();
}
