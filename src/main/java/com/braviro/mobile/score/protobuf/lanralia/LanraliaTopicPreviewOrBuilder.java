/*
 * Read-side accessors shared by the message and its Builder, so callers can read content and the
 * optional StringValue from either one without building first.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface LanraliaTopicPreviewOrBuilder extends MessageOrBuilder {
    String getContent();

    ByteString getContentBytes();

    StringValue getPaidContent();

    StringValueOrBuilder getPaidContentOrBuilder();

    boolean hasPaidContent();
}
