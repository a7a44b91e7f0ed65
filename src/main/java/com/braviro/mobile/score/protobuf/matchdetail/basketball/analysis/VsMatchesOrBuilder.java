/*
 * Read-only view shared by the VsMatches message and its builder. It holds two team ids and three
 * repeated lists, matches and matches2 of VsData and odds of VsOddsData, each with list, indexed,
 * count and OrBuilder accessors.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VsMatchesOrBuilder extends MessageOrBuilder {
  int getHomeTeamId();

  int getAwayTeamId();

  List<VsData> getMatchesList();

  VsData getMatches(int index);

  int getMatchesCount();

  List<? extends VsDataOrBuilder> getMatchesOrBuilderList();

  VsDataOrBuilder getMatchesOrBuilder(int index);

  List<VsOddsData> getOddsList();

  VsOddsData getOdds(int index);

  int getOddsCount();

  List<? extends VsOddsDataOrBuilder> getOddsOrBuilderList();

  VsOddsDataOrBuilder getOddsOrBuilder(int index);

  List<VsData> getMatches2List();

  VsData getMatches2(int index);

  int getMatches2Count();

  List<? extends VsDataOrBuilder> getMatches2OrBuilderList();

  VsDataOrBuilder getMatches2OrBuilder(int index);
}
