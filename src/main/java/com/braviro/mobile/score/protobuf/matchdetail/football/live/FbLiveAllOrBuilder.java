/*
 * Read access to the optional text_live field, shared by FbLiveAll and its Builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.live;

import com.google.protobuf.MessageOrBuilder;

public interface FbLiveAllOrBuilder extends MessageOrBuilder {
    FbTextLive getTextLive();

    FbTextLiveOrBuilder getTextLiveOrBuilder();

    boolean hasTextLive();
}
