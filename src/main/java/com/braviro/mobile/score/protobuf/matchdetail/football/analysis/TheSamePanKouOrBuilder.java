/*
 * Read-only accessor contract shared by the TheSamePanKou message and its builder. It has two
 * optional sub-messages of the nested TeamTheSameMatches type: home_matches as field 1 and
 * away_matches as field 2.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * For each side, hasX reports presence, getX returns the message or its default instance when
 * unset, and getXOrBuilder can expose a builder's live nested builder. Test hasX first to tell an
 * absent side from an empty one.
 */
public interface TheSamePanKouOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.TheSamePanKou)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatches home_matches = 1;</code>
   */
  boolean hasHomeMatches();
  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatches home_matches = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatches getHomeMatches();
  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatches home_matches = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatchesOrBuilder getHomeMatchesOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatches away_matches = 2;</code>
   */
  boolean hasAwayMatches();
  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatches away_matches = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatches getAwayMatches();
  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatches away_matches = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.TheSamePanKou.TeamTheSameMatchesOrBuilder getAwayMatchesOrBuilder();
}
