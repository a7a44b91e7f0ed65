/*
 * Read-only view of a ConditionFilter's repeated item_filters field, which can be read as a whole
 * list, by index, as a count, or as ItemFilterOrBuilder views.
 */
package com.braviro.mobile.score.protobuf.score.football;

/**
 * Extends MessageOrBuilder, so implementers also offer generic descriptor-based field access
 * alongside these typed getters; the OrBuilder variants return ItemFilterOrBuilder views instead
 * of ItemFilter values.
 */
public interface ConditionFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
   java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter> 
      getItemFiltersList();
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
   com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter getItemFilters(int index);
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
   int getItemFiltersCount();
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
   java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder> 
      getItemFiltersOrBuilderList();
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
   com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder getItemFiltersOrBuilder(
      int index);
}
