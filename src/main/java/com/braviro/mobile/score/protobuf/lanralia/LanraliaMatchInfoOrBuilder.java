package com.braviro.mobile.score.protobuf.lanralia;

public interface LanraliaMatchInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.LanraliaMatchInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 ball_kind = 1;</code>
   */
  int getBallKind();

  /**
   * <code>int32 match_id = 2;</code>
   */
  int getMatchId();

  /**
   * <code>string match_title = 3;</code>
   */
  java.lang.String getMatchTitle();
  /**
   * <code>string match_title = 3;</code>
   */
  com.google.protobuf.ByteString
      getMatchTitleBytes();

  /**
   * <code>string sclass_name = 4;</code>
   */
  java.lang.String getSclassName();
  /**
   * <code>string sclass_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getSclassNameBytes();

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
   * <code>string guest_name = 6;</code>
   */
  java.lang.String getGuestName();
  /**
   * <code>string guest_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getGuestNameBytes();

  /**
   * <code>.google.protobuf.Timestamp match_time = 7;</code>
   */
  boolean hasMatchTime();
  /**
   * <code>.google.protobuf.Timestamp match_time = 7;</code>
   */
  com.google.protobuf.Timestamp getMatchTime();
  /**
   * <code>.google.protobuf.Timestamp match_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder();

  /**
   * <code>int32 publish_num = 8;</code>
   */
  int getPublishNum();
}
