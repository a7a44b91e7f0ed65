package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyLeagueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyLeague)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
