/*
 * Read accessors shared by the message and its Builder; kind comes as enum or raw number, result
 * as String or UTF-8 bytes.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PanKouResultOrBuilder extends MessageOrBuilder {
    int getKindValue();

    MatchStateKind getKind();

    float getPanKou();

    String getResult();

    ByteString getResultBytes();
}
