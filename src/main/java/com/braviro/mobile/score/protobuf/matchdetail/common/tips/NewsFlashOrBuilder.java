package com.braviro.mobile.score.protobuf.matchdetail.common.tips;

public interface NewsFlashOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.common.tips.NewsFlash)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .matchdetail.common.tips.NewsFlash.Element news_list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.common.tips.NewsFlash.Element> 
      getNewsListList();
  /**
   * <code>repeated .matchdetail.common.tips.NewsFlash.Element news_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.common.tips.NewsFlash.Element getNewsList(int index);
  /**
   * <code>repeated .matchdetail.common.tips.NewsFlash.Element news_list = 1;</code>
   */
  int getNewsListCount();
  /**
   * <code>repeated .matchdetail.common.tips.NewsFlash.Element news_list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.common.tips.NewsFlash.ElementOrBuilder> 
      getNewsListOrBuilderList();
  /**
   * <code>repeated .matchdetail.common.tips.NewsFlash.Element news_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.common.tips.NewsFlash.ElementOrBuilder getNewsListOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.StringValue vip_view_tips = 2;</code>
   */
  boolean hasVipViewTips();
  /**
   * <code>.google.protobuf.StringValue vip_view_tips = 2;</code>
   */
  com.google.protobuf.StringValue getVipViewTips();
  /**
   * <code>.google.protobuf.StringValue vip_view_tips = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getVipViewTipsOrBuilder();
}
