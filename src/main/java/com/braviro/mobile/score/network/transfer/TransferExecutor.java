/*
 * Runs transfer controllers on a thread pool whose waiting queue is ordered by task priority, then
 * by creation time. Ties go oldest first or newest first depending on the FIFO flag.
 * TransferManager creates it with the configured thread count and FIFO order.
 */
package com.braviro.mobile.score.network.transfer;

import java.util.Comparator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 转移线程
 *
 */
public class TransferExecutor extends ThreadPoolExecutor {
    public static final int DEFAULT_THREAD_COUNT = 4;
    /**
     * Serves as both the queue's initial capacity and the maximum pool size. PriorityBlockingQueue
     * grows without bound, so offers never fail and the pool never grows past its core size; a
     * threadCount above 256 makes the ThreadPoolExecutor constructor throw
     * IllegalArgumentException.
     */
    private static final int QUEUE_CAPACITY = 256;
    private static final int KEEP_ALIVE_SECONDS = 30 * 60; // 30min

    /**
     * Tasks submitted while fewer than threadCount workers exist start at once; only tasks waiting
     * in the queue are ordered by the comparator.
     */
    public TransferExecutor(int threadCount, boolean isFIFO) {
        this(threadCount, QUEUE_CAPACITY, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>(QUEUE_CAPACITY, isFIFO ? FIFO_COMPARATOR : LIFO_COMPARATOR));
    }

    public TransferExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                            BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

    /**
     * True when as many workers are active as the core size, which is the most threads this pool
     * runs.
     */
    public boolean isBusy() {
        return getActiveCount() >= getCorePoolSize();
    }
    
    @Override
    public void execute(Runnable command) {
        super.execute(command);
    }

    /**
     * A lower priority ordinal sorts first, and ties go to the earlier createdAt. Example: at
     * equal priority, createdAt 1000 against 1500 gives -500, so the first task runs first.
     * Runnables that are not BaseTransferTask compare as equal.
     */
    private static final Comparator<Runnable> FIFO_COMPARATOR = new Comparator<Runnable>() {
        @Override
        public int compare(Runnable obj1, Runnable obj2) {
            if (!(obj1 instanceof BaseTransferTask) || !(obj2 instanceof BaseTransferTask)) {
                return 0;
            }
            BaseTransferTask task1 = (BaseTransferTask) obj1;
            BaseTransferTask task2 = (BaseTransferTask) obj2;
            int priorityDiff = task1.priority.ordinal() - task2.priority.ordinal();
            if (priorityDiff == 0) {
                return (int) (task1.createdAt - task2.createdAt);
            } else {
                return priorityDiff;
            }
        }
    };

    /**
     * Uses the same priority rule, but ties favour the later createdAt: 1000 against 1500 gives
     * 500, so the newer task runs first.
     */
    private static final Comparator<Runnable> LIFO_COMPARATOR = new Comparator<Runnable>() {
        @Override
        public int compare(Runnable obj1, Runnable obj2) {
            if (!(obj1 instanceof BaseTransferTask) || !(obj2 instanceof BaseTransferTask)) {
                return 0;
            }
            BaseTransferTask task1 = (BaseTransferTask) obj1;
            BaseTransferTask task2 = (BaseTransferTask) obj2;
            int priorityDiff = task1.priority.ordinal() -  task2.priority.ordinal();
            if (priorityDiff == 0) {
                return (int) (task2.createdAt - task1.createdAt);
            } else {
                return priorityDiff;
            }
        }
    };
}
