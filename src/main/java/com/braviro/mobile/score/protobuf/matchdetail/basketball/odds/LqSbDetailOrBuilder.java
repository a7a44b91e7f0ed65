/*
 * Read-only access shared by a message and its builder: one int32 schedule ID plus a repeated list
 * of LqSbDetailDataDetail entries. The list can be read whole or one entry at a time, either as
 * built messages or as their OrBuilder views, and getDetailListCount gives the bound for the
 * indexed getters.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

public interface LqSbDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.basketball.odds.LqSbDetail)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 scheduleID = 1;</code>
   */
  int getScheduleID();

  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetailDataDetail> 
      getDetailListList();
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetailDataDetail getDetailList(int index);
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  int getDetailListCount();
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetailDataDetailOrBuilder> 
      getDetailListOrBuilderList();
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetailDataDetailOrBuilder getDetailListOrBuilder(
      int index);
}
