package com.braviro.mobile.score.protobuf.my;

public interface PrivateMessagesNewsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:my.PrivateMessagesNews)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.my.PrivateMessages.Message message = 1;</code>
   */
  boolean hasMessage();
  /**
   * <code>.my.PrivateMessages.Message message = 1;</code>
   */
  com.braviro.mobile.score.protobuf.my.PrivateMessages.Message getMessage();
  /**
   * <code>.my.PrivateMessages.Message message = 1;</code>
   */
  com.braviro.mobile.score.protobuf.my.PrivateMessages.MessageOrBuilder getMessageOrBuilder();

  /**
   * <code>.google.protobuf.StringValue flag = 2;</code>
   */
  boolean hasFlag();
  /**
   * <code>.google.protobuf.StringValue flag = 2;</code>
   */
  com.google.protobuf.StringValue getFlag();
  /**
   * <code>.google.protobuf.StringValue flag = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getFlagOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
   */
  boolean hasRefreshInterval();
  /**
   * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
   */
  com.google.protobuf.Int32Value getRefreshInterval();
  /**
   * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getRefreshIntervalOrBuilder();
}
