package com.braviro.mobile.score.protobuf.base;

public interface UnreadCountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:base.UnreadCount)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   */
  int getCount();
}
