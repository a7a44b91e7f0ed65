/*
 * Read-only view shared by FbLeaguePoints messages and their builders: repeated sub-leagues, cup
 * qualities and team points, an int-keyed conference name map, repeated rule strings and a short
 * name, each reached through the usual protobuf accessor set.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface FbLeaguePointsOrBuilder extends MessageOrBuilder {
    RepoFbSubLeague getSubLeague(int i);

    int getSubLeagueCount();

    List<RepoFbSubLeague> getSubLeagueList();

    RepoFbSubLeagueOrBuilder getSubLeagueOrBuilder(int i);

    List<? extends RepoFbSubLeagueOrBuilder> getSubLeagueOrBuilderList();

    FbLeaguePoints.CupQuality getCupQualitys(int i);

    int getCupQualitysCount();

    List<FbLeaguePoints.CupQuality> getCupQualitysList();

    FbLeaguePoints.CupQualityOrBuilder getCupQualitysOrBuilder(int i);

    List<? extends FbLeaguePoints.CupQualityOrBuilder> getCupQualitysOrBuilderList();

    FbLeaguePoints.TeamPoint getTeamPoints(int i);

    int getTeamPointsCount();

    List<FbLeaguePoints.TeamPoint> getTeamPointsList();

    FbLeaguePoints.TeamPointOrBuilder getTeamPointsOrBuilder(int i);

    List<? extends FbLeaguePoints.TeamPointOrBuilder> getTeamPointsOrBuilderList();

    int getConferenceNameCount();

    /**
     * Tests whether key i is present, since getConferenceNameOrThrow throws
     * IllegalArgumentException for an absent key while getConferenceNameOrDefault returns the
     * given str.
     */
    boolean containsConferenceName(int i);

    /**
     * Deprecated alias that returns the same map as getConferenceNameMap.
     */
    @Deprecated
    Map<Integer, String> getConferenceName();

    Map<Integer, String> getConferenceNameMap();

    String getConferenceNameOrDefault(int i, String str);

    String getConferenceNameOrThrow(int i);

    List<String> getSclassRuleList();

    int getSclassRuleCount();

    String getSclassRule(int i);

    /**
     * Gives rule i as its UTF-8 bytes rather than a decoded String.
     */
    ByteString getSclassRuleBytes(int i);

    String getSclassShortName();

    ByteString getSclassShortNameBytes();
}
