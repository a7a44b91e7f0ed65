package com.braviro.mobile.score.protobuf.lanralia;

public interface BaDetailInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.BaDetailInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.qiuba.BaBasic basic = 1;</code>
   */
  boolean hasBasic();
  /**
   * <code>.qiuba.BaBasic basic = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasic getBasic();
  /**
   * <code>.qiuba.BaBasic basic = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getBasicOrBuilder();

  /**
   * <code>.base.Author host_info = 2;</code>
   */
  boolean hasHostInfo();
  /**
   * <code>.base.Author host_info = 2;</code>
   */
  com.braviro.mobile.score.protobuf.base.Author getHostInfo();
  /**
   * <code>.base.Author host_info = 2;</code>
   */
  com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getHostInfoOrBuilder();

  /**
   * <code>.google.protobuf.StringValue brief = 3;</code>
   */
  boolean hasBrief();
  /**
   * <code>.google.protobuf.StringValue brief = 3;</code>
   */
  com.google.protobuf.StringValue getBrief();
  /**
   * <code>.google.protobuf.StringValue brief = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBriefOrBuilder();

  /**
   * <code>int32 member_num = 4;</code>
   */
  int getMemberNum();

  /**
   * <code>int32 today_pub_num = 5;</code>
   */
  int getTodayPubNum();

  /**
   * <code>int32 member_role = 6;</code>
   */
  int getMemberRole();

  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.base.Author> 
      getActiveUserListList();
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  com.braviro.mobile.score.protobuf.base.Author getActiveUserList(int index);
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  int getActiveUserListCount();
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
      getActiveUserListOrBuilderList();
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getActiveUserListOrBuilder(
      int index);

  /**
   * <code>bool is_publish = 8;</code>
   */
  boolean getIsPublish();

  /**
   * <code>bool is_promotion = 9;</code>
   */
  boolean getIsPromotion();
}
