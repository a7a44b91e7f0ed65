/*
 * Runs one file upload for a TransferTask. ApiUrlBuilder turns the file at the task's save path
 * into a file map under the key "files", and ScoreHttpRequest sends it to the task's URL. The
 * server reply decides the outcome: a success code stores the message and result URL and notifies
 * completion, while a failure code or an exception stores a description and deletes the task.
 * Pause, resume and cancel work as in the download task, with cancellation checked in the reply
 * and progress callbacks and reported once.
 */
package com.braviro.mobile.score.network.transfer;

import android.renderscript.RenderScript;
import android.text.TextUtils;

import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ProgressListener;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.http.NameValuePair;

public class UploadTask extends BaseTransferTask implements TaskController {

    /**
     * Filled in run from the save path and passed to the request together with params.
     */
    Map<String, File> files;
    List<NameValuePair> params = null;
    private TransferManager manager;
    private TransferTask task;
    private volatile boolean paused;
    private volatile boolean cancelled;
    private final AtomicBoolean cancelNotified = new AtomicBoolean();

    UploadTask(TransferManager manager, TransferTask task) {
        // Uploads run at NORMAL priority, above the LOW used for downloads.
        priority = RenderScript.Priority.NORMAL;
        this.manager = manager;
        this.task = task;
    }

    @Override
    public void resume() {
        if (!paused) {
            return;
        }

        paused = false;

        synchronized (this) {
            notify();
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
        resume();
    }

    @Override
    public void pause() {
        if (paused) {
            return;
        }

        paused = true;
    }

    @Override
    public void run() {
        // Without a save path there is nothing to upload, so the task is deleted before any
        // request is built.
        if (TextUtils.isEmpty(task.getSavePath())) {
            manager.delete(task);
            return;
        }
        files = ApiUrlBuilder.buildFileMap(task.getSavePath(), "files");
        new ScoreHttpRequest(RoleMapper.DataFormat.guess, new ProgressListener() {

            @Override
            public void onShare(String statusCode, String alertMsg, String resultData, int requestType, String requestTag, String extendData) {
                // A cancelled task ignores the server's answer and only reports the cancellation.
                if (isCancelled()) {
                    notifyCancelledOnce();
                    return;
                }

                // On success the server's alert message becomes the description when present,
                // otherwise a default success text, and resultData becomes the task's result URL.
                if (ResultCodes.isSuccess(statusCode)) {
                    if (TextUtils.isEmpty(alertMsg)) {
                        task.setResultDescribe("上传成功");
                    } else {
                        task.setResultDescribe(alertMsg);
                    }
                    task.setResultUrl(resultData);
                    manager.notifyCompleted(task);
                } else {
                    // On a non-success code the alert message, or else a default failure text, is
                    // stored and the task is deleted through the manager.
                    if (TextUtils.isEmpty(alertMsg)) {
                        task.setResultDescribe("抱歉，上传失败");
                    } else {
                        task.setResultDescribe(alertMsg);
                    }
                    manager.delete(task);

                }
            }

            @Override
            public void onError(Exception e) {
                task.setResultDescribe("上传失败:" + e.getMessage());
                manager.delete(task);

            }

            @Override
            public void onStart(long totalSize) {
                // Stores the total size reported by the request before the manager is told the
                // upload has started.
                task.setTotalSize(totalSize);
                manager.notifyStarted(task);
            }

            @Override
            public void onProgress(long totalSize, long transferred, int percent) {
                if (isCancelled()) {
                    notifyCancelledOnce();
                    return;
                }
                task.setFinishedSize(transferred);
                // As with downloads, the manager receives 0L in the total argument.
                manager.notifyProgress(task, transferred, 0L, percent);
            }

            @Override
            public void complete() {

            }
        }, 0, "uploadFile", "", task.getUrl(), ScoreHttpRequest.toParamMap(params), files)
                .execute();
    }

    private boolean isCancelled() {
        return cancelled;
    }

    private void notifyCancelledOnce() {
        // compareAndSet lets only the first caller notify the manager, so repeated progress or
        // reply callbacks after a cancel do nothing.
        if (cancelNotified.compareAndSet(false, true)) {
            manager.notifyCancelled(task);
        }
    }
}
