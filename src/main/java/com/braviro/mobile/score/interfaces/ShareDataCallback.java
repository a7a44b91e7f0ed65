/*
 * Callback receiving share data: url, messages, integer type, title and from.
 */
package com.braviro.mobile.score.interfaces;

public interface ShareDataCallback {
    void onShare(String url, String msg, String qq_msg, int type, String title, String from);
}
