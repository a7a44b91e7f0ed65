package com.braviro.mobile.score.protobuf.base;

public interface GroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:base.Group)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.google.protobuf.StringValue avatar = 3;</code>
   */
  boolean hasAvatar();
  /**
   * <code>.google.protobuf.StringValue avatar = 3;</code>
   */
  com.google.protobuf.StringValue getAvatar();
  /**
   * <code>.google.protobuf.StringValue avatar = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAvatarOrBuilder();
}
