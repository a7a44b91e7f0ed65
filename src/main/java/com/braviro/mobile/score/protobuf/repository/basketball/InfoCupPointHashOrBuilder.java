/*
 * Declares the read-only accessors for a record made of a point group name and two repeated lists,
 * point details and schedule details. Each list can be read whole, by index or by count. The
 * OrBuilder variants let callers read entries without first building them into messages.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InfoCupPointHashOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository_basketball.InfoCupPointHash)
    MessageOrBuilder {

  /**
   * Valid indexes for getPointDetail and getPointDetailOrBuilder run from 0 to
   * getPointDetailCount() - 1.
   */
  List<InfoCupPointDetail> getPointDetailList();
  InfoCupPointDetail getPointDetail(int index);
  int getPointDetailCount();
  List<? extends InfoCupPointDetailOrBuilder> 
      getPointDetailOrBuilderList();
  InfoCupPointDetailOrBuilder getPointDetailOrBuilder(
      int index);

  /**
   * <pre>
   * 所在分组
   * </pre>
   */
  String getPointGroupName();
  /**
   * <pre>
   * 所在分组
   * </pre>
   */
  ByteString
      getPointGroupNameBytes();

  /**
   * <pre>
   * 当前分组下的赛程集合
   * </pre>
   */
  List<InfoCupScheduleDetail> getScheduleDetailList();
  /**
   * <pre>
   * 当前分组下的赛程集合
   * </pre>
   */
  InfoCupScheduleDetail getScheduleDetail(int index);
  /**
   * <pre>
   * 当前分组下的赛程集合
   * </pre>
   */
  int getScheduleDetailCount();
  /**
   * <pre>
   * 当前分组下的赛程集合
   * </pre>
   */
  List<? extends InfoCupScheduleDetailOrBuilder> 
      getScheduleDetailOrBuilderList();
  /**
   * <pre>
   * 当前分组下的赛程集合
   * </pre>
   */
  InfoCupScheduleDetailOrBuilder getScheduleDetailOrBuilder(
      int index);
}
