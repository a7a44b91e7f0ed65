package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the ThemeCommonList message and its builder. The theme_common list is empty
 * when unset. current_page and total_page have no has-method, so a reply without them reads as
 * page 0 of 0.
 */
public interface ThemeCommonListOrBuilder extends
  // @@protoc_insertion_point(interface_extends:lanralia.ThemeCommonList)
  MessageOrBuilder {

  /**
   * <pre>
   * 球吧帖子信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeCommon theme_common = 1;</code>
   */
  List<ThemeCommon>
  getThemeCommonList();

  /**
   * <pre>
   * 球吧帖子信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeCommon theme_common = 1;</code>
   */
  ThemeCommon getThemeCommon(int index);

  /**
   * <pre>
   * 球吧帖子信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeCommon theme_common = 1;</code>
   */
  int getThemeCommonCount();

  /**
   * <pre>
   * 球吧帖子信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeCommon theme_common = 1;</code>
   */
  List<? extends ThemeCommonOrBuilder>
  getThemeCommonOrBuilderList();

  /**
   * <pre>
   * 球吧帖子信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeCommon theme_common = 1;</code>
   */
  ThemeCommonOrBuilder getThemeCommonOrBuilder(
      int index);

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 current_page = 2;</code>
   */
  int getCurrentPage();

  /**
   * <pre>
   * 总页数
   * </pre>
   *
   * <code>int32 total_page = 3;</code>
   */
  int getTotalPage();
}
