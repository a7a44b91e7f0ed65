package com.braviro.mobile.score.protobuf.lanralia;

public interface MyCommentReplyListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.MyCommentReplyList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .qiuba.MyCommentReply reply_list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.MyCommentReply> 
      getReplyListList();
  /**
   * <code>repeated .qiuba.MyCommentReply reply_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.MyCommentReply getReplyList(int index);
  /**
   * <code>repeated .qiuba.MyCommentReply reply_list = 1;</code>
   */
  int getReplyListCount();
  /**
   * <code>repeated .qiuba.MyCommentReply reply_list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyOrBuilder> 
      getReplyListOrBuilderList();
  /**
   * <code>repeated .qiuba.MyCommentReply reply_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyOrBuilder getReplyListOrBuilder(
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
