package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to both odds, shared by BbOdds and its Builder; unset values read 0F.
 */
public interface BbOddsOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>optional float home = 1;</code>
     */
    float getHome();

    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>optional float guest = 2;</code>
     */
    float getGuest();
}
