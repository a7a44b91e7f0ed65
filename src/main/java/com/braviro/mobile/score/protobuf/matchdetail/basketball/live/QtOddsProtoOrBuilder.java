/*
 * Read-only accessors shared by a message and its builder: home, draw and away odds, two flags,
 * and an odds kind, also readable as its raw integer.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.MessageOrBuilder;

public interface QtOddsProtoOrBuilder extends MessageOrBuilder {
    float getAwayOdds();

    float getDrawOdds();

    float getHomeOdds();

    boolean getIsClosed();

    boolean getIsInitial();

    OddsKind getKind();

    int getKindValue();
}
