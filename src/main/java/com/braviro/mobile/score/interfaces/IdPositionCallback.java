/*
 * Callback carrying a from string, an integer flag and extra text.
 */
package com.braviro.mobile.score.interfaces;

public interface IdPositionCallback {
    void onIdPosition(String from, int flag, String extra);
}
