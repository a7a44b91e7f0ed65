/*
 * Read-only view shared by a member-role message and its builder, exposing the role both as its
 * raw enum number and as the enum itself.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyMemberRoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyMemberRole)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.qiuyou.MemberRole value = 1;</code>
   */
  int getValueValue();
  /**
   * <code>.qiuyou.MemberRole value = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.MemberRole getValue();
}
