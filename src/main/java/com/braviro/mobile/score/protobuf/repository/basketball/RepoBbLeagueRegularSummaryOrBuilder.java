/*
 * Read access to the match date, shared by the message and its Builder.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;

public interface RepoBbLeagueRegularSummaryOrBuilder extends MessageOrBuilder {
    long getMatchDate();
}
