package com.braviro.mobile.score.protobuf.dynamic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read-only view shared by DiscoveryAuthor messages and builders. Only header_pic has a
 * has-method. Unset scalar and string fields read as proto3 defaults.
 */
public interface DiscoveryAuthorOrBuilder extends
    MessageOrBuilder {


  /**
   * <code>int32 user_id = 1;</code>
   */
  int getUserId();

  /**
   * <code>string user_name = 2;</code>
   */
  String getUserName();
  /**
   * <code>string user_name = 2;</code>
   */
  ByteString getUserNameBytes();

  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  boolean hasHeaderPic();
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  StringValue getHeaderPic();
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  StringValueOrBuilder getHeaderPicOrBuilder();

  /**
   * <code>string zhan_ji = 4;</code>
   */
  String getZhanJi();
  /**
   * <code>string zhan_ji = 4;</code>
   */
  ByteString getZhanJiBytes();

  /**
   * <code>string running_win = 5;</code>
   */
  String getRunningWin();
  /**
   * <code>string running_win = 5;</code>
   */
  ByteString getRunningWinBytes();

  /**
   * <code>int32 project_kind = 6;</code>
   */
  int getProjectKind();
}
