/*
 * Gives read access to a NearMatches message: a home block, an away block and a league id. Both
 * the built message and its builder implement it, so code that only reads can accept either one.
 * For each of the two TeamVsData blocks there is a presence check, a getter for the message
 * itself, and a getter typed as TeamVsDataOrBuilder, which may be backed by a live builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Extends MessageOrBuilder, so descriptor-driven reflective access is available alongside these
 * typed getters.
 */
public interface NearMatchesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.NearMatches)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.analysis.NearMatches.TeamVsData home_matches = 1;</code>
   */
  boolean hasHomeMatches();
  /**
   * <code>.matchdetail.football.analysis.NearMatches.TeamVsData home_matches = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NearMatches.TeamVsData getHomeMatches();
  /**
   * <code>.matchdetail.football.analysis.NearMatches.TeamVsData home_matches = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NearMatches.TeamVsDataOrBuilder getHomeMatchesOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.NearMatches.TeamVsData away_matches = 2;</code>
   */
  boolean hasAwayMatches();
  /**
   * <code>.matchdetail.football.analysis.NearMatches.TeamVsData away_matches = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NearMatches.TeamVsData getAwayMatches();
  /**
   * <code>.matchdetail.football.analysis.NearMatches.TeamVsData away_matches = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NearMatches.TeamVsDataOrBuilder getAwayMatchesOrBuilder();

  /**
   * <code>int32 league_id = 3;</code>
   */
  int getLeagueId();
}
