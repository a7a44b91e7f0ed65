package com.braviro.mobile.score.protobuf.common;

public interface PublishTemplateListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.PublishTemplateList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.common.PublishTemplate> 
      getTemplatesList();
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  com.braviro.mobile.score.protobuf.common.PublishTemplate getTemplates(int index);
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  int getTemplatesCount();
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder> 
      getTemplatesOrBuilderList();
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder getTemplatesOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  boolean hasNextPageFlag();
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  com.google.protobuf.StringValue getNextPageFlag();
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder();
}
