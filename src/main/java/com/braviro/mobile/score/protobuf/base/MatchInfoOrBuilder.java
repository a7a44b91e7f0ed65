package com.braviro.mobile.score.protobuf.base;

public interface MatchInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:base.MatchInfo)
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
  java.lang.String getSclassName();
  /**
   * <code>string sclass_Name = 3;</code>
   */
  com.google.protobuf.ByteString
      getSclassNameBytes();

  /**
   * <code>string home_icon = 4;</code>
   */
  java.lang.String getHomeIcon();
  /**
   * <code>string home_icon = 4;</code>
   */
  com.google.protobuf.ByteString
      getHomeIconBytes();

  /**
   * <code>string host_name = 5;</code>
   */
  java.lang.String getHostName();
  /**
   * <code>string host_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getHostNameBytes();

  /**
   * <code>string guest_icon = 6;</code>
   */
  java.lang.String getGuestIcon();
  /**
   * <code>string guest_icon = 6;</code>
   */
  com.google.protobuf.ByteString
      getGuestIconBytes();

  /**
   * <code>string guest_name = 7;</code>
   */
  java.lang.String getGuestName();
  /**
   * <code>string guest_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getGuestNameBytes();

  /**
   * <code>.google.protobuf.Timestamp match_time = 8;</code>
   */
  boolean hasMatchTime();
  /**
   * <code>.google.protobuf.Timestamp match_time = 8;</code>
   */
  com.google.protobuf.Timestamp getMatchTime();
  /**
   * <code>.google.protobuf.Timestamp match_time = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder();

  /**
   * <code>int32 match_state = 9;</code>
   */
  int getMatchState();

  /**
   * <code>int32 host_score = 10;</code>
   */
  int getHostScore();

  /**
   * <code>int32 guest_score = 11;</code>
   */
  int getGuestScore();

  /**
   * <code>bool is_win = 12;</code>
   */
  boolean getIsWin();

  /**
   * <code>bool is_run = 13;</code>
   */
  boolean getIsRun();

  /**
   * <code>int32 sclass_id = 14;</code>
   */
  int getSclassId();

  /**
   * <code>.google.protobuf.StringValue sclass_win_log = 15;</code>
   */
  boolean hasSclassWinLog();
  /**
   * <code>.google.protobuf.StringValue sclass_win_log = 15;</code>
   */
  com.google.protobuf.StringValue getSclassWinLog();
  /**
   * <code>.google.protobuf.StringValue sclass_win_log = 15;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSclassWinLogOrBuilder();

  /**
   * <code>.google.protobuf.StringValue ai_result = 16;</code>
   */
  boolean hasAiResult();
  /**
   * <code>.google.protobuf.StringValue ai_result = 16;</code>
   */
  com.google.protobuf.StringValue getAiResult();
  /**
   * <code>.google.protobuf.StringValue ai_result = 16;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAiResultOrBuilder();
}
