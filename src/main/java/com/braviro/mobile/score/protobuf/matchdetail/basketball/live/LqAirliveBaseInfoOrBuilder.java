package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the LqAirliveBaseInfo message and its builder. Under proto3 every unset
 * int field reads 0 and every unset string reads empty. A real score of 0 and a missing score
 * therefore look the same. Both bool fields, is_live and is_process, read false when absent.
 * matchTime is the only int64 field, so it returns long.
 */
public interface LqAirliveBaseInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 scheduleID = 1;</code>
     */
    int getScheduleID();

    /**
     * <code>int32 leagueID = 2;</code>
     */
    int getLeagueID();

    /**
     * <code>int32 homeTeamID = 3;</code>
     */
    int getHomeTeamID();

    /**
     * <code>int32 awayTeamID = 4;</code>
     */
    int getAwayTeamID();

    /**
     * <code>int32 matchState = 5;</code>
     */
    int getMatchState();

    /**
     * <code>int32 homeScore = 6;</code>
     */
    int getHomeScore();

    /**
     * <code>int32 awayScore = 7;</code>
     */
    int getAwayScore();

    /**
     * <code>int32 homeScore1 = 8;</code>
     */
    int getHomeScore1();

    /**
     * <code>int32 homeScore2 = 9;</code>
     */
    int getHomeScore2();

    /**
     * <code>int32 homeScore3 = 10;</code>
     */
    int getHomeScore3();

    /**
     * <code>int32 homeScore4 = 11;</code>
     */
    int getHomeScore4();

    /**
     * <code>int32 homeScoreOT = 12;</code>
     */
    int getHomeScoreOT();

    /**
     * <code>int32 awayScore1 = 13;</code>
     */
    int getAwayScore1();

    /**
     * <code>int32 awayScore2 = 14;</code>
     */
    int getAwayScore2();

    /**
     * <code>int32 awayScore3 = 15;</code>
     */
    int getAwayScore3();

    /**
     * <code>int32 awayScore4 = 16;</code>
     */
    int getAwayScore4();

    /**
     * <code>int32 awayScoreOT = 17;</code>
     */
    int getAwayScoreOT();

    /**
     * <code>int64 matchTime = 18;</code>
     */
    long getMatchTime();

    /**
     * <code>string remainTime = 19;</code>
     */
    String getRemainTime();

    /**
     * <code>string remainTime = 19;</code>
     */
    ByteString
    getRemainTimeBytes();

    /**
     * <code>string homeTeam = 20;</code>
     */
    String getHomeTeam();

    /**
     * <code>string homeTeam = 20;</code>
     */
    ByteString
    getHomeTeamBytes();

    /**
     * <code>string awayTeam = 21;</code>
     */
    String getAwayTeam();

    /**
     * <code>string awayTeam = 21;</code>
     */
    ByteString
    getAwayTeamBytes();

    /**
     * <code>int32 quarterCount = 22;</code>
     */
    int getQuarterCount();

    /**
     * <code>string text_live = 23;</code>
     */
    String getTextLive();

    /**
     * <code>string text_live = 23;</code>
     */
    ByteString
    getTextLiveBytes();

    /**
     * <code>bool is_live = 24;</code>
     */
    boolean getIsLive();

    /**
     * <code>bool is_process = 25;</code>
     */
    boolean getIsProcess();
}
