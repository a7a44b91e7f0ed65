package com.braviro.mobile.score.protobuf.lanralia;

public interface BaViewedRankListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.BaViewedRankList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .qiuba.BaViewedRankList.BaViewedRank list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList.BaViewedRank> 
      getListList();
  /**
   * <code>repeated .qiuba.BaViewedRankList.BaViewedRank list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList.BaViewedRank getList(int index);
  /**
   * <code>repeated .qiuba.BaViewedRankList.BaViewedRank list = 1;</code>
   */
  int getListCount();
  /**
   * <code>repeated .qiuba.BaViewedRankList.BaViewedRank list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList.BaViewedRankOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .qiuba.BaViewedRankList.BaViewedRank list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList.BaViewedRankOrBuilder getListOrBuilder(
      int index);

  /**
   * <code>repeated .qiuba.BaViewedRankList.SelectionItem selection_item = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList.SelectionItem> 
      getSelectionItemList();
  /**
   * <code>repeated .qiuba.BaViewedRankList.SelectionItem selection_item = 2;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList.SelectionItem getSelectionItem(int index);
  /**
   * <code>repeated .qiuba.BaViewedRankList.SelectionItem selection_item = 2;</code>
   */
  int getSelectionItemCount();
  /**
   * <code>repeated .qiuba.BaViewedRankList.SelectionItem selection_item = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList.SelectionItemOrBuilder> 
      getSelectionItemOrBuilderList();
  /**
   * <code>repeated .qiuba.BaViewedRankList.SelectionItem selection_item = 2;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList.SelectionItemOrBuilder getSelectionItemOrBuilder(
      int index);
}
