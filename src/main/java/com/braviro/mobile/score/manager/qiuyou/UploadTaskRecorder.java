/*
 * Uploads a chat message's file through TransferManager and records the outcome on the matching
 * ChatMessage row in Realm. The row is found by the message id carried in the TransferTask. The
 * listener maps failure to state code 1, and completion to state code 2 plus the returned url.
 * uploadFileWithProgress also writes throttled progress values. Each write runs in its own
 * transaction on the realm passed to the constructor.
 */
package com.braviro.mobile.score.manager.qiuyou;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.transfer.TransferListenerAdapter;
import com.braviro.mobile.score.network.transfer.TransferManager;
import com.braviro.mobile.score.network.transfer.TransferTask;
import com.braviro.mobile.score.network.transfer.TransferTaskFactory;

import app.chat.model.ChatMessage;

import io.realm.Realm;

public class UploadTaskRecorder {
    private static final String TAG = "UploadTaskRecorder";
    /**
     * Every transaction started from the transfer callbacks runs on this instance.
     */
    private Realm realm;

    public UploadTaskRecorder(Realm realm) {
        this.realm = realm;
    }

    private void markTaskFailed(final TransferTask task) {
        // The failure path writes state 1 with an empty url. updateRecord only uses the url for
        // states 2 and 3, so here just the state changes.
        updateRecord((int) task.getMessageId(),
                1, "");
    }

    private void markTaskSucceeded(final TransferTask task) {
        // Stores state 2. updateRecord writes the server's result url as the voice url when the
        // body kind is 4, and as the image url for any other kind.
        updateRecord((int) task.getMessageId(),
                2, task.getResultUrl());
    }

    /**
     * A missing row is silently ignored. On success (status 2, which queues the message for sending)
     * the url is written to the voice or image url; to errorMessage when the status is 3.
     */
    private void updateRecord(final int fileId, final int status, final String url) {
        // The new status is set first and then read back, so the url branch below follows the
        // status that was just written.
        this.realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChatMessage message = realm
                        .where(ChatMessage.class)
                        .equalTo("id", fileId).findFirst();
                if (message != null) {
                    message.setStateCode(status);
                    if (message.getStateCode() == 2) {
                        // uploaded: the url goes with the message (WebChatManager.sendChatMessage)
                        if (message.getBodyKind() == 4) message.setVoiceUrl(url); else message.setImageUrl(url);
                    } else if (message.getStateCode() == 3) {
                        message.setErrorMessage(url);
                    }

                    realm.copyToRealmOrUpdate(message);
                }
            }
        });
    }

    private void updateProgress(final TransferTask task, final int progress) {
        // The task's long message id is cast to int to match the "id" query, as in updateRecord.
        // Only the progress value is written and the state code is left alone; a missing row is
        // ignored.
        final int fileId = (int) task.getMessageId();

        this.realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChatMessage message = realm
                        .where(ChatMessage.class)
                        .equalTo("id", fileId).findFirst();

                if (message != null) {
                    message.setProgress(progress);
                    realm.copyToRealmOrUpdate(message);
                }
            }
        });
    }

    /**
     * Records only the final state and stores no progress on the row. The total size is logged
     * when the task is queued.
     */
    public void uploadFile(String filePath, int messageId) {
        AppLogger.logDebugTagged(TAG, "--------------------filePath = " + filePath);
        // The message id travels inside the task, so the callbacks can find the same ChatMessage
        // row again.
        TransferTask task = TransferTaskFactory.createWithMessageId(ApiUrlBuilder.getDoneKind24Url(), filePath, messageId);

        TransferManager.getInstance().upload(task,
                new TransferListenerAdapter() {
                    @Override
                    public void onQueued(TransferTask record) {
                        AppLogger.logDebugTagged(TAG,
                                "--------------------total = " + record.getTotalSize());
                    }

                    @Override
                    public void onProgress(TransferTask record, long finishedSize, long trafficSpeed, int percent) {
                    }

                    @Override
                    public void onError(TransferTask record) {
                        AppLogger.logDebugTagged(TAG,
                                "--------------------fail, resultDescribe = " + record.getResultDescribe());

                        markTaskFailed(record);
                    }

                    @Override
                    public void onCompleted(TransferTask record) {
                        AppLogger.logDebugTagged(TAG,
                                "--------------------suc---resultUrl = " + record.getResultUrl());
                        markTaskSucceeded(record);
                    }
                });
    }

    /**
     * Works like uploadFile but also writes progress to the message row while the transfer runs.
     */
    public void uploadFileWithProgress(String filePath, int messageId) {
        TransferTask task = TransferTaskFactory.createWithMessageId(ApiUrlBuilder.getDoneKind24Url(), filePath, messageId);

        TransferManager.getInstance().upload(task,
                new TransferListenerAdapter() {
                    // The last stored percent. Each call creates its own listener, so two uploads
                    // never share this counter.
                    int step = 0;

                    @Override
                    public void onQueued(TransferTask record) {
                        AppLogger
                                .logDebugTagged(TAG,
                                        "--------------------total = " + record.getTotalSize());
                    }

                    @Override
                    public void onProgress(TransferTask record,
                                           long finishedSize, long trafficSpeed, int percent) {
                        // Only persist progress after it advanced by more than 8 percent
                        if (percent - step > 8) {
                            // For example, starting from step 0, the percents 5, 9, 15 and 18
                            // write only 9 and 18. A final 100 is written only if it is more than
                            // 8 above step, and completion itself only sets state 2.
                            step = percent;
                            updateProgress(record, percent);
                        }
                    }

                    @Override
                    public void onError(TransferTask record) {
                        AppLogger.logDebugTagged(TAG,
                                "--------------------fail");
                        markTaskFailed(record);
                    }

                    @Override
                    public void onCompleted(TransferTask record) {
                        AppLogger.logDebugTagged(TAG,
                                "--------------------suc---resultUrl = " + record.getResultUrl());
                        markTaskSucceeded(record);
                    }
                });
    }
}
