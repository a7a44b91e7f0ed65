package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Read-only view shared by ThemeInfoList and its builder. getThemeList(index) takes 0 to
 * getThemeListCount() - 1, and an unset theme_list reads as an empty list. next_page_flag is a
 * StringValue wrapper, so hasNextPageFlag() tells an absent flag from one holding an empty string.
 */
public interface ThemeInfoListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo> 
      getThemeListList();
  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo getThemeList(int index);
  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
  int getThemeListCount();
  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOrBuilder> 
      getThemeListOrBuilderList();
  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOrBuilder getThemeListOrBuilder(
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
