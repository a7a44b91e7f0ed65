/*
 * Read-side contract for NearMatches shared by the message and its builder. For each of
 * home_matches and away_matches it offers a presence check, the TeamVsData value, and an OrBuilder
 * view usable without building.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

/**
 * Through MessageOrBuilder, implementations also support descriptor-based field access.
 */
public interface NearMatchesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
   */
  boolean hasHomeMatches();
  /**
   * <code>.matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
   */
  NearMatches.TeamVsData getHomeMatches();
  /**
   * <code>.matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
   */
  NearMatches.TeamVsDataOrBuilder getHomeMatchesOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
   */
  boolean hasAwayMatches();
  /**
   * <code>.matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
   */
  NearMatches.TeamVsData getAwayMatches();
  /**
   * <code>.matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
   */
  NearMatches.TeamVsDataOrBuilder getAwayMatchesOrBuilder();
}
