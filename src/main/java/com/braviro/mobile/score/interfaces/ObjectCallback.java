/*
 * Callback handing over an arbitrary object with from and description strings.
 */
package com.braviro.mobile.score.interfaces;

public interface ObjectCallback {
    void onObject(Object bean, String from, String desc);
}
