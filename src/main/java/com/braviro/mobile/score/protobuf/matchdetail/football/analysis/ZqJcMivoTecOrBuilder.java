/*
 * A read-only view shared by the ZqJcMivoTec message and its builder. It exposes a schedule id, a
 * LotteryType enum and a repeated list of JcOddsValue odds rows. The enum can be read as its raw
 * number through getTypeValue or as the enum through getType, which for proto3 enums yields
 * UNRECOGNIZED when the number is unknown. The list can be read whole, by index, by count, or as
 * OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Extending MessageOrBuilder adds reflective access through descriptors on top of the typed
 * getters below.
 */
public interface ZqJcMivoTecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.ZqJcMivoTec)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 scheduleId = 1;</code>
   */
  int getScheduleId();

  /**
   * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.LotteryType getType();

  /**
   * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue> 
      getJcOddsDetailsList();
  /**
   * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue getJcOddsDetails(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
   */
  int getJcOddsDetailsCount();
  /**
   * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValueOrBuilder> 
      getJcOddsDetailsOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValueOrBuilder getJcOddsDetailsOrBuilder(
      int index);
}
