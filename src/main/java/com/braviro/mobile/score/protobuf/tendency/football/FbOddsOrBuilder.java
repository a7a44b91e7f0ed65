/*
 * Read access to three float odds values of one message: home, draw and guest.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.MessageOrBuilder;

public interface FbOddsOrBuilder extends MessageOrBuilder {
    float getDraw();

    float getGuest();

    float getHome();
}
