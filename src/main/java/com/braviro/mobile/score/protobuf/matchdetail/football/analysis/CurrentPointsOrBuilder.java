/*
 * Declares read accessors for four singular TeamPoints fields: home, away, half home and half
 * away. Each has a presence check, a getter and an OrBuilder getter.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings("DefaultFileTemplate")
public interface CurrentPointsOrBuilder extends MessageOrBuilder {

    /**
     * Check this before getHomePoints to tell an unset field from an empty one; the other three
     * has-methods work alike.
     */
    boolean hasHomePoints();

    CurrentPoints.TeamPoints getHomePoints();

    CurrentPoints.TeamPointsOrBuilder getHomePointsOrBuilder();

    boolean hasAwayPoints();

    CurrentPoints.TeamPoints getAwayPoints();

    CurrentPoints.TeamPointsOrBuilder getAwayPointsOrBuilder();

    boolean hasHalfHomePoints();

    CurrentPoints.TeamPoints getHalfHomePoints();

    CurrentPoints.TeamPointsOrBuilder getHalfHomePointsOrBuilder();

    boolean hasHalfAwayPoints();

    CurrentPoints.TeamPoints getHalfAwayPoints();

    CurrentPoints.TeamPointsOrBuilder getHalfAwayPointsOrBuilder();
}
