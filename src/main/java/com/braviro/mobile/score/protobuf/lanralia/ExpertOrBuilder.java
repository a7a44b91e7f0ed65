package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Expert message and its builder. The numbers in the field docs are
 * wire field numbers, so renumbering one breaks data already encoded. Fields follow proto3 rules.
 * When unset, ints read 0, Goal reads 0.0, booleans read false and strings read empty, so an unset
 * value cannot be told from one set to that default. Each *Bytes getter returns the string's UTF-8
 * bytes.
 */
public  interface ExpertOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lanralia.Expert)
    MessageOrBuilder {

  /**
   * <code>int32 userId = 1;</code>
   */
   int getUserId();

  /**
   * <code>string userName = 2;</code>
   */
   String getUserName();
  /**
   * <code>string userName = 2;</code>
   */
   ByteString
      getUserNameBytes();

  /**
   * <code>string headerPic = 3;</code>
   */
   String getHeaderPic();
  /**
   * <code>string headerPic = 3;</code>
   */
   ByteString
      getHeaderPicBytes();

  /**
   * <code>bool isExperter = 4;</code>
   */
   boolean getIsExperter();

  /**
   * <code>string rankType = 5;</code>
   */
   String getRankType();
  /**
   * <code>string rankType = 5;</code>
   */
   ByteString
      getRankTypeBytes();

  /**
   * <code>int32 rank = 6;</code>
   */
   int getRank();

  /**
   * <code>int32 win = 7;</code>
   */
   int getWin();

  /**
   * <code>int32 loss = 8;</code>
   */
   int getLoss();

  /**
   * <code>string tenGuessLog = 9;</code>
   */
   String getTenGuessLog();
  /**
   * <code>string tenGuessLog = 9;</code>
   */
   ByteString
      getTenGuessLogBytes();

  /**
   * <code>double Goal = 10;</code>
   */
   double getGoal();

  /**
   * <code>string userResult = 11;</code>
   */
   String getUserResult();
  /**
   * <code>string userResult = 11;</code>
   */
   ByteString
      getUserResultBytes();

  /**
   * <code>string queryCount = 12;</code>
   */
   String getQueryCount();
  /**
   * <code>string queryCount = 12;</code>
   */
   ByteString
      getQueryCountBytes();

  /**
   * <code>int32 guid = 13;</code>
   */
   int getGuid();

  /**
   * <code>int32 kind = 14;</code>
   */
   int getKind();

  /**
   * <code>string matchResult = 15;</code>
   */
   String getMatchResult();
  /**
   * <code>string matchResult = 15;</code>
   */
   ByteString
      getMatchResultBytes();

  /**
   * <code>bool IsFocus = 16;</code>
   */
   boolean getIsFocus();

  /**
   * <code>bool IsHot = 17;</code>
   */
   boolean getIsHot();
}
