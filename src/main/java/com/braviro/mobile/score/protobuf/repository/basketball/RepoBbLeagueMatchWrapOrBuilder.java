/*
 * Declares the read accessors that the wrapper message and its builder share. There are two
 * singular sub-message fields, each with a presence check, a getter and an OrBuilder getter, and a
 * repeated match field that can be read as a list, by index, by count, or as OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

/**
 * For the two message fields, hasRegular and hasPlayoffs are the way to check presence, because
 * the getters alone do not report it. The OrBuilder forms let a reader accept either a built
 * message or a builder without building anything.
 */
public interface RepoBbLeagueMatchWrapOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.basketball.RepoBbLeagueMatchWrap)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
   */
  boolean hasRegular();
  /**
   * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueRegularSummary getRegular();
  /**
   * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueRegularSummaryOrBuilder getRegularOrBuilder();

  /**
   * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
   */
  boolean hasPlayoffs();
  /**
   * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayoffsSummary getPlayoffs();
  /**
   * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayoffsSummaryOrBuilder getPlayoffsOrBuilder();

  /**
   * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch> 
      getMatchList();
  /**
   * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch getMatch(int index);
  /**
   * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
   */
  int getMatchCount();
  /**
   * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatchOrBuilder> 
      getMatchOrBuilderList();
  /**
   * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatchOrBuilder getMatchOrBuilder(
      int index);
}
