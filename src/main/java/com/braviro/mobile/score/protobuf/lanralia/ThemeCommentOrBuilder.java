package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.util.List;

/**
 * Read view shared by the ThemeComment message and its builder. commenter, content and pub_time
 * are message fields with has-methods. When they are unset, their getters return a default
 * instance, not null.
 */
public interface ThemeCommentOrBuilder extends
  // @@protoc_insertion_point(interface_extends:lanralia.ThemeComment)
  MessageOrBuilder {

  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <pre>
   * 发送评论的用户
   * </pre>
   *
   * <code>.base.Author commenter = 2;</code>
   */
  boolean hasCommenter();

  /**
   * <pre>
   * 发送评论的用户
   * </pre>
   *
   * <code>.base.Author commenter = 2;</code>
   */
  Author getCommenter();

  /**
   * <pre>
   * 发送评论的用户
   * </pre>
   *
   * <code>.base.Author commenter = 2;</code>
   */
  AuthorOrBuilder getCommenterOrBuilder();

  /**
   * <pre>
   * 成员角色
   * </pre>
   *
   * <code>int32 member_role = 3;</code>
   */
  int getMemberRole();

  /**
   * <pre>
   * 发送评论内容
   * </pre>
   *
   * <code>.google.protobuf.StringValue content = 4;</code>
   */
  boolean hasContent();

  /**
   * <pre>
   * 发送评论内容
   * </pre>
   *
   * <code>.google.protobuf.StringValue content = 4;</code>
   */
  StringValue getContent();

  /**
   * <pre>
   * 发送评论内容
   * </pre>
   *
   * <code>.google.protobuf.StringValue content = 4;</code>
   */
  StringValueOrBuilder getContentOrBuilder();

  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pub_time = 5;</code>
   */
  boolean hasPubTime();

  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pub_time = 5;</code>
   */
  Timestamp getPubTime();

  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pub_time = 5;</code>
   */
  TimestampOrBuilder getPubTimeOrBuilder();

  /**
   * <pre>
   * 楼层号
   * </pre>
   *
   * <code>int32 floor_num = 6;</code>
   */
  int getFloorNum();

  /**
   * <pre>
   * 点赞数量
   * </pre>
   *
   * <code>int32 agree_num = 7;</code>
   */
  int getAgreeNum();

  /**
   * <pre>
   * 点赞用户
   * </pre>
   *
   * <code>repeated .base.Author agree_user_list = 8;</code>
   */
  List<Author>
  getAgreeUserListList();

  /**
   * <pre>
   * 点赞用户
   * </pre>
   *
   * <code>repeated .base.Author agree_user_list = 8;</code>
   */
  Author getAgreeUserList(int index);

  /**
   * <pre>
   * 点赞用户
   * </pre>
   *
   * <code>repeated .base.Author agree_user_list = 8;</code>
   */
  int getAgreeUserListCount();

  /**
   * <pre>
   * 点赞用户
   * </pre>
   *
   * <code>repeated .base.Author agree_user_list = 8;</code>
   */
  List<? extends AuthorOrBuilder>
  getAgreeUserListOrBuilderList();

  /**
   * <pre>
   * 点赞用户
   * </pre>
   *
   * <code>repeated .base.Author agree_user_list = 8;</code>
   */
  AuthorOrBuilder getAgreeUserListOrBuilder(
      int index);

  /**
   * <pre>
   * 回复列表信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment.ReplyCommentInfo reply_list = 9;</code>
   */
  List<ThemeComment.ReplyCommentInfo>
  getReplyListList();

  /**
   * <pre>
   * 回复列表信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment.ReplyCommentInfo reply_list = 9;</code>
   */
  ThemeComment.ReplyCommentInfo getReplyList(int index);

  /**
   * <pre>
   * 回复列表信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment.ReplyCommentInfo reply_list = 9;</code>
   */
  int getReplyListCount();

  /**
   * <pre>
   * 回复列表信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment.ReplyCommentInfo reply_list = 9;</code>
   */
  List<? extends ThemeComment.ReplyCommentInfoOrBuilder>
  getReplyListOrBuilderList();

  /**
   * <pre>
   * 回复列表信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment.ReplyCommentInfo reply_list = 9;</code>
   */
  ThemeComment.ReplyCommentInfoOrBuilder getReplyListOrBuilder(
      int index);

  /**
   * <pre>
   * 评论状态
   * </pre>
   *
   * <code>int32 comment_state = 10;</code>
   */
  int getCommentState();

  /**
   * <pre>
   * ip地址
   * </pre>
   *
   * <code>string ip_address = 11;</code>
   */
  String getIpAddress();

  /**
   * <pre>
   * ip地址
   * </pre>
   *
   * <code>string ip_address = 11;</code>
   */
  ByteString
  getIpAddressBytes();
}
