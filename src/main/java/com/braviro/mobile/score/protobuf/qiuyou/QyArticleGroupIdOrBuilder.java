package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyArticleGroupIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleGroupId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 article_id = 1;</code>
   */
  int getArticleId();

  /**
   * <code>int32 group_id = 2;</code>
   */
  int getGroupId();
}
