package com.braviro.mobile.score.protobuf.common.promotion;

public interface ShowExtensionPanelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.promotion.ShowExtensionPanel)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool is_show = 1;</code>
   */
  boolean getIsShow();
}
