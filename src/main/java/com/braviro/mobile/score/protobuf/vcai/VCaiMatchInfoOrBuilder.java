/*
 * Read-only accessors for one match's fields: integer codes and scores, three text names, and an
 * optional match time.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface VCaiMatchInfoOrBuilder extends MessageOrBuilder {
    int getBallKind();

    int getId();

    String getSclassName();

    /**
     * Each name can also be read as its raw UTF-8 bytes.
     */
    ByteString getSclassNameBytes();

    String getHostName();

    ByteString getHostNameBytes();

    String getGuestName();

    ByteString getGuestNameBytes();

    /**
     * Tells an unset match time apart from a set one.
     */
    boolean hasMatchTime();

    Timestamp getMatchTime();

    TimestampOrBuilder getMatchTimeOrBuilder();

    int getMatchState();

    int getHostScore();

    int getGuestScore();

    int getLeagueId();
}
