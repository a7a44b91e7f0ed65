/*
 * Read-only accessors shared by the QyBaseMatch message and its builder for ball kind, id, league
 * and team names, match time and state.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface QyBaseMatchOrBuilder extends MessageOrBuilder {

    int getBallKind();

    int getId();

    String getLeagueName();

    ByteString getLeagueNameBytes();

    String getHomeName();

    ByteString getHomeNameBytes();

    String getAwayName();

    ByteString getAwayNameBytes();

    /**
     * Match time is the only field with a presence check; the int and string fields are read
     * without one.
     */
    boolean hasMatchTime();

    Timestamp getMatchTime();

    TimestampOrBuilder getMatchTimeOrBuilder();

    int getMatchState();

}
