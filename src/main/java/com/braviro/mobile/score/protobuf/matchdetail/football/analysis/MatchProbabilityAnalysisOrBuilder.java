/*
 * Read-only view shared by the MatchProbabilityAnalysis message and its builder, exposing a single
 * repeated list of ProbabilityData entries.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchProbabilityAnalysisOrBuilder extends MessageOrBuilder {
    MatchProbabilityAnalysis.ProbabilityData getDataList(int i);

    int getDataListCount();

    List<MatchProbabilityAnalysis.ProbabilityData> getDataListList();

    /**
     * The OrBuilder forms read an entry without requiring a builder to build it first.
     */
    MatchProbabilityAnalysis.ProbabilityDataOrBuilder getDataListOrBuilder(int i);

    List<? extends MatchProbabilityAnalysis.ProbabilityDataOrBuilder> getDataListOrBuilderList();
}
