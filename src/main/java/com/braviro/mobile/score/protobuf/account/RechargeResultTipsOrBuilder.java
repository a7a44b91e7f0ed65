/*
 * Declares the read accessors that both the RechargeResultTips message and its builder offer for
 * one optional StringValue field, text, where hasText tells an absent wrapper apart from a present
 * one.
 */
package com.braviro.mobile.score.protobuf.account;

public interface RechargeResultTipsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:account.RechargeResultTips)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.StringValue text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>.google.protobuf.StringValue text = 1;</code>
   */
  com.google.protobuf.StringValue getText();
  /**
   * <code>.google.protobuf.StringValue text = 1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTextOrBuilder();
}
