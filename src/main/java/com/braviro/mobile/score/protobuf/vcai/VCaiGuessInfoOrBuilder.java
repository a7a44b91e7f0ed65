package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code that only reads fields can accept
 * either one.
 */
public interface VCaiGuessInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo)
        MessageOrBuilder {

    /**
     * <code>int32 kind = 1;</code>
     */
    int getKind();

    /**
     * <code>int32 result = 2;</code>
     */
    int getResult();

    /**
     * <code>float goal = 3;</code>
     */
    float getGoal();

    /**
     * <code>float host_odds = 4;</code>
     */
    float getHostOdds();

    /**
     * <code>float draw_odds = 5;</code>
     */
    float getDrawOdds();

    /**
     * <code>float guest_odds = 6;</code>
     */
    float getGuestOdds();
}
