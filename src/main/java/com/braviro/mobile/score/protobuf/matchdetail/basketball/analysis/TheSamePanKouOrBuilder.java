/*
 * Read accessors for a message with two optional TeamTheSameMatches fields, home and away, each
 * with a presence check, a value getter and an OrBuilder view.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.MessageOrBuilder;

public interface TheSamePanKouOrBuilder extends MessageOrBuilder {
  boolean hasHomeMatches();

  TheSamePanKou.TeamTheSameMatches getHomeMatches();

  TheSamePanKou.TeamTheSameMatchesOrBuilder getHomeMatchesOrBuilder();

  boolean hasAwayMatches();

  TheSamePanKou.TeamTheSameMatches getAwayMatches();

  TheSamePanKou.TeamTheSameMatchesOrBuilder getAwayMatchesOrBuilder();
}
