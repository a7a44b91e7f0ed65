package com.braviro.mobile.score.protobuf.account;

public interface UpdateUserNameResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:account.UpdateUserNameResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double money = 1;</code>
   */
  double getMoney();

  /**
   * <code>.base.Prompt prompt = 2;</code>
   */
  boolean hasPrompt();
  /**
   * <code>.base.Prompt prompt = 2;</code>
   */
  com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt();
  /**
   * <code>.base.Prompt prompt = 2;</code>
   */
  com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder();
}
