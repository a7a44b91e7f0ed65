/*
 * Declares one operation, remove, which takes no arguments and returns nothing.
 */
package com.braviro.mobile.score.fragment.qiuyou;

public interface Removable {
    void remove();
}
