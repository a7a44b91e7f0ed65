/*
 * Read-only view of the two int32 counters, implemented by both the built message and its Builder,
 * so callers can accept either.
 */
package com.braviro.mobile.score.protobuf.member;

public interface VipMemberViewModuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:member.VipMemberViewModule)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 current_view_times = 1;</code>
   */
  int getCurrentViewTimes();

  /**
   * <code>int32 max_view_times = 2;</code>
   */
  int getMaxViewTimes();
}
