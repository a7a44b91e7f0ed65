/*
 * Read-only accessors for a technical statistic, built on protobuf's MessageOrBuilder: one
 * TechContent title with a has-check, plus a repeated TechContent list.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchTechStatisticOrBuilder extends MessageOrBuilder {
  /**
   * Valid indexes run from 0 to getContentsCount() minus one.
   */
  MatchTechStatistic.TechContent getContents(int index);

  int getContentsCount();

  List<MatchTechStatistic.TechContent> getContentsList();

  MatchTechStatistic.TechContentOrBuilder getContentsOrBuilder(int index);

  List<? extends MatchTechStatistic.TechContentOrBuilder> getContentsOrBuilderList();

  MatchTechStatistic.TechContent getTitle();

  MatchTechStatistic.TechContentOrBuilder getTitleOrBuilder();

  boolean hasTitle();
}
