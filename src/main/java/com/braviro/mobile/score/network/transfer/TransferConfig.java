/*
 * Holds transfer settings: save path, thread count, retry count, file name creator and task store.
 * TransferManager gets defaults from create, or a caller fills in a Builder. In both cases
 * TransferManager reads the store through getTaskStore, which builds one from TaskStoreFactory
 * when none was set.
 */
package com.braviro.mobile.score.network.transfer;

import android.content.Context;

/**
 * manager config
 *
 */
public class TransferConfig {
    
    /**
     * Defaults shared by create and by a new Builder: empty save path, two threads, two retries
     * and the url used as the task id.
     */
    private String savePath = "";
    private int maxTransferThreads = 2;
    private int retryTime = 2;
    private FileNameCreator fileNameCreator = new UrlFileNameCreator();
    private TransferTaskStore taskStore;

    private TransferConfig() {

    }

    /**
     * Builds the store eagerly, so getTaskStore later returns this same instance without calling
     * the factory again.
     */
    public static TransferConfig create(TransferManager manager) {
        TransferConfig config = new TransferConfig();
        config.taskStore = TaskStoreFactory.createTaskStore(manager);
        return config;
    }

    public FileNameCreator getFileNameCreator() {
        return fileNameCreator;
    }

    public int getRetryTime() {
        return retryTime;
    }

    public String getSavePath() {
        return savePath;
    }

    public int getMaxTransferThreads() {
        return maxTransferThreads;
    }

    /**
     * Lazy fallback for Builder configs that never called setTaskStore. Once a store exists, later
     * calls return it even when a different manager is passed.
     */
    public TransferTaskStore getTaskStore(TransferManager manager) {
        if (taskStore == null) {
            taskStore = TaskStoreFactory.createTaskStore(manager);
        }
        return taskStore;
    }

    public static class Builder {
        /**
         * build returns this single instance, so setters called after build change the config that
         * was already handed out.
         */
        private final TransferConfig config;

        public Builder(Context context) {
            config = new TransferConfig();
        }

        public Builder setFileNameCreator(FileNameCreator fileNameCreator) {
            TransferConfig.setFileNameCreator(config, fileNameCreator);
            return this;
        }

        public TransferConfig build() {
            return config;
        }

        public Builder setTaskStore(TransferTaskStore provider) {
            TransferConfig.setTaskStore(config, provider);
            return this;
        }

        public Builder setMaxTransferThreads(int maxTransferThread) {
            TransferConfig.setMaxTransferThreads(config, maxTransferThread);
            return this;
        }

        public Builder setSavePath(String transferSavePath) {
            TransferConfig.setSavePath(config, transferSavePath);
            return this;
        }

        public Builder setRetryTime(int retryTime) {
            TransferConfig.setRetryTime(config, retryTime);
            return this;
        }
    }

    /**
     * Writes the field directly with no range or null check; every Builder setter goes through one
     * of these static helpers.
     */
    static void setFileNameCreator(TransferConfig config, FileNameCreator fileNameCreator) {
        config.fileNameCreator = fileNameCreator;
    }

    static void setRetryTime(TransferConfig config, int retryTime) {
        config.retryTime = retryTime;
    }

    static void setMaxTransferThreads(TransferConfig config, int maxTransferThreads) {
        config.maxTransferThreads = maxTransferThreads;
    }

    static void setSavePath(TransferConfig config, String savePath) {
        config.savePath = savePath;
    }

    static void setTaskStore(TransferConfig config, TransferTaskStore taskStore) {
        config.taskStore = taskStore;
    }
}
