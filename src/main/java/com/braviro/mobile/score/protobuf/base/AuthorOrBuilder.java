package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read view shared by Author and its builder. The StringValue fields header_pic,
 * history_max_running_win and favorable_comment_rate, plus vip_info, have has methods, so absent
 * can be told from present. Plain strings, int32, float and bool fields have none, so an unset
 * value reads as the type default: fans_num 0, near_win_rate 0.0, is_keep_red false. near_win and
 * near_win_rate are separate fields, a string and a float, and nothing here keeps them consistent.
 */
public interface AuthorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:base.Author)
    MessageOrBuilder {

  /**
   * <code>optional int32 user_id = 1;</code>
   */
  int getUserId();

  /**
   * <code>optional string user_name = 2;</code>
   */
  String getUserName();
  /**
   * <code>optional string user_name = 2;</code>
   */
  ByteString
      getUserNameBytes();

  /**
   * <code>optional .google.protobuf.StringValue header_pic = 3;</code>
   */
  boolean hasHeaderPic();
  /**
   * <code>optional .google.protobuf.StringValue header_pic = 3;</code>
   */
  StringValue getHeaderPic();
  /**
   * <code>optional .google.protobuf.StringValue header_pic = 3;</code>
   */
  StringValueOrBuilder getHeaderPicOrBuilder();

  /**
   * <code>optional string near_win = 4;</code>
   */
  String getNearWin();
  /**
   * <code>optional string near_win = 4;</code>
   */
  ByteString
      getNearWinBytes();

  /**
   * <code>optional int32 fans_num = 5;</code>
   */
  int getFansNum();

  /**
   * <code>optional float near_win_rate = 6;</code>
   */
  float getNearWinRate();

  /**
   * <code>optional string near_record = 7;</code>
   */
  String getNearRecord();
  /**
   * <code>optional string near_record = 7;</code>
   */
  ByteString
      getNearRecordBytes();

  /**
   * <code>optional bool is_keep_red = 8;</code>
   */
  boolean getIsKeepRed();

  /**
   * <code>optional string win_combo = 9;</code>
   */
  String getWinCombo();
  /**
   * <code>optional string win_combo = 9;</code>
   */
  ByteString
      getWinComboBytes();

  /**
   * <code>optional .google.protobuf.StringValue history_max_running_win = 10;</code>
   */
  boolean hasHistoryMaxRunningWin();
  /**
   * <code>optional .google.protobuf.StringValue history_max_running_win = 10;</code>
   */
  StringValue getHistoryMaxRunningWin();
  /**
   * <code>optional .google.protobuf.StringValue history_max_running_win = 10;</code>
   */
  StringValueOrBuilder getHistoryMaxRunningWinOrBuilder();

  /**
   * <code>optional .base.Author.VipInfo vip_info = 11;</code>
   */
  boolean hasVipInfo();
  /**
   * <code>optional .base.Author.VipInfo vip_info = 11;</code>
   */
  Author.VipInfo getVipInfo();
  /**
   * <code>optional .base.Author.VipInfo vip_info = 11;</code>
   */
  Author.VipInfoOrBuilder getVipInfoOrBuilder();

  /**
   * <code>optional .google.protobuf.StringValue favorable_comment_rate = 12;</code>
   */
  boolean hasFavorableCommentRate();
  /**
   * <code>optional .google.protobuf.StringValue favorable_comment_rate = 12;</code>
   */
  StringValue getFavorableCommentRate();
  /**
   * <code>optional .google.protobuf.StringValue favorable_comment_rate = 12;</code>
   */
  StringValueOrBuilder getFavorableCommentRateOrBuilder();
}
