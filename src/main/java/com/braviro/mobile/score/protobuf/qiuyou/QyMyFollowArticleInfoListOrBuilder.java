package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyMyFollowArticleInfoListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyMyFollowArticleInfoList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .qiuyou.QyMyFollowArticleInfo article_list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfo> 
      getArticleListList();
  /**
   * <code>repeated .qiuyou.QyMyFollowArticleInfo article_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfo getArticleList(int index);
  /**
   * <code>repeated .qiuyou.QyMyFollowArticleInfo article_list = 1;</code>
   */
  int getArticleListCount();
  /**
   * <code>repeated .qiuyou.QyMyFollowArticleInfo article_list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfoOrBuilder> 
      getArticleListOrBuilderList();
  /**
   * <code>repeated .qiuyou.QyMyFollowArticleInfo article_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfoOrBuilder getArticleListOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  boolean hasNextPageFlag();
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  com.google.protobuf.StringValue getNextPageFlag();
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder();
}
