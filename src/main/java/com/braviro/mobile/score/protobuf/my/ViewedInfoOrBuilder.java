/*
 * Read-only view shared by the ViewedInfo message and its builder, giving each field's value and,
 * for message fields, a has-check and an OrBuilder view.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.UserOrBuilder;

public interface ViewedInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:my.ViewedInfo)
    MessageOrBuilder {

  boolean hasUser();
  User getUser();
  UserOrBuilder getUserOrBuilder();

  /**
   * Scalar fields such as this have no has-method, so unset and zero read the same.
   */
  int getArticleType();

  boolean hasTeam();
  Group getTeam();
  GroupOrBuilder getTeamOrBuilder();

  boolean hasCheckTime();
  Timestamp getCheckTime();
  TimestampOrBuilder getCheckTimeOrBuilder();

  boolean getIsVipConsume();
}
