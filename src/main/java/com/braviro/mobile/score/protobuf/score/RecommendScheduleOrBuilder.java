package com.braviro.mobile.score.protobuf.score;

public interface RecommendScheduleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:score.RecommendSchedule)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.score.RecommendSchedule.ScheduleId ba_schedule = 1;</code>
   */
  boolean hasBaSchedule();
  /**
   * <code>.score.RecommendSchedule.ScheduleId ba_schedule = 1;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.ScheduleId getBaSchedule();
  /**
   * <code>.score.RecommendSchedule.ScheduleId ba_schedule = 1;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.ScheduleIdOrBuilder getBaScheduleOrBuilder();

  /**
   * <code>.score.RecommendSchedule.ScheduleId v_schedule = 2;</code>
   */
  boolean hasVSchedule();
  /**
   * <code>.score.RecommendSchedule.ScheduleId v_schedule = 2;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.ScheduleId getVSchedule();
  /**
   * <code>.score.RecommendSchedule.ScheduleId v_schedule = 2;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.ScheduleIdOrBuilder getVScheduleOrBuilder();

  /**
   * <code>.score.RecommendSchedule.ScheduleId guess_schedule = 3;</code>
   */
  boolean hasGuessSchedule();
  /**
   * <code>.score.RecommendSchedule.ScheduleId guess_schedule = 3;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.ScheduleId getGuessSchedule();
  /**
   * <code>.score.RecommendSchedule.ScheduleId guess_schedule = 3;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.ScheduleIdOrBuilder getGuessScheduleOrBuilder();

  /**
   * <code>int32 refresh_seconds = 4;</code>
   */
  int getRefreshSeconds();

  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_football = 5;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.score.RecommendSchedule.QingBaoInfo> 
      getQbFootballList();
  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_football = 5;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.QingBaoInfo getQbFootball(int index);
  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_football = 5;</code>
   */
  int getQbFootballCount();
  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_football = 5;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.score.RecommendSchedule.QingBaoInfoOrBuilder> 
      getQbFootballOrBuilderList();
  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_football = 5;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.QingBaoInfoOrBuilder getQbFootballOrBuilder(
      int index);

  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_basketball = 6;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.score.RecommendSchedule.QingBaoInfo> 
      getQbBasketballList();
  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_basketball = 6;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.QingBaoInfo getQbBasketball(int index);
  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_basketball = 6;</code>
   */
  int getQbBasketballCount();
  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_basketball = 6;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.score.RecommendSchedule.QingBaoInfoOrBuilder> 
      getQbBasketballOrBuilderList();
  /**
   * <code>repeated .score.RecommendSchedule.QingBaoInfo qb_basketball = 6;</code>
   */
  com.braviro.mobile.score.protobuf.score.RecommendSchedule.QingBaoInfoOrBuilder getQbBasketballOrBuilder(
      int index);
}
