/*
 * Builds TransferTasks that are not yet submitted, from a url and an optional save path; one
 * variant also stores a message id. A null or empty path leaves savePath and fileName unset, so
 * such tasks compare by url alone. Otherwise fileName comes from StringUtils.substringAfterLast
 * applied with "/" to the path.
 */
package com.braviro.mobile.score.network.transfer;

import android.text.TextUtils;

import com.braviro.android.base.utils.StringUtils;

public class TransferTaskFactory2 {

    public static TransferTask createWithMessageId(String url, String saveFilePath, long messageId) {
        TransferTask task = new TransferTask();
        task.setUrl(url);
        if (!TextUtils.isEmpty(saveFilePath)) {
            task.setSavePath(saveFilePath);
            task.setFileName(StringUtils.substringAfterLast("/", saveFilePath));
        }

        task.setMessageId(messageId);

        return task;
    }

    public static TransferTask create(String url, String saveFilePath) {
        TransferTask task = new TransferTask();
        task.setUrl(url);
        if (!TextUtils.isEmpty(saveFilePath)) {
            task.setSavePath(saveFilePath);
            task.setFileName(StringUtils.substringAfterLast("/", saveFilePath));
        }

        return task;
    }
}
