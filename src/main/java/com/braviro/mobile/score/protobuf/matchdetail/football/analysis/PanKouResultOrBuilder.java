package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public interface PanKouResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.PanKouResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.analysis.MatchStateKind kind = 1;</code>
   */
  int getKindValue();
  /**
   * <code>.matchdetail.football.analysis.MatchStateKind kind = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchStateKind getKind();

  /**
   * <code>float pan_kou = 2;</code>
   */
  float getPanKou();

  /**
   * <code>string result = 3;</code>
   */
  java.lang.String getResult();
  /**
   * <code>string result = 3;</code>
   */
  com.google.protobuf.ByteString
      getResultBytes();
}
