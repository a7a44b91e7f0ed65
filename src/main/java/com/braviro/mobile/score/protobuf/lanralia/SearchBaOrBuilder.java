package com.braviro.mobile.score.protobuf.lanralia;

public interface SearchBaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.SearchBa)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.qiuba.BaBasic ba_info = 1;</code>
   */
  boolean hasBaInfo();
  /**
   * <code>.qiuba.BaBasic ba_info = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasic getBaInfo();
  /**
   * <code>.qiuba.BaBasic ba_info = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getBaInfoOrBuilder();

  /**
   * <code>.google.protobuf.StringValue desc = 2;</code>
   */
  boolean hasDesc();
  /**
   * <code>.google.protobuf.StringValue desc = 2;</code>
   */
  com.google.protobuf.StringValue getDesc();
  /**
   * <code>.google.protobuf.StringValue desc = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDescOrBuilder();

  /**
   * <code>int32 member_count = 3;</code>
   */
  int getMemberCount();

  /**
   * <code>int32 publish_count = 4;</code>
   */
  int getPublishCount();
}
