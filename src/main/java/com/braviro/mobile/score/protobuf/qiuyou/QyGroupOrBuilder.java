/*
 * Read-only accessors shared by the QyGroup message and its builder for a group summary: id, name,
 * optional avatar, chat and member counts, and a repeated list of member avatars.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface QyGroupOrBuilder extends MessageOrBuilder {
    int getId();

    String getName();

    /**
     * Returns the UTF-8 bytes of the same string field that getName returns.
     */
    ByteString getNameBytes();

    boolean hasAvatar();

    StringValue getAvatar();

    StringValueOrBuilder getAvatarOrBuilder();

    int getChatCount();

    List<StringValue> getMemberAvatarList();

    StringValue getMemberAvatar(int index);

    int getMemberAvatarCount();

    List<? extends StringValueOrBuilder> getMemberAvatarOrBuilderList();

    StringValueOrBuilder getMemberAvatarOrBuilder(int index);

    int getMemberCount();
}
