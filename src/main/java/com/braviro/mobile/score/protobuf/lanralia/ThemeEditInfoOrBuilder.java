package com.braviro.mobile.score.protobuf.lanralia;

public interface ThemeEditInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.ThemeEditInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 theme_id = 1;</code>
   */
  int getThemeId();

  /**
   * <code>.qiuba.BaBasic ba_info = 2;</code>
   */
  boolean hasBaInfo();
  /**
   * <code>.qiuba.BaBasic ba_info = 2;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasic getBaInfo();
  /**
   * <code>.qiuba.BaBasic ba_info = 2;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getBaInfoOrBuilder();

  /**
   * <code>string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>.google.protobuf.StringValue open_content = 4;</code>
   */
  boolean hasOpenContent();
  /**
   * <code>.google.protobuf.StringValue open_content = 4;</code>
   */
  com.google.protobuf.StringValue getOpenContent();
  /**
   * <code>.google.protobuf.StringValue open_content = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOpenContentOrBuilder();

  /**
   * <code>.google.protobuf.StringValue content = 5;</code>
   */
  boolean hasContent();
  /**
   * <code>.google.protobuf.StringValue content = 5;</code>
   */
  com.google.protobuf.StringValue getContent();
  /**
   * <code>.google.protobuf.StringValue content = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getContentOrBuilder();

  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> 
      getImageIdList();
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  com.braviro.mobile.score.protobuf.common.ArticleImageId getImageId(int index);
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  int getImageIdCount();
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder> 
      getImageIdOrBuilderList();
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder getImageIdOrBuilder(
      int index);

  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 7;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo> 
      getMatchInfoList();
  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 7;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo getMatchInfo(int index);
  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 7;</code>
   */
  int getMatchInfoCount();
  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 7;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfoOrBuilder> 
      getMatchInfoOrBuilderList();
  /**
   * <code>repeated .qiuba.ThemeMatchInfo match_info = 7;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
      int index);

  /**
   * <code>repeated .qiuba.BaBasic sync_ba_info = 8;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.BaBasic> 
      getSyncBaInfoList();
  /**
   * <code>repeated .qiuba.BaBasic sync_ba_info = 8;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasic getSyncBaInfo(int index);
  /**
   * <code>repeated .qiuba.BaBasic sync_ba_info = 8;</code>
   */
  int getSyncBaInfoCount();
  /**
   * <code>repeated .qiuba.BaBasic sync_ba_info = 8;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder> 
      getSyncBaInfoOrBuilderList();
  /**
   * <code>repeated .qiuba.BaBasic sync_ba_info = 8;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getSyncBaInfoOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
   */
  boolean hasOriginCoin();
  /**
   * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
   */
  com.google.protobuf.Int32Value getOriginCoin();
  /**
   * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getOriginCoinOrBuilder();

  /**
   * <code>.google.protobuf.StringValue open_data_module = 10;</code>
   */
  boolean hasOpenDataModule();
  /**
   * <code>.google.protobuf.StringValue open_data_module = 10;</code>
   */
  com.google.protobuf.StringValue getOpenDataModule();
  /**
   * <code>.google.protobuf.StringValue open_data_module = 10;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOpenDataModuleOrBuilder();

  /**
   * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
   */
  boolean hasHideDataModule();
  /**
   * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
   */
  com.google.protobuf.StringValue getHideDataModule();
  /**
   * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
   */
  com.google.protobuf.StringValueOrBuilder getHideDataModuleOrBuilder();

  /**
   * <code>.google.protobuf.StringValue data_module_head = 12;</code>
   */
  boolean hasDataModuleHead();
  /**
   * <code>.google.protobuf.StringValue data_module_head = 12;</code>
   */
  com.google.protobuf.StringValue getDataModuleHead();
  /**
   * <code>.google.protobuf.StringValue data_module_head = 12;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDataModuleHeadOrBuilder();

  /**
   * <code>bool allow_editing = 13;</code>
   */
  boolean getAllowEditing();
}
