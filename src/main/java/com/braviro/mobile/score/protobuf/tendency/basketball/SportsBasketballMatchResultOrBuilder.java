/*
 * Declares the read-only view shared by the basketball match-result message and its builder: the
 * play type, read as a raw number or as an enum constant, and an optional SportsResult sub-message
 * whose presence hasResult reports and which can be read built or as a builder view.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

public interface SportsBasketballMatchResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.tendency.basketball.SportsBasketballMatchResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
   */
  int getPlayTypeValue();
  /**
   * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
   */
  com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType getPlayType();

  /**
   * <code>.schedule.tendency.SportsResult result = 2;</code>
   */
  boolean hasResult();
  /**
   * <code>.schedule.tendency.SportsResult result = 2;</code>
   */
  com.braviro.mobile.score.protobuf.tendency.SportsResult getResult();
  /**
   * <code>.schedule.tendency.SportsResult result = 2;</code>
   */
  com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder getResultOrBuilder();
}
