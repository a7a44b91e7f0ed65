package com.braviro.mobile.score.protobuf.lanralia;

public interface ThemeDetailInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.ThemeDetailInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.qiuba.ThemeBasicInfo basic_info = 1;</code>
   */
  boolean hasBasicInfo();
  /**
   * <code>.qiuba.ThemeBasicInfo basic_info = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo getBasicInfo();
  /**
   * <code>.qiuba.ThemeBasicInfo basic_info = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOrBuilder getBasicInfoOrBuilder();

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
   * <code>bool is_follow = 3;</code>
   */
  boolean getIsFollow();

  /**
   * <code>bool is_show_spread_button = 4;</code>
   */
  boolean getIsShowSpreadButton();

  /**
   * <code>bool is_agree = 5;</code>
   */
  boolean getIsAgree();

  /**
   * <code>bool is_comment = 6;</code>
   */
  boolean getIsComment();

  /**
   * <code>bool is_show_pic = 7;</code>
   */
  boolean getIsShowPic();

  /**
   * <code>.google.protobuf.StringValue content = 8;</code>
   */
  boolean hasContent();
  /**
   * <code>.google.protobuf.StringValue content = 8;</code>
   */
  com.google.protobuf.StringValue getContent();
  /**
   * <code>.google.protobuf.StringValue content = 8;</code>
   */
  com.google.protobuf.StringValueOrBuilder getContentOrBuilder();

  /**
   * <code>int32 agree_num = 9;</code>
   */
  int getAgreeNum();

  /**
   * <code>int32 comment_num = 10;</code>
   */
  int getCommentNum();

  /**
   * <code>int32 share_num = 11;</code>
   */
  int getShareNum();

  /**
   * <code>repeated .base.Author agree_user_list = 12;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.base.Author> 
      getAgreeUserListList();
  /**
   * <code>repeated .base.Author agree_user_list = 12;</code>
   */
  com.braviro.mobile.score.protobuf.base.Author getAgreeUserList(int index);
  /**
   * <code>repeated .base.Author agree_user_list = 12;</code>
   */
  int getAgreeUserListCount();
  /**
   * <code>repeated .base.Author agree_user_list = 12;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
      getAgreeUserListOrBuilderList();
  /**
   * <code>repeated .base.Author agree_user_list = 12;</code>
   */
  com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getAgreeUserListOrBuilder(
      int index);

  /**
   * <code>repeated .qiuba.ThemeBasicInfo other_theme_list = 13;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo> 
      getOtherThemeListList();
  /**
   * <code>repeated .qiuba.ThemeBasicInfo other_theme_list = 13;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo getOtherThemeList(int index);
  /**
   * <code>repeated .qiuba.ThemeBasicInfo other_theme_list = 13;</code>
   */
  int getOtherThemeListCount();
  /**
   * <code>repeated .qiuba.ThemeBasicInfo other_theme_list = 13;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOrBuilder> 
      getOtherThemeListOrBuilderList();
  /**
   * <code>repeated .qiuba.ThemeBasicInfo other_theme_list = 13;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOrBuilder getOtherThemeListOrBuilder(
      int index);

  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 14;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo> 
      getMatchInfoList();
  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 14;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo getMatchInfo(int index);
  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 14;</code>
   */
  int getMatchInfoCount();
  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 14;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfoOrBuilder> 
      getMatchInfoOrBuilderList();
  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 14;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
      int index);

  /**
   * <code>int32 member_role = 15;</code>
   */
  int getMemberRole();

  /**
   * <code>.google.protobuf.StringValue open_content = 16;</code>
   */
  boolean hasOpenContent();
  /**
   * <code>.google.protobuf.StringValue open_content = 16;</code>
   */
  com.google.protobuf.StringValue getOpenContent();
  /**
   * <code>.google.protobuf.StringValue open_content = 16;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOpenContentOrBuilder();

  /**
   * <code>int32 spread_state = 17;</code>
   */
  int getSpreadState();

  /**
   * <code>int32 pic_from = 18;</code>
   */
  int getPicFrom();

  /**
   * <code>.common.ArticleReview review_status = 19;</code>
   */
  boolean hasReviewStatus();
  /**
   * <code>.common.ArticleReview review_status = 19;</code>
   */
  com.braviro.mobile.score.protobuf.common.ArticleReview getReviewStatus();
  /**
   * <code>.common.ArticleReview review_status = 19;</code>
   */
  com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder getReviewStatusOrBuilder();

  /**
   * <code>bool editable = 20;</code>
   */
  boolean getEditable();

  /**
   * <code>bool show_spread = 21;</code>
   */
  boolean getShowSpread();

  /**
   * <code>string ip_address = 22;</code>
   */
  java.lang.String getIpAddress();
  /**
   * <code>string ip_address = 22;</code>
   */
  com.google.protobuf.ByteString
      getIpAddressBytes();

  /**
   * <code>string league_win_rate_desc = 23;</code>
   */
  java.lang.String getLeagueWinRateDesc();
  /**
   * <code>string league_win_rate_desc = 23;</code>
   */
  com.google.protobuf.ByteString
      getLeagueWinRateDescBytes();

  /**
   * <code>.member.VipMemberViewModule free_view = 24;</code>
   */
  boolean hasFreeView();
  /**
   * <code>.member.VipMemberViewModule free_view = 24;</code>
   */
  com.braviro.mobile.score.protobuf.member.VipMemberViewModule getFreeView();
  /**
   * <code>.member.VipMemberViewModule free_view = 24;</code>
   */
  com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder getFreeViewOrBuilder();
}
