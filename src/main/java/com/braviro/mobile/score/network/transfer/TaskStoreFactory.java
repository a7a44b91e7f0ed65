/*
 * Supplies a TransferTaskStore that keeps TransferTask objects in a list guarded by the store's
 * own lock, since every list-touching method is synchronized on the store instance. findAll hands
 * back a copy, so a caller can iterate while other threads add or remove tasks. save and update
 * add a task only when the list does not already contain it (by equals), so repeated saves leave
 * one entry.
 */
package com.braviro.mobile.score.network.transfer;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the task store a {@link TransferManager} keeps its tasks in: tasks live in memory for the
 * life of the process, looked up by their task id (the url key the manager uses).
 */
public final class TaskStoreFactory {

    private TaskStoreFactory() {
    }

    public static TransferTaskStore createTaskStore(TransferManager manager) {
        return new MemoryTaskStore();
    }

    private static final class MemoryTaskStore implements TransferTaskStore {
        private final List<TransferTask> tasks = new ArrayList<>();

        @Override
        public synchronized void add(TransferTask task) {
            tasks.add(task);
        }

        @Override
        public synchronized List<TransferTask> findAll() {
            return new ArrayList<>(tasks);
        }

        @Override
        public synchronized TransferTask findByUrl(String url) {
            for (TransferTask task : tasks) {
                // A null url never matches. Otherwise the first task in insertion order whose task
                // id or url equals the argument is returned, and null when none does.
                if (url != null && (url.equals(task.getTaskId()) || url.equals(task.getUrl()))) return task;
            }
            return null;
        }

        @Override
        public synchronized void remove(TransferTask task) {
            tasks.remove(task);
        }

        @Override
        public synchronized void save(TransferTask task) {
            if (!tasks.contains(task)) tasks.add(task);
        }

        @Override
        public synchronized void update(TransferTask task) {
            save(task);
        }

        @Override
        public synchronized void delete(TransferTask task) {
            tasks.remove(task);
        }

        @Override
        public TransferTask createTask(String[] names, String type, String[] values, String path, String url, String describe) {
            // The new task is not put in the list; it is found by findByUrl only after add or
            // save.
            TransferTask task = new TransferTask();
            task.setMimeType(type);
            task.setSavePath(path);
            task.setUrl(url);
            task.setResultDescribe(describe);
            // Only the first name is used; a null or empty names array leaves the file name unset.
            if (names != null && names.length > 0) task.setFileName(names[0]);
            return task;
        }
    }
}
