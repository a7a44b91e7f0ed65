/*
 * Base runnable for transfer tasks that stamps its creation time in milliseconds and carries a
 * priority field; run does nothing unless a subclass overrides it.
 */
package com.braviro.mobile.score.network.transfer;

import android.renderscript.RenderScript;

public class BaseTransferTask implements Runnable {
    public long createdAt;
    public RenderScript.Priority priority;

    public BaseTransferTask() {
        this.createdAt = System.currentTimeMillis();
    }

    @Override
    public void run() {
    }
}
