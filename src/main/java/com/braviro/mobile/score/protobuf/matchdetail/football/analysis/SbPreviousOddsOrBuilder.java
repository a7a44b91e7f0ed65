/*
 * Read-only accessor contract shared by the SbPreviousOdds message and its builder for its one
 * repeated field, sb_odds, a list of nested SbOdds entries.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * getSbOdds and getSbOddsOrBuilder take a zero-based index that must be below getSbOddsCount().
 * The list forms return all entries in order, and an empty field yields a count of 0.
 */
public interface SbPreviousOddsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.SbPreviousOdds)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .matchdetail.football.analysis.SbPreviousOdds.SbOdds sb_odds = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.SbPreviousOdds.SbOdds> 
      getSbOddsList();
  /**
   * <code>repeated .matchdetail.football.analysis.SbPreviousOdds.SbOdds sb_odds = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.SbPreviousOdds.SbOdds getSbOdds(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.SbPreviousOdds.SbOdds sb_odds = 1;</code>
   */
  int getSbOddsCount();
  /**
   * <code>repeated .matchdetail.football.analysis.SbPreviousOdds.SbOdds sb_odds = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.SbPreviousOdds.SbOddsOrBuilder> 
      getSbOddsOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.SbPreviousOdds.SbOdds sb_odds = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.SbPreviousOdds.SbOddsOrBuilder getSbOddsOrBuilder(
      int index);
}
