package com.braviro.mobile.score.protobuf.common.promotion;

public interface ExtensionPanelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.promotion.ExtensionPanel)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .google.protobuf.StringValue tips = 1;</code>
   */
  java.util.List<com.google.protobuf.StringValue> 
      getTipsList();
  /**
   * <code>repeated .google.protobuf.StringValue tips = 1;</code>
   */
  com.google.protobuf.StringValue getTips(int index);
  /**
   * <code>repeated .google.protobuf.StringValue tips = 1;</code>
   */
  int getTipsCount();
  /**
   * <code>repeated .google.protobuf.StringValue tips = 1;</code>
   */
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getTipsOrBuilderList();
  /**
   * <code>repeated .google.protobuf.StringValue tips = 1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTipsOrBuilder(
      int index);

  /**
   * <code>repeated .common.promotion.ExtensionPanel.PanelDetail list = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail> 
      getListList();
  /**
   * <code>repeated .common.promotion.ExtensionPanel.PanelDetail list = 2;</code>
   */
  com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail getList(int index);
  /**
   * <code>repeated .common.promotion.ExtensionPanel.PanelDetail list = 2;</code>
   */
  int getListCount();
  /**
   * <code>repeated .common.promotion.ExtensionPanel.PanelDetail list = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetailOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .common.promotion.ExtensionPanel.PanelDetail list = 2;</code>
   */
  com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetailOrBuilder getListOrBuilder(
      int index);
}
