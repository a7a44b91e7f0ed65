/*
 * Single-method callback receiving one string value.
 */
package com.braviro.mobile.score.interfaces;

public interface StringCallback {
    void onValue(String value);
}
