package com.braviro.mobile.score.protobuf.repository.basketball;

public interface RepoBbLeagueStageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.basketball.RepoBbLeagueStage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 stage_id = 1;</code>
   */
  int getStageId();

  /**
   * <code>string stage_name = 2;</code>
   */
  java.lang.String getStageName();
  /**
   * <code>string stage_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getStageNameBytes();

  /**
   * <code>bool is_current = 3;</code>
   */
  boolean getIsCurrent();
}
