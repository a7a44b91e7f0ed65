package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by LqAirliveDetails and its Builder, so callers can accept either
 * one.
 */
public  interface LqAirliveDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails)
    MessageOrBuilder {

  /**
   * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
   * @return whether the event field is set.
   */
  boolean hasEvent();
  /**
   * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
   * @return the event.
   */
  com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent getEvent();
  /**
   * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOrBuilder getEventOrBuilder();
}
