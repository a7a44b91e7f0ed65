/*
 * Carries the state of one upload or download: source url, save path and file name, sizes, speed,
 * a status code and result fields. TransferManager uses instances as map keys and as store
 * records, so equality and hashing follow url, fileName and savePath rather than identity. Status
 * changes through setStatus as events arrive.
 */
package com.braviro.mobile.score.network.transfer;

/**
 * 任务实体类
 *
 */
public class TransferTask {

    /**
     * Each status value is a distinct power of two, but setStatus stores one value at a time. A
     * new task starts as WAITING.
     */
    public static final int STATUS_WAITING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_PAUSED = 4;
    public static final int STATUS_CANCELLED = 8;
    public static final int STATUS_COMPLETED = 16;
    public static final int STATUS_DELETED = 32;

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_TASK_ID = "a";
    public static final String COLUMN_MIME_TYPE = "b";
    public static final String COLUMN_FILE_NAME = "c";
    public static final String COLUMN_RESULT_DESCRIBE = "d";
    public static final String COLUMN_RESULT_URL = "e";
    public static final String STATUS_DELETED_KEY = "f";
    public static final String COLUMN_FINISHED_SIZE = "g";
    public static final String COLUMN_SAVE_PATH = "i";

    /**
     * Set by TransferManager.enqueue from the configured FileNameCreator and used by findTask and
     * the store lookup; null until the task is enqueued.
     */
    private String taskId;

    /**
     * Must be non-empty for enqueue and non-null for equals and hashCode.
     */
    private String url;

    private String mimeType;

    private String fileName;

    private String resultDescribe = "";

    private String resultUrl;

    /**
     * Both sizes start at zero and change only through their setters.
     */
    private long finishedSize = 0;
    private long totalSize = 0;
    private long messageId;
    private long speed;

    private String savePath;

    private int status = STATUS_WAITING;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getResultDescribe() {
        return resultDescribe;
    }

    public void setResultDescribe(String resultDescribe) {
        this.resultDescribe = resultDescribe;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getFinishedSize() {
        return finishedSize;
    }

    public void setFinishedSize(long finishedSize) {
        this.finishedSize = finishedSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * This task's url must be non-null. If either task lacks fileName or savePath, only the urls are
     * compared. Otherwise fileName, url and savePath must all match.
     */
    @Override
    public boolean equals(Object o) {
        // Returns false for null or for a different type; a subclass instance still passes the
        // instanceof check.
        if (o == null) return false;
        if (!(o instanceof TransferTask)) {
            return false;
        }
        TransferTask task = (TransferTask) o;
        // Example: task A has a fileName and a savePath, and task B was created without a save
        // path. The two are equal whenever their urls match, whatever A's fileName is.
        if (fileName == null || savePath == null || task.fileName == null || task.savePath == null) {
            return url.equals(task.url);
        }

        return (fileName.equals(task.fileName) && url.equals(task.url) && savePath.equals(task.savePath));
    }

    /**
     * Built from url only. fileName and url must not change while the task is a key in
     * TransferManager's maps.
     */
    @Override
    public int hashCode() {
        // Stays consistent with equals because both branches of equals demand equal urls, so equal
        // tasks always share a hash.
        return url.hashCode();
    }
}
