package com.braviro.mobile.score.protobuf.odds.football;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the CornerMivoTec message and its builder. Every field is a proto3
 * scalar, so an unset field reads as 0, 0.0f, false or an empty string and cannot be told apart
 * from a sent zero. getKindValue keeps the raw number, and getKind maps unknown numbers to
 * UNRECOGNIZED.
 */
public interface CornerMivoTecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:odds.football.CornerMivoTec)
    MessageOrBuilder {

  /**
   * <pre>
   **  发生时间
    * </pre>
   *
   * <code>optional string HappenTime = 1;</code>
   */
  String getHappenTime();
  /**
   * <pre>
   **  发生时间
    * </pre>
   *
   * <code>optional string HappenTime = 1;</code>
   */
  ByteString
      getHappenTimeBytes();

  /**
   * <pre>
   **  当时数据
    * </pre>
   *
   * <code>optional string Score = 2;</code>
   */
  String getScore();
  /**
   * <pre>
   **  当时数据
    * </pre>
   *
   * <code>optional string Score = 2;</code>
   */
  ByteString
      getScoreBytes();

  /**
   * <code>optional float HomeOdds = 3;</code>
   */
  float getHomeOdds();

  /**
   * <code>optional float DrawOdds = 4;</code>
   */
  float getDrawOdds();

  /**
   * <code>optional float AwayOdds = 5;</code>
   */
  float getAwayOdds();

  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>optional int64 ModifyTime = 6;</code>
   */
  long getModifyTime();

  /**
   * <pre>
   ** 是否暂停
   * </pre>
   *
   * <code>optional bool IsClose = 7;</code>
   */
  boolean getIsClose();

  /**
   * <pre>
   * 角球类型
   * </pre>
   *
   * <code>optional .odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
   */
  int getKindValue();
  /**
   * <pre>
   * 角球类型
   * </pre>
   *
   * <code>optional .odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
   */
  CornerMivoTec.CORNER_KIND getKind();
}
