/*
 * Read-only view shared by the result message and its builder, giving the single string field as
 * text or as UTF-8 bytes.
 */
package com.braviro.mobile.score.protobuf.tendency;

public interface SportsResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.tendency.SportsResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string result = 1;</code>
   */
  java.lang.String getResult();
  /**
   * <code>string result = 1;</code>
   */
  com.google.protobuf.ByteString
      getResultBytes();
}
