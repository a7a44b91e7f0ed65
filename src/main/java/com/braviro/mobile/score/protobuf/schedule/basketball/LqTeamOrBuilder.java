package com.braviro.mobile.score.protobuf.schedule.basketball;

public interface LqTeamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.basketball.LqTeam)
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

  /**
   * <code>int32 score = 3;</code>
   */
  int getScore();

  /**
   * <code>int32 half_score = 4;</code>
   */
  int getHalfScore();

  /**
   * <code>int32 score1 = 5;</code>
   */
  int getScore1();

  /**
   * <code>int32 score2 = 6;</code>
   */
  int getScore2();

  /**
   * <code>int32 score3 = 7;</code>
   */
  int getScore3();

  /**
   * <code>int32 score4 = 8;</code>
   */
  int getScore4();

  /**
   * <code>int32 score_ot = 9;</code>
   */
  int getScoreOt();
}
