/*
 * Read access to an ordered, repeated list of TextLiveContent entries, offered both as built
 * messages and as OrBuilder views, so the same calls work on a message or on a builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.live;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FbTextLiveOrBuilder extends MessageOrBuilder {
    FbTextLive.TextLiveContent getTextLiveContent(int i);

    int getTextLiveContentCount();

    List<FbTextLive.TextLiveContent> getTextLiveContentList();

    FbTextLive.TextLiveContentOrBuilder getTextLiveContentOrBuilder(int i);

    List<? extends FbTextLive.TextLiveContentOrBuilder> getTextLiveContentOrBuilderList();
}
