package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by LanraliaGuessInfo and its Builder, so code that only reads fields can take
 * either.
 */
public interface LanraliaGuessInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo)
    MessageOrBuilder {

  /**
   * <code>int32 kind = 1;</code>
   */
  int getKind();

  /**
   * <code>int32 result = 2;</code>
   */
  int getResult();

  /**
   * <code>float goal = 3;</code>
   */
  float getGoal();

  /**
   * <code>float host_odds = 4;</code>
   */
  float getHostOdds();

  /**
   * <code>float draw_odds = 5;</code>
   */
  float getDrawOdds();

  /**
   * <code>float guest_odds = 6;</code>
   */
  float getGuestOdds();
}
