package com.braviro.mobile.score.protobuf.repository;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is read access shared by the message and its builder. Unset fields read as
 * ByteString.EMPTY.
 */
public interface ShortNameLanguageOrBuilder extends
    MessageOrBuilder {

    /**
     * <p>{@code bytes cn = 1;}</p>
     */
    ByteString getCn();

    /**
     * <p>{@code bytes en = 3;}</p>
     */
    ByteString getEn();

    /**
     * <p>{@code bytes hk = 2;}</p>
     */
    ByteString getHk();
}
