/*
 * Coordinates transfers through one shared instance. enqueue wraps a TransferTask in a download or
 * upload controller, registers the controller and the listener in two maps keyed by the task,
 * records the task in the store and submits the controller to the executor. The package-private
 * notify methods set the status on the calling thread and post store updates and listener
 * callbacks to a Handler. Completion, cancellation and deletion drop the task from both maps. One
 * of the init methods must run before enqueue, since init creates the config, the store and the
 * executor.
 */
package com.braviro.mobile.score.network.transfer;

import android.os.Handler;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * 文件管理
 */
public class TransferManager {
    private static final String TAG = "TransferManager";
    public static final int DEFAULT_POOL_SIZE = 8;
    /**
     * Handler() binds to the Looper of the thread that initializes this class, so the class must
     * first load on a thread with a Looper. All posted callbacks run on that thread.
     */
    private static final Handler mainHandler = new Handler();
    private static TransferManager instance;

    /**
     * Keyed by TransferTask equality. A key present here means the task is registered and has not
     * yet completed, been cancelled or been deleted.
     */
    private HashMap<TransferTask, TaskController> taskControllers = new HashMap<>();
    private HashMap<TransferTask, TransferListener> listeners = new HashMap<>();

    /**
     * Finish observers, called in insertion order by notifyObservers; duplicates are kept.
     */
    private LinkedList<TaskFinishListener> observers = new LinkedList<>();
    private TransferTaskStore taskStore;

    private TransferConfig config;

    private TransferExecutor executor;

    public TransferConfig getConfig() {
        return config;
    }

    public static synchronized TransferManager getInstance() {
        if (instance == null) {
            instance = new TransferManager();
        }
        return instance;
    }

    private TransferManager() {
    }

    /**
     * The store from TransferConfig.create is already built, so getTaskStore returns it. The pool
     * gets the default thread count of two.
     */
    public void initDefaultConfig() {
        this.config = TransferConfig.create(this);
        this.taskStore = config.getTaskStore(this);
        executor = new TransferExecutor(config.getMaxTransferThreads(), true);
    }

    /**
     * A null config falls back to the defaults; otherwise a store is created lazily if the config
     * has none.
     */
    public void init(TransferConfig config) {
        if (config == null) {
            initDefaultConfig();
            return;
        }
        this.config = config;
        this.taskStore = config.getTaskStore(this);
        executor = new TransferExecutor(config.getMaxTransferThreads(), true);
    }

    /**
     * Replaces only the config; the store and the executor stay as the last init made them.
     */
    public void setConfig(TransferConfig config) {
        this.config = config;
    }

    /**
     * Returns silently for a task that is already registered, leaving its first listener in place.
     * Example: with the default UrlFileNameCreator, a task for url U gets taskId U. If the store
     * already holds U the task is updated, otherwise it is added, and then the controller is
     * queued.
     */
    public synchronized void enqueue(TransferTask task, TransferListener transferListener, boolean isDownload) {
        if (TextUtils.isEmpty(task.getUrl())) {
            throw new IllegalArgumentException("task's url cannot be empty");
        }

        if (taskControllers.containsKey(task)) {
            // 该task已经在运行中
            return;
        }

        TaskController taskController;
        if (isDownload) {
            // 添加下载
            taskController = new DownloadTask(this, task);
        } else {
            // 添加上传
            taskController = new UploadTask(this, task);
        }

        taskControllers.put(task, taskController);

        // 更新
        if (transferListener != null) {
            // A null listener is not stored, so later notify calls find none and post only the
            // store update.
            listeners.put(task, transferListener);
        }

        task.setStatus(TransferTask.STATUS_WAITING);

        // The taskId must be set before the store lookup, because that lookup searches by taskId.
        task.setTaskId(config.getFileNameCreator().getFileName(task));
        if (taskStore.findByUrl(task.getTaskId()) == null) {
            task.setTaskId(config.getFileNameCreator().getFileName(task));
            taskStore.add(task);
        } else {
            taskStore.update(task);
        }

        // The cast throws ClassCastException if a controller is not a BaseTransferTask. The
        // executor's comparators order only BaseTransferTask entries.
        executor.execute(((BaseTransferTask) taskController));
    }

    public void download(TransferTask task) {
        download(task, null);
    }

    public void download(TransferTask task, TransferListener transferListener) {
        enqueue(task, transferListener, true);
    }

    public void upload(TransferTask task) {
        upload(task, null);
    }

    public void upload(TransferTask task, TransferListener listener) {
        enqueue(task, listener, false);
    }

    /**
     * Does nothing for a task that is not registered; resume behaves the same way.
     */
    public void pause(TransferTask task) {
        TaskController controller = taskControllers.get(task);
        if (controller != null) {
            controller.pause();
        }
    }

    public void resume(TransferTask task) {
        TaskController controller = taskControllers.get(task);
        if (controller != null) {
            controller.resume();
        }
    }

    /**
     * An unregistered task is still marked cancelled and removed from the store, with no listener
     * callback.
     */
    public void cancel(TransferTask task) {
        TaskController controller = taskControllers.get(task);
        if (controller != null) {
            controller.cancel();
        } else {
            task.setStatus(TransferTask.STATUS_CANCELLED);
            taskStore.delete(task);
        }
    }

    /**
     * shutdownNow interrupts running workers and drops queued ones. No new executor exists until
     * init runs again.
     */
    public void shutdown() {
        executor.shutdownNow();
    }

