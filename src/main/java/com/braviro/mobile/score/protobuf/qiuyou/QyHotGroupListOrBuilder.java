package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyHotGroupListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyHotGroupList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail> 
      getGroupList();
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail getGroup(int index);
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  int getGroupCount();
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder> 
      getGroupOrBuilderList();
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder getGroupOrBuilder(
      int index);
}
