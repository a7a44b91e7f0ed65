package com.braviro.mobile.score.protobuf.vcai;

public interface VCaiMatchGuessKindOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vcai.VCaiMatchGuessKind)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
   */
  boolean hasMatchInfo();
  /**
   * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
   */
  com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo getMatchInfo();
  /**
   * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
   */
  com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOrBuilder getMatchInfoOrBuilder();

  /**
   * <code>string guess_kind = 2;</code>
   */
  java.lang.String getGuessKind();
  /**
   * <code>string guess_kind = 2;</code>
   */
  com.google.protobuf.ByteString
      getGuessKindBytes();
}
