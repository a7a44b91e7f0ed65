/*
 * Read-only accessors for a match probability record, built on protobuf's MessageOrBuilder so the
 * same calls serve a message or its builder. Four single ProbabilityData values (letgoal, euro,
 * ou, near20) each pair a getter with a has-check, beside a kind enum, two int fields and a
 * repeated ProbabilityData list.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchProbabilityOrBuilder extends MessageOrBuilder {
  int getBrowseNum();

  MatchProbability.ProbabilityData getEuro();

  MatchProbability.ProbabilityDataOrBuilder getEuroOrBuilder();

  MatchProbability.MatchProbabilityKind getKind();

  int getKindValue();

  MatchProbability.ProbabilityData getLetgoal();

  MatchProbability.ProbabilityDataOrBuilder getLetgoalOrBuilder();

  MatchProbability.ProbabilityData getNear20();

  MatchProbability.ProbabilityDataOrBuilder getNear20OrBuilder();

  MatchProbability.ProbabilityData getOu();

  MatchProbability.ProbabilityDataOrBuilder getOuOrBuilder();

  /**
   * Valid indexes run from 0 to getProbabilityDatasCount() minus one.
   */
  MatchProbability.ProbabilityData getProbabilityDatas(int index);

  int getProbabilityDatasCount();

  List<MatchProbability.ProbabilityData> getProbabilityDatasList();

  MatchProbability.ProbabilityDataOrBuilder getProbabilityDatasOrBuilder(int index);

  List<? extends MatchProbability.ProbabilityDataOrBuilder> getProbabilityDatasOrBuilderList();

  int getScheduleId();

  boolean hasEuro();

  boolean hasLetgoal();

  boolean hasNear20();

  boolean hasOu();
}
