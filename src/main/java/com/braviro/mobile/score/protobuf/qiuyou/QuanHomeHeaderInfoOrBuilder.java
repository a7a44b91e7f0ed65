package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

/**
 * Read view shared by QuanHomeHeaderInfo and its builder. Each message-typed field has a has
 * method, because an unset message field reads as its default instance rather than null.
 * member_num is a plain int32, so an unset value reads as 0. Wrapping brief in StringValue lets a
 * missing brief be told apart from an empty one.
 */
public interface QuanHomeHeaderInfoOrBuilder extends
    MessageOrBuilder {

  //	群信息
  /**
   * <code>.base.Group basic = 1;</code>
   */
  boolean hasBasic();
  /**
   * <code>.base.Group basic = 1;</code>
   */
  Group getBasic();
  /**
   * <code>.base.Group basic = 1;</code>
   */
  GroupOrBuilder getBasicOrBuilder();

  //	群主
  /**
   * <code>.qiuyou.QyAuthor owner = 2;</code>
   */
  boolean hasOwner();
  /**
   * <code>.qiuyou.QyAuthor owner = 2;</code>
   */
  QyAuthor getOwner();
  /**
   * <code>.qiuyou.QyAuthor owner = 2;</code>
   */
  QyAuthorOrBuilder getOwnerOrBuilder();

  /**
   * <code>int32 member_num = 3;</code>
   */
  int getMemberNum();

  //	群简介
  /**
   * <code>.google.protobuf.StringValue brief = 4;</code>
   */
  boolean hasBrief();
  /**
   * <code>.google.protobuf.StringValue brief = 4;</code>
   */
  StringValue getBrief();
  /**
   * <code>.google.protobuf.StringValue brief = 4;</code>
   */
  StringValueOrBuilder getBriefOrBuilder();

  //	创建时间
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  boolean hasCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  Timestamp getCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  //	群设置
  /**
   * <code>.qiuyou.QuanHomeHeaderInfo.SetInfo set_info = 6;</code>
   */
  boolean hasSetInfo();
  /**
   * <code>.qiuyou.QuanHomeHeaderInfo.SetInfo set_info = 6;</code>
   */
  QuanHomeHeaderInfo.SetInfo getSetInfo();
  /**
   * <code>.qiuyou.QuanHomeHeaderInfo.SetInfo set_info = 6;</code>
   */
  QuanHomeHeaderInfo.SetInfoOrBuilder getSetInfoOrBuilder();

  //	我的群身份
  /**
   * <code>.qiuyou.QyMemberRole member_role = 7;</code>
   */
  boolean hasMemberRole();
  /**
   * <code>.qiuyou.QyMemberRole member_role = 7;</code>
   */
  QyMemberRole getMemberRole();
  /**
   * <code>.qiuyou.QyMemberRole member_role = 7;</code>
   */
  QyMemberRoleOrBuilder getMemberRoleOrBuilder();
}
