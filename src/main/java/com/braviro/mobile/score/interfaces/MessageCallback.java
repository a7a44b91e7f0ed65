/*
 * Single-method callback that receives one string of message content.
 */
package com.braviro.mobile.score.interfaces;

public interface MessageCallback {
    void onMessage(String content);
}
