package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyMatchInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyMatchInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 scheduleId = 1;</code>
   */
  int getScheduleId();

  /**
   * <code>int32 ballKind = 2;</code>
   */
  int getBallKind();

  /**
   * <code>string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>bool isRunning = 4;</code>
   */
  boolean getIsRunning();

  /**
   * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
   */
  boolean hasRecommendedResult();
  /**
   * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
   */
  com.google.protobuf.StringValue getRecommendedResult();
  /**
   * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRecommendedResultOrBuilder();

  /**
   * <code>bool isStart = 6;</code>
   */
  boolean getIsStart();

  /**
   * <code>int32 recommend = 7;</code>
   */
  int getRecommend();

  /**
   * <code>float handicapValue = 8;</code>
   */
  float getHandicapValue();

  /**
   * <code>string homeName = 9;</code>
   */
  java.lang.String getHomeName();
  /**
   * <code>string homeName = 9;</code>
   */
  com.google.protobuf.ByteString
      getHomeNameBytes();

  /**
   * <code>string awayName = 10;</code>
   */
  java.lang.String getAwayName();
  /**
   * <code>string awayName = 10;</code>
   */
  com.google.protobuf.ByteString
      getAwayNameBytes();

  /**
   * <code>string matchTime = 11;</code>
   */
  java.lang.String getMatchTime();
  /**
   * <code>string matchTime = 11;</code>
   */
  com.google.protobuf.ByteString
      getMatchTimeBytes();

  /**
   * <code>string matchScore = 12;</code>
   */
  java.lang.String getMatchScore();
  /**
   * <code>string matchScore = 12;</code>
   */
  com.google.protobuf.ByteString
      getMatchScoreBytes();

  /**
   * <code>string leagueName = 13;</code>
   */
  java.lang.String getLeagueName();
  /**
   * <code>string leagueName = 13;</code>
   */
  com.google.protobuf.ByteString
      getLeagueNameBytes();

  /**
   * <code>bool isWin = 14;</code>
   */
  boolean getIsWin();
}
