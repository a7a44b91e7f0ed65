/*
 * Declares a single no-argument, no-result operation to run on demand.
 */
package com.braviro.mobile.score.interfaces;

public interface Action {
    void perform();
}
