/*
 * Callbacks for each stage of a transfer task's life, from queued through started, progress, pause
 * and resume to completion, error, cancellation or deletion.
 */
package com.braviro.mobile.score.network.transfer;

public interface TransferListener {

    void onQueued(TransferTask task);

    void onStarted(TransferTask task);

    void onError(TransferTask task);

    void onCancelled(TransferTask task);

    void onDeleted(TransferTask task);

    void onPaused(TransferTask task);

    void onCompleted(TransferTask task);

    void onProgress(TransferTask task, long transferred, long total, int percent);

    void onResumed(TransferTask task);
}
