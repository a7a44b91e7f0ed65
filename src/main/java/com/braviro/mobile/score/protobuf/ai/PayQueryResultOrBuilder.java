package com.braviro.mobile.score.protobuf.ai;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

/**
 * Read view shared by the message and its builder. Message fields have has methods, so an unset
 * prompt or promotion can be detected. The int32 price and double balance have none, so an unset
 * value reads the same as zero.
 */
public interface PayQueryResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.PayQueryResult)
    MessageOrBuilder {

  /**
   * <code>optional .base.Prompt prompt = 1;</code>
   */
  boolean hasPrompt();
  /**
   * <code>optional .base.Prompt prompt = 1;</code>
   */
  PromptOuterClass.Prompt getPrompt();
  /**
   * <code>optional .base.Prompt prompt = 1;</code>
   */
  PromptOuterClass.PromptOrBuilder getPromptOrBuilder();

  /**
   * <code>optional string result = 2;</code>
   */
  String getResult();
  /**
   * <code>optional string result = 2;</code>
   */
  ByteString
      getResultBytes();

  /**
   * <pre>
   * 单价
   * </pre>
   *
   * <code>optional int32 single_price = 3;</code>
   */
  int getSinglePrice();

  /**
   * <pre>
   * 用户余额
   * </pre>
   *
   * <code>optional double account_balance = 4;</code>
   */
  double getAccountBalance();

  /**
   * <code>optional .ai.PayQueryResult.Promotion promotion = 5;</code>
   */
  boolean hasPromotion();
  /**
   * <code>optional .ai.PayQueryResult.Promotion promotion = 5;</code>
   */
  PayQueryResult.Promotion getPromotion();
  /**
   * <code>optional .ai.PayQueryResult.Promotion promotion = 5;</code>
   */
  PayQueryResult.PromotionOrBuilder getPromotionOrBuilder();
}
