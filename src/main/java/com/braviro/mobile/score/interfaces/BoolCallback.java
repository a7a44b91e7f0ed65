/*
 * Callback reporting a success flag, or a toggle outcome for an id.
 */
package com.braviro.mobile.score.interfaces;

public interface BoolCallback {
    void onBoolResult(boolean isSuccess, Object extra);

    void onToggleWithFlag(boolean isUpdate, Object id, boolean flag);
}
