package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

public interface LqAirliveTechDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.basketball.live.LqAirliveTechDetail)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string homeData = 1;</code>
   */
  java.lang.String getHomeData();
  /**
   * <code>string homeData = 1;</code>
   */
  com.google.protobuf.ByteString
      getHomeDataBytes();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string awayData = 3;</code>
   */
  java.lang.String getAwayData();
  /**
   * <code>string awayData = 3;</code>
   */
  com.google.protobuf.ByteString
      getAwayDataBytes();
}
