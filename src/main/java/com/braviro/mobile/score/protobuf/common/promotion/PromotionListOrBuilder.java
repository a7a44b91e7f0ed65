package com.braviro.mobile.score.protobuf.common.promotion;

public interface PromotionListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.promotion.PromotionList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element> 
      getElementsNewList();
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element getElementsNew(int index);
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  int getElementsNewCount();
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder> 
      getElementsNewOrBuilderList();
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder getElementsNewOrBuilder(
      int index);

  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> 
      getHeadersNewList();
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getHeadersNew(int index);
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  int getHeadersNewCount();
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
      getHeadersNewOrBuilderList();
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getHeadersNewOrBuilder(
      int index);

  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> 
      getFootersNewList();
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getFootersNew(int index);
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  int getFootersNewCount();
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
      getFootersNewOrBuilderList();
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getFootersNewOrBuilder(
      int index);
}
