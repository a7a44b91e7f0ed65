/*
 * Read access, shared by a schedule message and its builder, to four repeated lists: kinds,
 * months, stages and match wraps. Each list has the same five accessors: one element by index, the
 * count, the whole list, and OrBuilder views by index or as a list for reading without building.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RepoBbLeagueScheduleOrBuilder extends MessageOrBuilder {
    /**
     * The index runs from 0 to getKindCount() - 1; the other three indexed getters follow the same
     * range against their own counts.
     */
    RepoBbLeagueKind getKind(int index);

    int getKindCount();

    List<RepoBbLeagueKind> getKindList();

    RepoBbLeagueKindOrBuilder getKindOrBuilder(int index);

    List<? extends RepoBbLeagueKindOrBuilder> getKindOrBuilderList();

    RepoBbLeagueMatchWrap getMatchWrap(int index);

    int getMatchWrapCount();

    List<RepoBbLeagueMatchWrap> getMatchWrapList();

    RepoBbLeagueMatchWrapOrBuilder getMatchWrapOrBuilder(int index);

    List<? extends RepoBbLeagueMatchWrapOrBuilder> getMatchWrapOrBuilderList();

    RepoBbLeagueMonth getMonth(int index);

    int getMonthCount();

    List<RepoBbLeagueMonth> getMonthList();

    RepoBbLeagueMonthOrBuilder getMonthOrBuilder(int index);

    List<? extends RepoBbLeagueMonthOrBuilder> getMonthOrBuilderList();

    RepoBbLeagueStage getStage(int index);

    int getStageCount();

    List<RepoBbLeagueStage> getStageList();

    RepoBbLeagueStageOrBuilder getStageOrBuilder(int index);

    List<? extends RepoBbLeagueStageOrBuilder> getStageOrBuilderList();
}
