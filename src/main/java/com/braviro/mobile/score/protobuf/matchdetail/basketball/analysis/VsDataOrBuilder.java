/*
 * Read-only accessors shared by the VsData message and its builder. They cover the scalar match
 * fields, the home and away TeamInfo sub-messages, and the repeated letgoal and ou lists of
 * PanKouResult.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VsDataOrBuilder extends MessageOrBuilder {
  int getId();

  int getLeagueId();

  String getLeagueName();

  ByteString getLeagueNameBytes();

  long getMatchTime();

  /**
   * has* reports whether the team sub-message is set, which get* alone cannot show when the team
   * holds only default values.
   */
  boolean hasHomeTeam();

  VsData.TeamInfo getHomeTeam();

  VsData.TeamInfoOrBuilder getHomeTeamOrBuilder();

  boolean hasAwayTeam();

  VsData.TeamInfo getAwayTeam();

  VsData.TeamInfoOrBuilder getAwayTeamOrBuilder();

  List<PanKouResult> getLetgoalList();

  PanKouResult getLetgoal(int index);

  int getLetgoalCount();

  List<? extends PanKouResultOrBuilder> getLetgoalOrBuilderList();

  PanKouResultOrBuilder getLetgoalOrBuilder(int index);

  List<PanKouResult> getOuList();

  PanKouResult getOu(int index);

  int getOuCount();

  List<? extends PanKouResultOrBuilder> getOuOrBuilderList();

  PanKouResultOrBuilder getOuOrBuilder(int index);
}
