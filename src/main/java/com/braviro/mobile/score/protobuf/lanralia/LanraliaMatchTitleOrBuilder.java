package com.braviro.mobile.score.protobuf.lanralia;

public interface LanraliaMatchTitleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.LanraliaMatchTitle)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 scheduleId = 1;</code>
   */
  int getScheduleId();

  /**
   * <code>int32 matchKind = 2;</code>
   */
  int getMatchKind();

  /**
   * <code>string matchTitle = 3;</code>
   */
  java.lang.String getMatchTitle();
  /**
   * <code>string matchTitle = 3;</code>
   */
  com.google.protobuf.ByteString
      getMatchTitleBytes();
}
