package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyArticleLiveInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleLiveInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp create_time = 1;</code>
   */
  boolean hasCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time = 1;</code>
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>string content = 2;</code>
   */
  java.lang.String getContent();
  /**
   * <code>string content = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>bool isFree = 3;</code>
   */
  boolean getIsFree();

  /**
   * <code>.qiuyou.QyMatchInfo match = 4;</code>
   */
  boolean hasMatch();
  /**
   * <code>.qiuyou.QyMatchInfo match = 4;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo getMatch();
  /**
   * <code>.qiuyou.QyMatchInfo match = 4;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOrBuilder getMatchOrBuilder();

  /**
   * <code>string ip_address = 5;</code>
   */
  java.lang.String getIpAddress();
  /**
   * <code>string ip_address = 5;</code>
   */
  com.google.protobuf.ByteString
      getIpAddressBytes();
}
