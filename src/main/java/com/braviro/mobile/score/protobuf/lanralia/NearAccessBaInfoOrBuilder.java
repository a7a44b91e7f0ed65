package com.braviro.mobile.score.protobuf.lanralia;

public interface NearAccessBaInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.NearAccessBaInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo> 
      getListList();
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo getList(int index);
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  int getListCount();
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder getListOrBuilder(
      int index);
}
