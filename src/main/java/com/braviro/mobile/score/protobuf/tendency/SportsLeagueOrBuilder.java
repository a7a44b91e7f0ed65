package com.braviro.mobile.score.protobuf.tendency;

public interface SportsLeagueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.tendency.SportsLeague)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
