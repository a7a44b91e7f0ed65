package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Read-only view shared by ThemeMatchInfo and its builder. Plain int32, bool and string fields
 * have no has-method, so an unset value reads back as 0, false or "". match_time, state_brief and
 * detail_url are message fields: each has a has-method and reads as the default instance when
 * absent, so test hasX() rather than comparing with an empty value. Each string field also has a
 * Bytes getter returning its UTF-8 encoding. The field sclass_Name yields getSclassName.
 * getGuessInfo(index) expects 0 to getGuessInfoCount() - 1.
 */
public interface ThemeMatchInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 ball_kind = 1;</code>
   */
  int getBallKind();

  /**
   * <code>int32 id = 2;</code>
   */
  int getId();

  /**
   * <code>string sclass_Name = 3;</code>
   */
  String getSclassName();
  /**
   * <code>string sclass_Name = 3;</code>
   */
  com.google.protobuf.ByteString
      getSclassNameBytes();

  /**
   * <code>string host_name = 4;</code>
   */
  String getHostName();
  /**
   * <code>string host_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getHostNameBytes();

  /**
   * <code>string guest_name = 5;</code>
   */
  String getGuestName();
  /**
   * <code>string guest_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getGuestNameBytes();

  /**
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  boolean hasMatchTime();
  /**
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  com.google.protobuf.Timestamp getMatchTime();
  /**
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder();

  /**
   * <code>int32 match_state = 7;</code>
   */
  int getMatchState();

  /**
   * <code>int32 host_score = 8;</code>
   */
  int getHostScore();

  /**
   * <code>int32 guest_score = 9;</code>
   */
  int getGuestScore();

  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  java.util.List<LanraliaGuessInfo> 
      getGuessInfoList();
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  LanraliaGuessInfo getGuessInfo(int index);
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  int getGuessInfoCount();
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  java.util.List<? extends LanraliaGuessInfoOrBuilder> 
      getGuessInfoOrBuilderList();
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  LanraliaGuessInfoOrBuilder getGuessInfoOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.StringValue state_brief = 11;</code>
   */
  boolean hasStateBrief();
  /**
   * <code>.google.protobuf.StringValue state_brief = 11;</code>
   */
  com.google.protobuf.StringValue getStateBrief();
  /**
   * <code>.google.protobuf.StringValue state_brief = 11;</code>
   */
  com.google.protobuf.StringValueOrBuilder getStateBriefOrBuilder();

  /**
   * <code>.google.protobuf.StringValue detail_url = 12;</code>
   */
  boolean hasDetailUrl();
  /**
   * <code>.google.protobuf.StringValue detail_url = 12;</code>
   */
  com.google.protobuf.StringValue getDetailUrl();
  /**
   * <code>.google.protobuf.StringValue detail_url = 12;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDetailUrlOrBuilder();

  /**
   * <code>bool is_win = 13;</code>
   */
  boolean getIsWin();

  /**
   * <code>string vs_bg = 14;</code>
   */
  String getVsBg();
  /**
   * <code>string vs_bg = 14;</code>
   */
  com.google.protobuf.ByteString
      getVsBgBytes();

  /**
   * <code>string home_pic = 15;</code>
   */
  String getHomePic();
  /**
   * <code>string home_pic = 15;</code>
   */
  com.google.protobuf.ByteString
      getHomePicBytes();

  /**
   * <code>string guest_pic = 16;</code>
   */
  String getGuestPic();
  /**
   * <code>string guest_pic = 16;</code>
   */
  com.google.protobuf.ByteString
      getGuestPicBytes();
}
