package com.braviro.mobile.score.protobuf.lanralia;

public interface MyBaListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.MyBaList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa> 
      getListList();
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa getList(int index);
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  int getListCount();
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder getListOrBuilder(
      int index);
}
