package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyPublishRefreshOddsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyPublishRefreshOdds)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  boolean hasPrompt();
  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt();
  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder();

  /**
   * <code>int32 host_score = 2;</code>
   */
  int getHostScore();

  /**
   * <code>int32 guest_score = 3;</code>
   */
  int getGuestScore();

  /**
   * <code>float goal = 4;</code>
   */
  float getGoal();
}
