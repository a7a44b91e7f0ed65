/*
 * Read view of a message with a title sub-message at field 1 and two repeated lists of goal-scale
 * rows at fields 2 and 3, named content_30 and content_50. The singular title has a presence
 * check, a getter and a read-view getter. Each list offers a list getter, an indexed getter, a
 * count, and read-view variants of the list and indexed getters. Indexed getters accept positions
 * from 0 to the count minus 1. Both lists share one element type, so code that handles a row from
 * one list works for the other.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Extending MessageOrBuilder lets read-only code accept either a built message or its builder. The
 * wildcard element type on the OrBuilder list getters lets an implementation return either
 * finished elements or element builders under one signature, so a caller should only read through
 * those lists.
 */
public interface GoalsGetLossOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.GoalsGetLoss)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.analysis.GoalsGetLoss.TitleOfGetLoss title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>.matchdetail.football.analysis.GoalsGetLoss.TitleOfGetLoss title = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.TitleOfGetLoss getTitle();
  /**
   * <code>.matchdetail.football.analysis.GoalsGetLoss.TitleOfGetLoss title = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.TitleOfGetLossOrBuilder getTitleOrBuilder();

  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_30 = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent> 
      getContent30List();
  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_30 = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent getContent30(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_30 = 2;</code>
   */
  int getContent30Count();
  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_30 = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContentOrBuilder> 
      getContent30OrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_30 = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContentOrBuilder getContent30OrBuilder(
      int index);

  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_50 = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent> 
      getContent50List();
  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_50 = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent getContent50(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_50 = 3;</code>
   */
  int getContent50Count();
  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_50 = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContentOrBuilder> 
      getContent50OrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent content_50 = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContentOrBuilder getContent50OrBuilder(
      int index);
}
