/*
 * Read-only accessors shared by a message and its builder: one home and one away team-matches
 * entry, each as value or builder view.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.MessageOrBuilder;

public interface Future3MatchesOrBuilder extends MessageOrBuilder {
    Future3Matches.TeamMatches getAwayMatches();

    Future3Matches.TeamMatchesOrBuilder getAwayMatchesOrBuilder();

    Future3Matches.TeamMatches getHomeMatches();

    Future3Matches.TeamMatchesOrBuilder getHomeMatchesOrBuilder();

    boolean hasAwayMatches();

    boolean hasHomeMatches();
}
