package com.braviro.mobile.score.protobuf.lanralia;

public interface MyCommentReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.MyCommentReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 replyId = 1;</code>
   */
  int getReplyId();

  /**
   * <code>.base.Author replyer = 2;</code>
   */
  boolean hasReplyer();
  /**
   * <code>.base.Author replyer = 2;</code>
   */
  com.braviro.mobile.score.protobuf.base.Author getReplyer();
  /**
   * <code>.base.Author replyer = 2;</code>
   */
  com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getReplyerOrBuilder();

  /**
   * <code>int32 replyType = 3;</code>
   */
  int getReplyType();

  /**
   * <code>.google.protobuf.StringValue replyContent = 4;</code>
   */
  boolean hasReplyContent();
  /**
   * <code>.google.protobuf.StringValue replyContent = 4;</code>
   */
  com.google.protobuf.StringValue getReplyContent();
  /**
   * <code>.google.protobuf.StringValue replyContent = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getReplyContentOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp replyTime = 5;</code>
   */
  boolean hasReplyTime();
  /**
   * <code>.google.protobuf.Timestamp replyTime = 5;</code>
   */
  com.google.protobuf.Timestamp getReplyTime();
  /**
   * <code>.google.protobuf.Timestamp replyTime = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getReplyTimeOrBuilder();

  /**
   * <code>int32 commentId = 6;</code>
   */
  int getCommentId();

  /**
   * <code>int32 themeId = 7;</code>
   */
  int getThemeId();

  /**
   * <code>int32 baId = 8;</code>
   */
  int getBaId();

  /**
   * <code>.google.protobuf.StringValue commentContent = 9;</code>
   */
  boolean hasCommentContent();
  /**
   * <code>.google.protobuf.StringValue commentContent = 9;</code>
   */
  com.google.protobuf.StringValue getCommentContent();
  /**
   * <code>.google.protobuf.StringValue commentContent = 9;</code>
   */
  com.google.protobuf.StringValueOrBuilder getCommentContentOrBuilder();
}
