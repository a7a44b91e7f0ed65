/*
 * Read-only view of a message whose single repeated field, detailList, holds LqAirliveTechDetail
 * entries. Callers can get the whole list, one entry by zero-based index, or the count. The
 * OrBuilder variants return entries typed as LqAirliveTechDetailOrBuilder, so code that only reads
 * can accept either finished entries or ones still being edited.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

public interface LqAirliveTechOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.basketball.live.LqAirliveTech)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail> 
      getDetailListList();
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail getDetailList(int index);
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
   */
  int getDetailListCount();
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetailOrBuilder> 
      getDetailListOrBuilderList();
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetailOrBuilder getDetailListOrBuilder(
      int index);
}
