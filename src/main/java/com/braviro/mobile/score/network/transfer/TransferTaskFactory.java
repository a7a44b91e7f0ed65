/*
 * Static helpers that build a TransferTask from a URL and a save path. Each one derives the file
 * name from the save path with StringUtils.substringAfterLast and "/".
 */
package com.braviro.mobile.score.network.transfer;

import com.braviro.android.base.utils.StringUtils;

public class TransferTaskFactory {

    public static TransferTask createWithMessageId(String url, String savePath, long messageId) {
        TransferTask task =new TransferTask();
        task.setUrl(url);
        task.setSavePath(savePath);
        task.setFileName(StringUtils.substringAfterLast("/",savePath));
        // Only this variant links the task to a message id; create leaves that field at the task's
        // default.
        task.setMessageId(messageId);
        return task;
    }

    public static TransferTask create(String url, String savePath) {
        TransferTask task =new TransferTask();
        task.setUrl(url);
        task.setSavePath(savePath);
        task.setFileName(StringUtils.substringAfterLast("/",savePath));
        return task;
    }

}
