package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * Read view shared by the ThemeCommentList message and its builder. The comment list is empty, not
 * null, when none were sent. next_page_flag is a StringValue wrapper, so test hasNextPageFlag():
 * an absent flag and a flag set to an empty string are different.
 */
public interface ThemeCommentListOrBuilder extends
  // @@protoc_insertion_point(interface_extends:lanralia.ThemeCommentList)
  MessageOrBuilder {

  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment comment = 1;</code>
   */
  List<ThemeComment>
  getCommentList();

  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment comment = 1;</code>
   */
  ThemeComment getComment(int index);

  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment comment = 1;</code>
   */
  int getCommentCount();

  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment comment = 1;</code>
   */
  List<? extends ThemeCommentOrBuilder>
  getCommentOrBuilderList();

  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>repeated .lanralia.ThemeComment comment = 1;</code>
   */
  ThemeCommentOrBuilder getCommentOrBuilder(
      int index);

  /**
   * <pre>
   * 下一页的标识
   * </pre>
   *
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  boolean hasNextPageFlag();

  /**
   * <pre>
   * 下一页的标识
   * </pre>
   *
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  StringValue getNextPageFlag();

  /**
   * <pre>
   * 下一页的标识
   * </pre>
   *
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  StringValueOrBuilder getNextPageFlagOrBuilder();
}
