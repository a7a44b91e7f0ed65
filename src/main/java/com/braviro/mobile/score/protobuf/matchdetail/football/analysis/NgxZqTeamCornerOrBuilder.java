package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public interface NgxZqTeamCornerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.NgxZqTeamCorner)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 team_id = 1;</code>
   */
  int getTeamId();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData> 
      getDataListList();
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData getDataList(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  int getDataListCount();
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder> 
      getDataListOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder getDataListOrBuilder(
      int index);
}
