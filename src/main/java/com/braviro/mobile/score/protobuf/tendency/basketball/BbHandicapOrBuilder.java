package com.braviro.mobile.score.protobuf.tendency.basketball;

public interface BbHandicapOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.tendency.basketball.BbHandicap)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
   */
  int getKindValue();
  /**
   * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
   */
  com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind getKind();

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
