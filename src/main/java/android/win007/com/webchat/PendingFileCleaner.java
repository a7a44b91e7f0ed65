/*
 * Deletes files named by DeleteFileRecord rows and then removes those rows. startObserving runs an
 * async query sorted by file_path on the shared Realm; when the result first loads or gains rows,
 * each non-empty path not already waiting is queued and a background worker is started if none is
 * running. The worker drains the queue, deleting each file and its matching records through its
 * own Realm, and stops when the queue is empty, so the next insertion starts a new worker. stop
 * detaches the query and makes the worker exit after its current path.
 */
package android.win007.com.webchat;

import app.chat.model.DeleteFileRecord;

import android.text.TextUtils;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;
import io.realm.Realm;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Queue;

public class PendingFileCleaner {
    private static final String TAG = "PendingFileCleaner";

    private static PendingFileCleaner instance;

    /**
     * Thread-safe queue shared by the observing thread, which adds paths, and the worker, which
     * polls them.
     */
    private Queue<String> pendingPaths;
    private volatile boolean running = false;
    private Thread workerThread;
    private RealmResults<DeleteFileRecord> pendingQuery;

    public PendingFileCleaner() {
        pendingPaths = new ConcurrentLinkedQueue<>();
    }

    public static PendingFileCleaner getInstance() {
        if (instance == null) {
            synchronized (PendingFileCleaner.class) {
                if (instance == null) {
                    instance = new PendingFileCleaner();
                }
            }
        }
        return instance;
    }

    // ========= 删除逻辑 =========
    private void deleteRecord(String path) {
        if (TextUtils.isEmpty(path)) return;

        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }

        // A separate Realm is opened here because the worker thread cannot use the observing
        // thread's instance; it is closed before returning.
        Realm realm = WebChatManager.getDataHandler().openRealm();
        RealmResults<DeleteFileRecord> results = realm.where(DeleteFileRecord.class)
                .equalTo("file_path", path)
                .findAll();

        // Removing the rows produces a change with deletions but no insertions, so the observer
        // does not queue these paths again.
        if (results.size() > 0) {
            realm.beginTransaction();
            results.deleteAllFromRealm();
            realm.commitTransaction();
        }
        realm.close();
    }

    // ========= 工作线程 =========
    private void startWorker() {
        running = true;
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    String path;
                    synchronized (PendingFileCleaner.this) {
                        // A worker exits when stop cleared running or when a newer worker has
                        // replaced workerThread.
                        if (!running || workerThread != Thread.currentThread()) {
                            break;
                        }
                        path = pendingPaths.poll();
                        if (path == null) {
                            // 没有任务就退出线程
                            running = false;
                            break;
                        }
                    }
                    deleteRecord(path);
                }
            }
        });
        workerThread = worker;
        worker.start();
    }

    // ========= 放入队列 =========
    private void enqueuePaths(RealmResults<DeleteFileRecord> results) {
        int len = results.size();

        for (int i = 0; i < len; i++) {
            DeleteFileRecord item = results.get(i);
            String path = item.getFilePath();
            // Only paths still waiting in the queue are filtered out as duplicates.
            if (!TextUtils.isEmpty(path) && !pendingPaths.contains(path)) {
                pendingPaths.offer(path);
            }
        }

        synchronized (this) {
            if (!running) {
                startWorker();
            }
        }
    }

    // ========= 监听数据库变化 =========
    public void startObserving() {
        cancelQuery();

        pendingQuery = WebChatManager.getDataHandler()
                .getRealm()
                .where(DeleteFileRecord.class)
                .findAllSortedAsync("file_path");

        pendingQuery.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<DeleteFileRecord>>() {
            @Override
            public void onChange(RealmResults<DeleteFileRecord> items, OrderedCollectionChangeSet changeSet) {
                // A null change set, as on the first async load, queues the whole current result.
                if (changeSet == null) {
                    enqueuePaths(items);
                } else if (changeSet.getInsertions().length > 0) {
                    enqueuePaths(items);
                }
            }
        });
    }

    public void stop() {
        cancelQuery();
        running = false;
    }

    public void cancelQuery() {
        if (pendingQuery != null && pendingQuery.isValid()) {
            pendingQuery.removeAllChangeListeners();
            pendingQuery = null;
        }
    }
}
