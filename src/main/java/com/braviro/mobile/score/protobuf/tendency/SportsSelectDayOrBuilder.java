package com.braviro.mobile.score.protobuf.tendency;

public interface SportsSelectDayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.tendency.SportsSelectDay)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string dates = 1;</code>
   */
  java.util.List<java.lang.String>
      getDatesList();
  /**
   * <code>repeated string dates = 1;</code>
   */
  int getDatesCount();
  /**
   * <code>repeated string dates = 1;</code>
   */
  java.lang.String getDates(int index);
  /**
   * <code>repeated string dates = 1;</code>
   */
  com.google.protobuf.ByteString
      getDatesBytes(int index);
}
