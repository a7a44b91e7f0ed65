/*
 * Read access to one football match: its match info, a lottery match id as text or bytes, an
 * integer handicap, two odds sets and a repeated list of results.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SportsFootballMatchOrBuilder extends MessageOrBuilder {
    int getHandicap();

    FbOdds getHwdlOdds();

    FbOddsOrBuilder getHwdlOddsOrBuilder();

    String getLotteryMatchId();

    /**
     * Same id as getLotteryMatchId, returned as its UTF-8 encoded bytes.
     */
    ByteString getLotteryMatchIdBytes();

    FbMatch getMatchInfo();

    FbMatchOrBuilder getMatchInfoOrBuilder();

    SportsFootballMatchResult getResults(int i);

    int getResultsCount();

    List<SportsFootballMatchResult> getResultsList();

    SportsFootballMatchResultOrBuilder getResultsOrBuilder(int i);

    List<? extends SportsFootballMatchResultOrBuilder> getResultsOrBuilderList();

    FbOdds getWdlOdds();

    FbOddsOrBuilder getWdlOddsOrBuilder();

    boolean hasHwdlOdds();

    boolean hasMatchInfo();

    boolean hasWdlOdds();
}
