/*
 * Callback reporting whether something succeeded, tagged with a from string.
 */
package com.braviro.mobile.score.interfaces;

public interface ResultCallback {
    void onResult(String from, boolean isSuccess);
}
