/*
 * Read-only view shared by the BbTeamScheduleInfo message and its builder. It exposes one repeated
 * field of BbScheduleInfo entries in two ways: as finished messages, and as message-or-builder
 * views. Callers therefore read the list the same way whether it is still being built or already
 * frozen.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

public interface BbTeamScheduleInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teaminfo.BbTeamScheduleInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .teaminfo.BbScheduleInfo scheduleInfos = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo> 
      getScheduleInfosList();
  /**
   * <code>repeated .teaminfo.BbScheduleInfo scheduleInfos = 1;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo getScheduleInfos(int index);
  /**
   * <code>repeated .teaminfo.BbScheduleInfo scheduleInfos = 1;</code>
   */
  int getScheduleInfosCount();
  /**
   * <code>repeated .teaminfo.BbScheduleInfo scheduleInfos = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder> 
      getScheduleInfosOrBuilderList();
  /**
   * <code>repeated .teaminfo.BbScheduleInfo scheduleInfos = 1;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder getScheduleInfosOrBuilder(
      int index);
}
