package com.braviro.mobile.score.protobuf.base;

public interface ChargeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:base.ChargeInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 money = 1;</code>
   */
  int getMoney();

  /**
   * <code>int32 check_num = 2;</code>
   */
  int getCheckNum();
}
