package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the match fields, shared by the message and its builder. Only the two teams
 * have has-methods, so presence can be checked just for them; unset scalars read as their proto3
 * defaults. getRemainTimeBytes returns the same text as UTF-8 bytes. The indexed handicap getters
 * expect an index from 0 up to getFirstHandicapListCount() - 1.
 */
public interface BbMatchOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional int32 league_id = 2;</code>
     *
     * <pre>
     *联赛id
     * </pre>
     */
    int getLeagueId();

    /**
     * <code>optional sint32 match_state = 3;</code>
     *
     * <pre>
     *比赛状态
     * </pre>
     */
    int getMatchState();

    /**
     * <code>optional int64 match_time = 4;</code>
     *
     * <pre>
     *比赛时间
     * </pre>
     */
    long getMatchTime();

    /**
     * <code>optional string remain_time = 5;</code>
     */
    String getRemainTime();

    /**
     * <code>optional string remain_time = 5;</code>
     */
    ByteString
    getRemainTimeBytes();

    /**
     * <code>optional .schedule.tendency.basketball.BbMatch.Team home_team = 6;</code>
     */
    boolean hasHomeTeam();

    /**
     * <code>optional .schedule.tendency.basketball.BbMatch.Team home_team = 6;</code>
     */
    BbMatch.Team getHomeTeam();

    /**
     * <code>optional .schedule.tendency.basketball.BbMatch.Team home_team = 6;</code>
     */
    BbMatch.TeamOrBuilder getHomeTeamOrBuilder();

    /**
     * <code>optional .schedule.tendency.basketball.BbMatch.Team guest_team = 7;</code>
     */
    boolean hasGuestTeam();

    /**
     * <code>optional .schedule.tendency.basketball.BbMatch.Team guest_team = 7;</code>
     */
    BbMatch.Team getGuestTeam();

    /**
     * <code>optional .schedule.tendency.basketball.BbMatch.Team guest_team = 7;</code>
     */
    BbMatch.TeamOrBuilder getGuestTeamOrBuilder();

    /**
     * <code>repeated .schedule.tendency.basketball.BbHandicap first_handicap_list = 8;</code>
     */
    List<BbHandicap>
    getFirstHandicapListList();

    /**
     * <code>repeated .schedule.tendency.basketball.BbHandicap first_handicap_list = 8;</code>
     */
    BbHandicap getFirstHandicapList(int index);

    /**
     * <code>repeated .schedule.tendency.basketball.BbHandicap first_handicap_list = 8;</code>
     */
    int getFirstHandicapListCount();

    /**
     * <code>repeated .schedule.tendency.basketball.BbHandicap first_handicap_list = 8;</code>
     */
    List<? extends BbHandicapOrBuilder>
    getFirstHandicapListOrBuilderList();

    /**
     * <code>repeated .schedule.tendency.basketball.BbHandicap first_handicap_list = 8;</code>
     */
    BbHandicapOrBuilder getFirstHandicapListOrBuilder(
            int index);
}
