package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyRewardConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyRewardConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig> 
      getPayListList();
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig getPayList(int index);
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  int getPayListCount();
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder> 
      getPayListOrBuilderList();
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder getPayListOrBuilder(
      int index);

  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig> 
      getBriefListList();
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig getBriefList(int index);
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  int getBriefListCount();
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder> 
      getBriefListOrBuilderList();
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder getBriefListOrBuilder(
      int index);
}
