package com.braviro.mobile.score.protobuf.lanralia;

public interface ThemeCommonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.ThemeCommon)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 userId = 1;</code>
   */
  int getUserId();

  /**
   * <code>string userName = 2;</code>
   */
  java.lang.String getUserName();
  /**
   * <code>string userName = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>string headerPic = 3;</code>
   */
  java.lang.String getHeaderPic();
  /**
   * <code>string headerPic = 3;</code>
   */
  com.google.protobuf.ByteString
      getHeaderPicBytes();

  /**
   * <code>int32 pubId = 4;</code>
   */
  int getPubId();

  /**
   * <code>string pubName = 5;</code>
   */
  java.lang.String getPubName();
  /**
   * <code>string pubName = 5;</code>
   */
  com.google.protobuf.ByteString
      getPubNameBytes();

  /**
   * <code>int32 themeId = 6;</code>
   */
  int getThemeId();

  /**
   * <code>string title = 7;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 7;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string matchTitle = 8;</code>
   */
  java.lang.String getMatchTitle();
  /**
   * <code>string matchTitle = 8;</code>
   */
  com.google.protobuf.ByteString
      getMatchTitleBytes();

  /**
   * <code>int32 checkType = 9;</code>
   */
  int getCheckType();

  /**
   * <code>int32 coins = 10;</code>
   */
  int getCoins();

  /**
   * <code>int32 checkNum = 11;</code>
   */
  int getCheckNum();

  /**
   * <code>int32 browseNum = 12;</code>
   */
  int getBrowseNum();

  /**
   * <code>string createdTime = 13;</code>
   */
  java.lang.String getCreatedTime();
  /**
   * <code>string createdTime = 13;</code>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <code>bool isPromote = 14;</code>
   */
  boolean getIsPromote();

  /**
   * <code>int32 scheduleId = 15;</code>
   */
  int getScheduleId();

  /**
   * <code>int32 matchKind = 16;</code>
   */
  int getMatchKind();

  /**
   * <code>.google.protobuf.StringValue recent_best = 17;</code>
   */
  boolean hasRecentBest();
  /**
   * <code>.google.protobuf.StringValue recent_best = 17;</code>
   */
  com.google.protobuf.StringValue getRecentBest();
  /**
   * <code>.google.protobuf.StringValue recent_best = 17;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRecentBestOrBuilder();

  /**
   * <code>.google.protobuf.StringValue win_combo = 18;</code>
   */
  boolean hasWinCombo();
  /**
   * <code>.google.protobuf.StringValue win_combo = 18;</code>
   */
  com.google.protobuf.StringValue getWinCombo();
  /**
   * <code>.google.protobuf.StringValue win_combo = 18;</code>
   */
  com.google.protobuf.StringValueOrBuilder getWinComboOrBuilder();

  /**
   * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
   */
  boolean hasHistoryMaxRunningWin();
  /**
   * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
   */
  com.google.protobuf.StringValue getHistoryMaxRunningWin();
  /**
   * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
   */
  com.google.protobuf.StringValueOrBuilder getHistoryMaxRunningWinOrBuilder();
}
