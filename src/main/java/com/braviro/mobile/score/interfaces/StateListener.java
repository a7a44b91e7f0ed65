/*
 * Listener for state changes with a code and flags; onEvent defaults to doing nothing.
 */
package com.braviro.mobile.score.interfaces;

public interface StateListener {
    void onStateChanged(int code, String from, boolean isSuccess, boolean isSilent, boolean needReconnect);

    default void onEvent(int code, String from) {}
}
