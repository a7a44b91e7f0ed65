/*
 * Read-only view shared by the MatchProbabilityList message and its builder: a repeated list of
 * MatchProbability messages and one integer schedule id.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchProbabilityListOrBuilder extends MessageOrBuilder {
    MatchProbability getMatchProbList(int i);

    int getMatchProbListCount();

    List<MatchProbability> getMatchProbListList();

    MatchProbabilityOrBuilder getMatchProbListOrBuilder(int i);

    List<? extends MatchProbabilityOrBuilder> getMatchProbListOrBuilderList();

    int getScheduleId();
}
