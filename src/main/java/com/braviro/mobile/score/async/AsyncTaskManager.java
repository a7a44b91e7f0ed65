/*
 * Runs submitted inputs through one shared worker on a fixed thread pool, keeping at most
 * maxConcurrent inputs running and holding the rest in a pending list. Each pool thread posts its
 * result or exception to ResultHandler, which calls back into the manager on the handler's looper
 * thread. There the input leaves the running list, every listener is told, and pending inputs are
 * started until the limit is reached again. The running and pending lists are plain ArrayLists
 * without locking, shared by submit, removePending, shutdown and those callbacks.
 */
package com.braviro.mobile.score.async;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs tasks on a fixed thread pool, queues inputs beyond the concurrency limit
 * and reports results to listeners through a handler.
 *
 * @param <T>
 * @param <P>
 * @param <R>
 */
public class AsyncTaskManager<T extends Task<P, R>, P, R> {

    private static final String TAG = "AsyncTaskManager";

    /**
     * With the one-argument constructor this is both the pool thread count and the limit on
     * running inputs.
     */
    private static final int DEFAULT_CORE_SIZE = 2;

    private static final int MSG_SUCCESS = 1;

    private static final int MSG_FAILURE = 2;

    /**
     * One worker instance is shared by every pool thread, so its execute method may run on several
     * threads at once.
     */
    private final T worker;

    private final ExecutorService executor;

    private final List<TaskListener<P, R>> listeners;

    private final ResultHandler<T, P, R> handler;

    /**
     * Same value as the pool size, so inputs beyond it wait in pending rather than in the
     * executor's own queue.
     */
    private final int maxConcurrent;

    /**
     * Inputs waiting for a free slot, started first-in first-out from index 0.
     */
    private final List<P> pending;

    /**
     * Inputs handed to the executor whose result message has not yet been handled; its size is
     * what is checked against maxConcurrent.
     */
    private final List<P> runningQueue;

    public AsyncTaskManager(T worker) {
        // Defaults to a pool of two threads at priority 4, one below Thread.NORM_PRIORITY.
        this(worker, DEFAULT_CORE_SIZE, 4);
    }

    private void startTask(P input) {
        // Recorded before execute so the slot is counted, and duplicate submits are refused, even
        // before the thread starts.
        runningQueue.add(input);
        executor.execute(new TaskRunnable(input));
    }

    private void addToPending(P input) {
        pending.add(input);
    }

    private void notifyFailure(P input, Exception ex) {
        // Freeing the slot first lets drainPending below start the next waiting input.
        runningQueue.remove(input);
        try {
            // Iterates over a copy so a listener may add or remove listeners during the callback;
            // if one listener throws, the rest in this round are skipped, the error is logged and
            // draining still happens.
            for (TaskListener<P, R> l : new ArrayList<>(listeners)) {
                l.onFailure(input, ex);
            }
        } catch (Exception e) {
            Log.w(TAG, e.getMessage(), e);
        }
        drainPending();
    }

    private void drainPending() {
        // Example: with maxConcurrent 2, one running and three pending, one pending input starts
        // and two stay waiting.
        while (pending.size() > 0 && runningQueue.size() < maxConcurrent) {
            startTask(pending.remove(0));
        }
    }

    private void notifySuccess(P input, R t) {
        runningQueue.remove(input);
        try {
            for (TaskListener<P, R> l : new ArrayList<>(listeners)) {
                l.onSuccess(input, t);
            }
        } catch (Exception e) {
            Log.w(TAG, e.getMessage(), e);
        }
        drainPending();
    }