    /**
     * Unlike the other notify methods, this one leaves status and store untouched and only posts
     * onQueued.
     */
    void notifyAdded(final TransferTask task) {
        final TransferListener listener = listeners.get(task);
        mainHandler.post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onQueued(task);
                }
            }
        });
    }

    /**
     * The listener is read now on the calling thread, while the store write and the callback
     * happen later on the Handler's thread.
     */
    void notifyResumed(final TransferTask task) {
        task.setStatus(TransferTask.STATUS_RUNNING);
        final TransferListener listener = listeners.get(task);
        mainHandler.post(new Runnable() {
            public void run() {
                taskStore.update(task);
                if (listener != null) {
                    listener.onResumed(task);
                }
            }
        });
    }

    void notifyPaused(final TransferTask task) {
        task.setStatus(TransferTask.STATUS_PAUSED);
        final TransferListener listener = listeners.get(task);
        mainHandler.post(new Runnable() {
            public void run() {
                taskStore.update(task);
                if (listener != null) {
                    listener.onPaused(task);
                }
            }
        });
    }

    void notifyProgress(final TransferTask task, final long finishedSize, final long speed, final int progress) {
        task.setStatus(TransferTask.STATUS_RUNNING);
        final TransferListener listener = listeners.get(task);
        mainHandler.post(new Runnable() {
            public void run() {
                taskStore.update(task);
                if (listener != null) {
                    listener.onProgress(task, finishedSize, speed, progress);
                }
            }
        });
    }

    void notifyStarted(final TransferTask task) {
        task.setStatus(TransferTask.STATUS_RUNNING);
        final TransferListener listener = listeners.get(task);
        mainHandler.post(new Runnable() {
            public void run() {
                taskStore.update(task);
                if (listener != null) {
                    listener.onStarted(task);
                }
            }
        });
    }

    /**
     * The listener is read before removeTask drops it, so the posted onCompleted still reaches it.
     * The store is saved at once and updated again when the post runs.
     */
    void notifyCompleted(final TransferTask task) {
        task.setStatus(TransferTask.STATUS_COMPLETED);

        final TransferListener listener = listeners.get(task);
        removeTask(task);
        taskStore.save(task);

        mainHandler.post(new Runnable() {
            public void run() {
                taskStore.update(task);
                if (listener != null) {
                    listener.onCompleted(task);
                }
            }
        });
    }

    /**
     * Follows the same order as completion, except that the store entry is deleted instead of
     * saved.
     */
    void notifyCancelled(final TransferTask task) {
        task.setStatus(TransferTask.STATUS_CANCELLED);

        final TransferListener listener = listeners.get(task);
        removeTask(task);
        taskStore.delete(task);

        mainHandler.post(new Runnable() {
            public void run() {
                taskStore.update(task);
                if (listener != null) {
                    listener.onCancelled(task);
                }
            }
        });
    }

    /**
     * 通知某个任务结束了
     *
     * @param task
     */
    public void notifyObservers(final TransferTask task) {
        // Each observer is called on the Handler's thread for every finished task, whatever
        // listener the task had.
        mainHandler.post(new Runnable() {
            public void run() {
                for (TaskFinishListener observer : observers) {
                    observer.onFinished(task);
                }
            }
        });
    }

    /**
     * Mirrors notifyCancelled, but with STATUS_DELETED and onDeleted.
     */
    void delete(final TransferTask task) {
        task.setStatus(TransferTask.STATUS_DELETED);

        final TransferListener listener = listeners.get(task);

        removeTask(task);
        taskStore.delete(task);

        mainHandler.post(new Runnable() {
            public void run() {
                taskStore.update(task);
                if (listener != null) {
                    listener.onDeleted(task);
                }
            }
        });
    }

    /**
     * Synchronized like enqueue so that registration and removal do not interleave on the two
     * maps.
     */
    private synchronized void removeTask(TransferTask task) {
        taskControllers.remove(task);
        listeners.remove(task);
    }

    /**
     * Null is ignored. Adding the same observer twice makes it receive each event twice.
     */
    public void addObserver(TaskFinishListener TaskFinishListener) {
        if (TaskFinishListener == null) return;
        observers.add(TaskFinishListener);
    }

    /**
     * Removes one occurrence per call.
     */
    public void removeObserver(TaskFinishListener TaskFinishListener) {
        if (TaskFinishListener == null) return;
        observers.remove(TaskFinishListener);
    }

    public List<TransferTask> getAllTasks() {
        return taskStore.findAll();
    }

    /**
     * Searches registered tasks by taskId first, then falls back to the store's findByUrl with the
     * same id. Returns null if neither has the task.
     */
    public synchronized TransferTask findTask(String taskId) {
        TransferTask task = null;
        for (TransferTask t : taskControllers.keySet()) {
            if (t.getTaskId().equals(taskId)) {
                task = t;
                break;
            }
        }

        if (task == null) {
            task = taskStore.findByUrl(taskId);
        }

        return task;
    }

    /**
     * Only registered tasks accept a listener; for any other task the call is ignored and no
     * callback will fire.
     */
    public synchronized void setListener(TransferTask task, TransferListener listener) {
        if (task == null) return;
        if (taskControllers.containsKey(task)) {
            listeners.put(task, listener);
        }
    }

    public synchronized void removeListener(TransferTask task) {
        if (task == null) return;
        if (listeners.containsKey(task)) {
            listeners.remove(task);
        }
    }

    public synchronized TransferListener getListener(TransferTask task) {
        if (task == null) return null;
        return listeners.get(task);
    }
}
