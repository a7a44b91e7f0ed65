/*
 * Read accessors shared by the response message and its Builder, so callers can read either the
 * same way.
 */
package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResponseProtoOrBuilder extends MessageOrBuilder {
    String getErrMessage();

    ByteString getErrMessageBytes();

    ByteString getPayload();

    int getStatus();

    int getVersion();
}
