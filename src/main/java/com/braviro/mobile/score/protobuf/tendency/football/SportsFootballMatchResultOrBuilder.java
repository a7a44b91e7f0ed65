/*
 * Read-only view shared by the message and its Builder, so callers can read the play type, raw or
 * as an enum, and the nested result from either.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.tendency.SportsResult;
import com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder;

public interface SportsFootballMatchResultOrBuilder extends MessageOrBuilder {
    SportsFootballPlayType getPlayType();

    int getPlayTypeValue();

    SportsResult getResult();

    SportsResultOrBuilder getResultOrBuilder();

    boolean hasResult();
}
