/*
 * Single-method callback receiving one string parameter named from.
 */
package com.braviro.mobile.score.interfaces;

public interface TextCallback {
    void onText(String from);
}
