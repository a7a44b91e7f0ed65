/*
 * Read-only view of a message carrying a single int32 publish count.
 */
package com.braviro.mobile.score.protobuf.common;

public interface MatchPublishNumOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.MatchPublishNum)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 publish_num = 1;</code>
   */
  int getPublishNum();
}
