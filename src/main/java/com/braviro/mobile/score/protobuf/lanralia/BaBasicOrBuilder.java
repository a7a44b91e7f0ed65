package com.braviro.mobile.score.protobuf.lanralia;

public interface BaBasicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.BaBasic)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 ba_id = 1;</code>
   */
  int getBaId();

  /**
   * <code>string ba_name = 2;</code>
   */
  java.lang.String getBaName();
  /**
   * <code>string ba_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getBaNameBytes();

  /**
   * <code>.google.protobuf.StringValue ba_pic = 3;</code>
   */
  boolean hasBaPic();
  /**
   * <code>.google.protobuf.StringValue ba_pic = 3;</code>
   */
  com.google.protobuf.StringValue getBaPic();
  /**
   * <code>.google.protobuf.StringValue ba_pic = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBaPicOrBuilder();
}
