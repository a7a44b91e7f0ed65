package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MemberStatistics and its builder. getListList() joins the field name
 * "list" with the repeated-field List suffix. It returns an empty list when there are no members.
 */
public  interface MemberStatisticsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lanralia.MemberStatistics)
    MessageOrBuilder {

  /**
   * <code>repeated .lanralia.MemberStatistics.MemberInfo list = 1;</code>
   */
   List<MemberStatistics.MemberInfo>
      getListList();
  /**
   * <code>repeated .lanralia.MemberStatistics.MemberInfo list = 1;</code>
   */
   MemberStatistics.MemberInfo getList(int index);
  /**
   * <code>repeated .lanralia.MemberStatistics.MemberInfo list = 1;</code>
   */
   int getListCount();
  /**
   * <code>repeated .lanralia.MemberStatistics.MemberInfo list = 1;</code>
   */
   List<? extends MemberStatistics.MemberInfoOrBuilder>
      getListOrBuilderList();
  /**
   * <code>repeated .lanralia.MemberStatistics.MemberInfo list = 1;</code>
   */
   MemberStatistics.MemberInfoOrBuilder getListOrBuilder(
      int index);
}
