/*
 * Runs one file download for a TransferTask on behalf of a TransferManager by splitting the task's
 * save path into folder and file name and handing the transfer to ScoreHttpRequest. Progress
 * callbacks update the task's sizes and forward start, progress and completion to the manager,
 * while a bad save path or a request error deletes the task. Pause and cancel only set volatile
 * flags, which another thread may set. A cancel is noticed at the next progress or completion
 * callback and reported to the manager at most once.
 */
package com.braviro.mobile.score.network.transfer;

import android.renderscript.RenderScript;
import android.text.TextUtils;

import com.braviro.mobile.score.network.ProgressListener;
import com.braviro.mobile.score.network.ScoreHttpRequest;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadTask extends BaseTransferTask implements TaskController {

    private static final long CHUNK_SIZE = 100 * 1024;
    private String localPath;
    private TransferManager manager;
    private TransferTask task;
    private int downloadedBytes;
    private volatile boolean paused;
    private volatile boolean cancelled;
    /**
     * Guards notifyCancelledOnce so the manager hears of a cancellation a single time, even when
     * several callbacks see the flag.
     */
    private final AtomicBoolean cancelNotified = new AtomicBoolean();

    DownloadTask(TransferManager manager, TransferTask task) {
        // Downloads get LOW priority, one step below the NORMAL set by uploads.
        priority = RenderScript.Priority.LOW;
        this.manager = manager;
        this.task = task;
        downloadedBytes = 0;
    }

    private RandomAccessFile openFile() throws IOException {
        File file = new File(task.getSavePath());
        if (!file.getParentFile().isDirectory()) {
            if (!file.getParentFile().mkdirs()) {
                throw new IOException("cannot create transfer folder");
            }
        }

        if (file.exists()) {
        }
        localPath = file.getAbsolutePath();
        RandomAccessFile raf = new RandomAccessFile(file, "rw");

        if (task.getFinishedSize() != 0) {
            raf.seek(task.getFinishedSize());
        }

        return raf;
    }

    private HttpURLConnection openConnection() throws IOException {
        URL url = new URL(task.getUrl());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();

        int readTimeout = 1000 * 30;
        int connectionTimeout = 1000 * 30;
        connection.setConnectTimeout(connectionTimeout);
        connection.setReadTimeout(readTimeout);
        connection.setUseCaches(true);
        if (task.getFinishedSize() != 0) {
            connection.setRequestProperty("Range", "bytes=" + task.getFinishedSize() + "-");
        }
        return connection;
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
        // An empty or null save path can't be split into folder and name, so the task is deleted
        // at once.
        if (TextUtils.isEmpty(task.getSavePath())) {
            task.setResultDescribe("下载文件失败, 解析保存路径出错");
            manager.delete(task);
            return;
        }
        int lastIndex = task.getSavePath().lastIndexOf("/");
        // Needs a slash that is not the last character: "/sdcard/a/b.mp3" gives lastIndex 9,
        // folder "/sdcard/a" and name "b.mp3". A path with no slash, or one ending in "/", goes to
        // the else branch and is deleted.
        if (lastIndex != -1 && lastIndex < task.getSavePath().length() - 1) {
            String filePath = task.getSavePath().substring(0, lastIndex);
            String fileName = task.getSavePath().substring(lastIndex + 1);
            new ScoreHttpRequest(task.getUrl(), filePath, fileName, new ProgressListener() {

                @Override
                public void onShare(String statusCode, String alertMsg, String resultData, int requestType, String requestTag, String extendData) {
                }

                @Override
                public void onError(Exception e) {
                    task.setResultDescribe("上传失败:" + e.getMessage());
                    manager.delete(task);
                }

                @Override
                public void onStart(long totalSize) {
                }

                @Override
                public void onProgress(long totalSize, long transferred, int percent) {
                    // A transferred count of zero or a percent of zero counts as the start: the
                    // total size is stored and notifyStarted fires, possibly more than once while
                    // percent stays 0.
                    if (transferred == 0 || percent == 0) {
                        task.setTotalSize(totalSize);
                        manager.notifyStarted(task);
                    }
                    // The cancel check comes after the start notification, so a cancelled task can
                    // still report starting but reports no further progress.
                    if (isCancelled()) {
                        notifyCancelledOnce();
                        return;
                    }
                    task.setFinishedSize(transferred);
                    // The manager receives 0L in the total argument; the total size is kept only
                    // on the task.
                    manager.notifyProgress(task, transferred, 0L, percent);
                }

                @Override
                public void complete() {
                    // A cancel that arrived before completion is reported as a cancellation rather
                    // than a completion.
                    if (isCancelled()) {
                        notifyCancelledOnce();
                    } else {
                        manager.notifyCompleted(task);
                    }
                }
            }).download();
        } else {
            task.setResultDescribe("下载文件失败, 解析保存路径出错");
            manager.delete(task);
        }
    }

    private boolean isCancelled() {
        return cancelled;
    }

    private void notifyCancelledOnce() {
        // compareAndSet turns false into true only for the first caller, so later calls from
        // onProgress or complete do nothing.
        if (cancelNotified.compareAndSet(false, true)) {
            manager.notifyCancelled(task);
        }
    }
}
