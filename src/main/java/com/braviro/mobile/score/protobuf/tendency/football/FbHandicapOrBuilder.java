package com.braviro.mobile.score.protobuf.tendency.football;

public interface FbHandicapOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.tendency.football.FbHandicap)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.schedule.tendency.football.FbOddsKind kind = 1;</code>
   */
  int getKindValue();
  /**
   * <code>.schedule.tendency.football.FbOddsKind kind = 1;</code>
   */
  com.braviro.mobile.score.protobuf.tendency.football.FbOddsKind getKind();

  /**
   * <code>float value = 2;</code>
   */
  float getValue();

  /**
   * <code>string result = 3;</code>
   */
  java.lang.String getResult();
  /**
   * <code>string result = 3;</code>
   */
  com.google.protobuf.ByteString
      getResultBytes();

  /**
   * <code>int32 company_id = 4;</code>
   */
  int getCompanyId();
}
