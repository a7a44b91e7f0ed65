package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

public interface LqSbDetailDataDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.basketball.odds.LqSbDetailDataDetail)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string happenTime = 1;</code>
   */
  java.lang.String getHappenTime();
  /**
   * <code>string happenTime = 1;</code>
   */
  com.google.protobuf.ByteString
      getHappenTimeBytes();

  /**
   * <code>string score = 2;</code>
   */
  java.lang.String getScore();
  /**
   * <code>string score = 2;</code>
   */
  com.google.protobuf.ByteString
      getScoreBytes();

  /**
   * <code>float homeOdds = 3;</code>
   */
  float getHomeOdds();

  /**
   * <code>float drawOdds = 4;</code>
   */
  float getDrawOdds();

  /**
   * <code>float awayOdds = 5;</code>
   */
  float getAwayOdds();

  /**
   * <code>int64 matchTime = 6;</code>
   */
  long getMatchTime();

  /**
   * <code>bool isClosed = 7;</code>
   */
  boolean getIsClosed();
}
