/*
 * Read-only view shared by the LeagueStatistics message and its builder, exposing one repeated
 * list of RoundStatistics entries.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LeagueStatisticsOrBuilder extends MessageOrBuilder {
    /**
     * Index runs from zero to getStatisticsesCount() minus one.
     */
    LeagueStatistics.RoundStatistics getStatisticses(int i);

    int getStatisticsesCount();

    List<LeagueStatistics.RoundStatistics> getStatisticsesList();

    LeagueStatistics.RoundStatisticsOrBuilder getStatisticsesOrBuilder(int i);

    List<? extends LeagueStatistics.RoundStatisticsOrBuilder> getStatisticsesOrBuilderList();
}
