package com.braviro.mobile.score.protobuf.schedule.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.OddsValues;
import com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder;

/**
 * Read view shared by LqMatch and its builder. The message fields league, home_team, away_team,
 * asian and ou have has-methods; when one is unset, its getter returns the default instance rather
 * than null, so check hasX to tell missing from empty. Scalars and strings read as 0, false or an
 * empty string when unset. On a builder, the OrBuilder getters may return a live nested builder
 * whose values can change later.
 */
public interface LqMatchOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>.schedule.basketball.LqLeague league = 2;</code>
     */
    boolean hasLeague();

    /**
     * <code>.schedule.basketball.LqLeague league = 2;</code>
     */
    LqLeague getLeague();

    /**
     * <code>.schedule.basketball.LqLeague league = 2;</code>
     */
    LqLeagueOrBuilder getLeagueOrBuilder();

    /**
     * <code>int32 match_state = 3;</code>
     */
    int getMatchState();

    /**
     * <code>int64 match_time = 4;</code>
     */
    long getMatchTime();

    /**
     * <code>string remain_time = 5;</code>
     */
    String getRemainTime();

    /**
     * <code>string remain_time = 5;</code>
     */
    ByteString
    getRemainTimeBytes();

    /**
     * <code>.schedule.basketball.LqTeam home_team = 6;</code>
     */
    boolean hasHomeTeam();

    /**
     * <code>.schedule.basketball.LqTeam home_team = 6;</code>
     */
    LqTeam getHomeTeam();

    /**
     * <code>.schedule.basketball.LqTeam home_team = 6;</code>
     */
    LqTeamOrBuilder getHomeTeamOrBuilder();

    /**
     * <code>.schedule.basketball.LqTeam away_team = 7;</code>
     */
    boolean hasAwayTeam();

    /**
     * <code>.schedule.basketball.LqTeam away_team = 7;</code>
     */
    LqTeam getAwayTeam();

    /**
     * <code>.schedule.basketball.LqTeam away_team = 7;</code>
     */
    LqTeamOrBuilder getAwayTeamOrBuilder();

    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    boolean hasAsian();

    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    OddsValues getAsian();

    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    OddsValuesOrBuilder getAsianOrBuilder();

    /**
     * <code>.base.OddsValues ou = 9;</code>
     */
    boolean hasOu();

    /**
     * <code>.base.OddsValues ou = 9;</code>
     */
    OddsValues getOu();

    /**
     * <code>.base.OddsValues ou = 9;</code>
     */
    OddsValuesOrBuilder getOuOrBuilder();

    /**
     * <code>string text_live = 10;</code>
     */
    String getTextLive();

    /**
     * <code>string text_live = 10;</code>
     */
    ByteString
    getTextLiveBytes();

    /**
     * <code>string text_live_en = 11;</code>
     */
    String getTextLiveEn();

    /**
     * <code>string text_live_en = 11;</code>
     */
    ByteString
    getTextLiveEnBytes();

    /**
     * <code>bool is_jing_cai = 12;</code>
     */
    boolean getIsJingCai();

    /**
     * <code>string match_lottery_id = 14;</code>
     */
    String getMatchLotteryId();

    /**
     * <code>string match_lottery_id = 14;</code>
     */
    ByteString
    getMatchLotteryIdBytes();
}
