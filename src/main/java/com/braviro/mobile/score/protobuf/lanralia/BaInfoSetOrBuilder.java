package com.braviro.mobile.score.protobuf.lanralia;

public interface BaInfoSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.BaInfoSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.qiuba.BaBasic baseInfo = 1;</code>
   */
  boolean hasBaseInfo();
  /**
   * <code>.qiuba.BaBasic baseInfo = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasic getBaseInfo();
  /**
   * <code>.qiuba.BaBasic baseInfo = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getBaseInfoOrBuilder();

  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  boolean hasBrief();
  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  com.google.protobuf.StringValue getBrief();
  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBriefOrBuilder();

  /**
   * <code>repeated .qiuba.BaInfoSet.MemberInfo member_list = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfo> 
      getMemberListList();
  /**
   * <code>repeated .qiuba.BaInfoSet.MemberInfo member_list = 3;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfo getMemberList(int index);
  /**
   * <code>repeated .qiuba.BaInfoSet.MemberInfo member_list = 3;</code>
   */
  int getMemberListCount();
  /**
   * <code>repeated .qiuba.BaInfoSet.MemberInfo member_list = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfoOrBuilder> 
      getMemberListOrBuilderList();
  /**
   * <code>repeated .qiuba.BaInfoSet.MemberInfo member_list = 3;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfoOrBuilder getMemberListOrBuilder(
      int index);

  /**
   * <code>int32 join_type = 4;</code>
   */
  int getJoinType();

  /**
   * <code>int32 theme_publish_type = 5;</code>
   */
  int getThemePublishType();

  /**
   * <code>int32 theme_forbid_publish_start = 6;</code>
   */
  int getThemeForbidPublishStart();

  /**
   * <code>int32 theme_forbid_publish_hours = 7;</code>
   */
  int getThemeForbidPublishHours();

  /**
   * <code>int32 comment_publish_type = 8;</code>
   */
  int getCommentPublishType();

  /**
   * <code>int32 comment_forbid_publish_start = 9;</code>
   */
  int getCommentForbidPublishStart();

  /**
   * <code>int32 comment_forbid_publish_hours = 10;</code>
   */
  int getCommentForbidPublishHours();

  /**
   * <code>int32 user_role = 11;</code>
   */
  int getUserRole();

  /**
   * <code>.base.User owner_info = 12;</code>
   */
  boolean hasOwnerInfo();
  /**
   * <code>.base.User owner_info = 12;</code>
   */
  com.braviro.mobile.score.protobuf.base.User getOwnerInfo();
  /**
   * <code>.base.User owner_info = 12;</code>
   */
  com.braviro.mobile.score.protobuf.base.UserOrBuilder getOwnerInfoOrBuilder();
}
