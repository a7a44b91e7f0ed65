/*
 * Holds the startup tasks by key and runs them on a main-thread Handler, acting as the
 * TaskScheduler each InitTask posts and cancels itself through. Tasks are registered with addTask
 * and posted together by startTasks. When one finishes, onTaskCompleted re-runs the tasks that
 * InitTaskUtils selects for it. A task posted before its dependencies finish stops itself and
 * waits for that re-run.
 */
package com.braviro.mobile.score.app.init;

import android.os.Handler;
import android.os.Looper;

import com.braviro.android.base.utils.AppLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitScheduler implements InitTask.TaskScheduler {

    private static final String TAG = AppInitializer.class.getSimpleName();
    private static InitScheduler instance;
    /**
     * Bound to the main looper, so every task run and every action executes on the UI thread.
     */
    private final Handler handler;
    private final Map<String, InitTask> tasks;

    public static InitScheduler getInstance() {
        if (instance == null) {
            synchronized (InitScheduler.class) {
                if (instance == null) {
                    instance = new InitScheduler();
                }
            }
        }
        return instance;
    }

    public InitScheduler() {
        handler = new Handler(Looper.getMainLooper());
        tasks = new HashMap<>();
    }

    private void runTask(InitTask run) {
        if (run == null) {
            return;
        }

        // For a stopped or completed task, queued callbacks are removed before the new post, so it
        // is never queued twice. Any other task is only reset and left to a callback that is
        // already queued.
        boolean needCancel = run.stopped || run.isCompleted();
        if (needCancel) {
            handler.removeCallbacks(run);
        }
        // 重置重试次数
        run.resetRetries();
        // 重置任务
        run.reset();
        // 立即执行任务
        if (needCancel) {
            handler.post(run);
        }
    }

    protected void startTasks() {
        AppLogger.logDebugTagged(TAG, "启动任务列表");
        // Clearing first keeps a repeated startTasks call from queuing each task twice; posting
        // follows HashMap iteration order, not registration order.
        cancelAll();
        // 启动所有的任务
        for (String key : tasks.keySet()) {
            InitTask task = tasks.get(key);
            task.resetRetries();
            handler.post(task);
        }
    }

    protected void addTask(InitTask task) {
        // The first task registered under a key wins, and later ones with the same key are
        // ignored.
        if (tasks.containsKey(task.key.getKey())) {
            return;
        }
        tasks.put(task.key.getKey(), task);
    }

    @Override
    public void onTaskCompleted(InitTask preRun) {
        List<InitTask> filterDependents = InitTaskUtils.filterDependents(tasks, preRun);
        AppLogger.logDebugTagged(TAG, preRun.key + " 已完成" + (filterDependents.size() == 0 ? "" : "，尝试执行后续任务 " + InitTaskUtils.formatKeys(filterDependents)));
        // 查找所有依赖这个任务的其他任务，启动即可
        for (InitTask task : filterDependents) {
            runTask(task);
        }
    }

    public void restartTask(InitTask.TaskKey desc) {
        runTask(tasks.get(desc.getKey()));
    }

    @Override
    public boolean postDelayed(Runnable runnable, long intervalMillis) {
        return handler.postDelayed(runnable, intervalMillis);
    }

    @Override
    public void cancel(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    protected void resetTask(String key) {
        InitTask task = tasks.get(key);
        if (task == null) {
            return;
        }
        task.reset();
    }

    /**
     * A key with no registered task counts as not completed.
     */
    protected boolean isTaskCompleted(InitTask.TaskKey desc) {
        InitTask task = tasks.get(desc.getKey());
        if (task == null) {
            return false;
        }
        return task.isCompleted();
    }

    protected void cancelAll() {
        for (String key : tasks.keySet()) {
            InitTask task = tasks.get(key);
            handler.removeCallbacks(task);
        }
    }

    protected void completeTask(String key) {
        InitTask task = tasks.get(key);
        if (task == null) {
            return;
        }
        task.complete();
    }
}
