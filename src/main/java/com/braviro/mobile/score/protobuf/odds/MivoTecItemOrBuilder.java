package com.braviro.mobile.score.protobuf.odds;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.OddsValues;
import com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder;

/**
 * Read-only view implemented by both the message and its builder. Under proto3, unset scalars read
 * as empty string, 0 or false, so only hasOdds and hasModifyTime can tell absent from default.
 * getDetailTypeValue keeps numbers that getDetailType cannot map to a known constant.
 */
public interface MivoTecItemOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string happen_time = 1;</code>
   */
  String getHappenTime();

  /**
   * <code>string happen_time = 1;</code>
   */
  ByteString
    getHappenTimeBytes();

  /**
   * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
   */
  int getDetailTypeValue();

  /**
   * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
   */
  MivoTecItem.EnumDetailType getDetailType();

  /**
   * <code>int32 home_score = 3;</code>
   */
  int getHomeScore();

  /**
   * <code>int32 guest_score = 4;</code>
   */
  int getGuestScore();

  /**
   * <code>.base.OddsValues odds = 5;</code>
   */
  boolean hasOdds();

  /**
   * <code>.base.OddsValues odds = 5;</code>
   */
  OddsValues getOdds();

  /**
   * <code>.base.OddsValues odds = 5;</code>
   */
  OddsValuesOrBuilder getOddsOrBuilder();

  /**
   * <code>bool is_closed = 6;</code>
   */
  boolean getIsClosed();

  /**
   * <code>.google.protobuf.Timestamp modify_time = 7;</code>
   */
  boolean hasModifyTime();

  /**
   * <code>.google.protobuf.Timestamp modify_time = 7;</code>
   */
  Timestamp getModifyTime();

  /**
   * <code>.google.protobuf.Timestamp modify_time = 7;</code>
   */
  TimestampOrBuilder getModifyTimeOrBuilder();
}
