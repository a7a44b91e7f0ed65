/*
 * Read-only view of a message holding two values of the nested team-matches type: field 1 for the
 * home side and field 2 for the away side. Each field has a presence check, a getter for its
 * value, and a getter for a read view that an implementation may back with a nested builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Extends MessageOrBuilder so code that only reads these two fields can take either a finished
 * message or a builder through one type.
 */
public interface Future3MatchesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.Future3Matches)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.analysis.Future3Matches.TeamMatches home_matches = 1;</code>
   */
  boolean hasHomeMatches();
  /**
   * <code>.matchdetail.football.analysis.Future3Matches.TeamMatches home_matches = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Future3Matches.TeamMatches getHomeMatches();
  /**
   * <code>.matchdetail.football.analysis.Future3Matches.TeamMatches home_matches = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Future3Matches.TeamMatchesOrBuilder getHomeMatchesOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.Future3Matches.TeamMatches away_matches = 2;</code>
   */
  boolean hasAwayMatches();
  /**
   * <code>.matchdetail.football.analysis.Future3Matches.TeamMatches away_matches = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Future3Matches.TeamMatches getAwayMatches();
  /**
   * <code>.matchdetail.football.analysis.Future3Matches.TeamMatches away_matches = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Future3Matches.TeamMatchesOrBuilder getAwayMatchesOrBuilder();
}
