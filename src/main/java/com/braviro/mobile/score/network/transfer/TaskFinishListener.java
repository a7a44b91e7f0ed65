/*
 * Callback that receives a transfer task once it has finished.
 */
package com.braviro.mobile.score.network.transfer;

public interface TaskFinishListener {

    void onFinished(TransferTask task);
}
