package com.braviro.mobile.score.protobuf.common;

public interface DataModuleDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.DataModuleDetails)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string content = 1;</code>
   */
  java.lang.String getContent();
  /**
   * <code>string content = 1;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>string head = 2;</code>
   */
  java.lang.String getHead();
  /**
   * <code>string head = 2;</code>
   */
  com.google.protobuf.ByteString
      getHeadBytes();
}