    public void addListener(TaskListener<P, R> l) {
        // Each listener is registered at most once, compared with equals.
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public boolean removePending(P param) {
        // Only waiting inputs can be withdrawn; one already running still completes and notifies
        // listeners.
        return pending.remove(param);
    }

    public void removeListener(TaskListener<P, R> l) {
        listeners.remove(l);
    }

    public boolean submit(P input) {
        // Duplicates are found with equals against both lists; a duplicate returns false and
        // nothing is queued.
        if (runningQueue.contains(input) || pending.contains(input)) {
            return false;
        }
        if (runningQueue.size() < maxConcurrent) {
            startTask(input);
        } else {
            addToPending(input);
        }
        return true;
    }

    public void shutdown() {
        // Clearing the lists and listeners first means results of tasks still finishing on the
        // pool reach no listener; executor.shutdown lets those tasks finish but accepts no new
        // work.
        pending.clear();
        runningQueue.clear();
        listeners.clear();
        executor.shutdown();
    }

    private static class TaskError<T> {
        private T input;

        private Exception error;

        private TaskError(T input, Exception error) {
            this.input = input;
            this.error = error;
        }

        /**
         * Raw-typed accessors; the handler casts their results back to P and R unchecked.
         */
        static Exception getError(TaskError x) {
            return x.error;
        }

        static Object getInput(TaskError x) {
            return x.input;
        }
    }

    private static class TaskSuccess<T, E> {
        private T input;

        private E output;

        private TaskSuccess(T input, E output) {
            this.input = input;
            this.output = output;
        }

        static Object getInput(TaskSuccess x) {
            return x.input;
        }

        static Object getOutput(TaskSuccess x) {
            return x.output;
        }
    }

    private static class ResultHandler<T extends Task<P, R>, P, R> extends Handler {

        /**
         * Weak so queued messages do not keep the manager reachable; once it is collected,
         * arriving messages are dropped.
         */
        private WeakReference<AsyncTaskManager<T, P, R>> manager;

        public ResultHandler(AsyncTaskManager<T, P, R> headLines) {
            manager = new WeakReference<>(headLines);
        }

        @Override
        public void handleMessage(Message msg) {
            AsyncTaskManager taskManager = manager.get();
            if (taskManager == null) {
                return;
            }
            // Runs on the handler's looper thread, so listener callbacks and list updates happen
            // there rather than on pool threads.
            switch (msg.what) {
                case MSG_SUCCESS: {
                    TaskSuccess r = (TaskSuccess) msg.obj;
                    taskManager.notifySuccess((P) TaskSuccess.getInput(r), (R) TaskSuccess.getOutput(r));
                    break;
                }

                case MSG_FAILURE: {
                    TaskError r = (TaskError) msg.obj;
                    taskManager.notifyFailure((P) TaskError.getInput(r), TaskError.getError(r));
                    break;
                }
            }
        }
    }

    private class TaskRunnable implements Runnable {

        private P param;

        public TaskRunnable(P input) {
            param = input;
        }

        @Override
        public void run() {
            try {
                // Runs on a pool thread; any Exception from the worker becomes a failure message,
                // while Errors are not caught.
                R output = worker.execute(param);
                handler.obtainMessage(MSG_SUCCESS, new TaskSuccess<>(param, output)).sendToTarget();
            } catch (Exception e) {
                handler.obtainMessage(MSG_FAILURE, new TaskError<>(param, e)).sendToTarget();
            }
        }
    }

    public interface TaskListener<T, E> {

        void onSuccess(T input, E output);

        void onFailure(T input, Exception error);
    }

    public AsyncTaskManager(T worker,
                            int coreSize,
                            final int threadPriority) {
        this.worker = worker;
        this.maxConcurrent = coreSize;
        // The fixed pool creates threads on demand, up to coreSize, each given the requested
        // priority.
        this.executor = Executors.newFixedThreadPool(coreSize, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r);
                t.setPriority(threadPriority);
                return t;
            }
        });
        listeners = new ArrayList<>();
        // ResultHandler uses Handler's no-argument constructor, which binds it to the looper of
        // the thread running this constructor.
        handler = new ResultHandler<>(this);
        pending = new ArrayList();
        runningQueue = new ArrayList<>(coreSize);
    }

}
