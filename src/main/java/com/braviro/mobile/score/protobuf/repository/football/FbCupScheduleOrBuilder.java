/*
 * Read access shared by a cup schedule message and its builder: one repeated string, one single
 * string, and three repeated nested messages, each offered as a list, a count, indexed access and,
 * for messages, OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.MessageOrBuilder;

public interface FbCupScheduleOrBuilder extends MessageOrBuilder {
  java.util.List<String>
      getSclassRuleList();
  int getSclassRuleCount();
  /**
   * Indexes into the getSclassRuleList list; valid indices run from zero to getSclassRuleCount
   * minus one.
   */
  String getSclassRule(int index);
  com.google.protobuf.ByteString
      getSclassRuleBytes(int index);

  String getSclassShortName();
  com.google.protobuf.ByteString
      getSclassShortNameBytes();

  java.util.List<FbCupSchedule.RankGroup>
      getRanksList();
  FbCupSchedule.RankGroup getRanks(int index);
  int getRanksCount();
  java.util.List<? extends FbCupSchedule.RankGroupOrBuilder>
      getRanksOrBuilderList();
  FbCupSchedule.RankGroupOrBuilder getRanksOrBuilder(
      int index);

  java.util.List<FbCupSchedule.ScheduleGroup>
      getSchedulesList();
  FbCupSchedule.ScheduleGroup getSchedules(int index);
  int getSchedulesCount();
  java.util.List<? extends FbCupSchedule.ScheduleGroupOrBuilder>
      getSchedulesOrBuilderList();
  FbCupSchedule.ScheduleGroupOrBuilder getSchedulesOrBuilder(
      int index);

  java.util.List<FbCupSchedule.CupGroup>
      getCupGroupsList();
  FbCupSchedule.CupGroup getCupGroups(int index);
  int getCupGroupsCount();
  java.util.List<? extends FbCupSchedule.CupGroupOrBuilder>
      getCupGroupsOrBuilderList();
  FbCupSchedule.CupGroupOrBuilder getCupGroupsOrBuilder(
      int index);
}
