/*
 * Runs periodic refresh actions on the main thread. addTask registers each task once per message
 * code. scheduleAll then posts one handler message per task, delayed by whatever remains of the
 * task's interval since createdAt. When a message arrives, the handler stamps the matching task's
 * run time, re-posts it if the task is active, and calls its action. cancelAll removes queued
 * messages but keeps the task list, so scheduleAll can restart the tasks later.
 */
package com.braviro.mobile.score.manager.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.model.other.DelayedMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RefreshScheduler {

    private final List<DelayedMessage> tasks = new ArrayList<>();
    private final SchedulerHandler handler = new SchedulerHandler(this, Looper.getMainLooper());

    private static class SchedulerHandler extends Handler {

        /**
         * Held weakly so that pending messages do not keep the scheduler alive; once it is
         * collected, arriving messages are ignored.
         */
        private final WeakReference<RefreshScheduler> managerRef;

        private SchedulerHandler(RefreshScheduler manager, Looper looper) {
            super(looper);
            this.managerRef = new WeakReference<>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            RefreshScheduler manager = managerRef.get();
            if (manager == null) return;
            List<DelayedMessage> tasks = manager.tasks;
            // A message whose task was dropped with removeTask finds no match here and does
            // nothing.
            for (int i = tasks.size() - 1; i >= 0; i--) {
                DelayedMessage message = tasks.get(i);
                if (message.what == msg.what) {
                    message.createdAt = new Date().getTime();

                    String desc = message.descWhat.equals("") ? String.valueOf(message.what) : message.descWhat;
                    AppLogger.logDebugTagged("Refresh", "Refresh Run: " + desc + " at: " + message.createdAt);
                    // The re-post happens before the action runs and waits the full delayMillis,
                    // because createdAt was just set.
                    if (message.active) {
                        // Loop
                        manager.scheduleTask(message);
                    }
                    // Execute the action as planned
                    message.action.onTakePhoto(message.what);
                    break;
                }
            }
        }
    }

    private void cancelTask(int what) {
        if (!handler.hasMessages(what)) return; // Stopped
        handler.removeMessages(what);
    }

    /**
     * Does not look for an already queued message, so every call for the same task adds another
     * post.
     */
    private void scheduleTask(DelayedMessage message) {
        // A repeating task without delay is not scheduled
        if (message.delayMillis <= 0 && message.active) return;

        long now = new Date().getTime();
        // Despite its name, this value is the time elapsed since the last run. With delayMillis
        // 30000 and a last run 10000 ms ago, the message is posted 20000 ms later. A createdAt of
        // 0 counts as overdue, so the task runs at once.
        long willRunAt = now - message.createdAt;
        if (willRunAt < message.delayMillis) {
            // Delay not yet elapsed
            handler.sendEmptyMessageDelayed(message.what, message.delayMillis - willRunAt);
        } else {
            // Overdue, execute now
            handler.sendEmptyMessage(message.what);
        }
    }

    private void postNow(int tag) {
        if (handler.hasMessages(tag)) return; // Already queued
        handler.sendEmptyMessage(tag);
    }

    public void cancelAll() {
        for (int i = tasks.size() - 1; i >= 0; i--) {
            int tag = tasks.get(i).what;
            cancelTask(tag);
        }
    }

    public void removeTask(int tag) {
        for (int i = tasks.size() - 1; i >= 0; i--) {
            if (tasks.get(i).what == tag) {
                tasks.remove(i);
                break;
            }
        }
    }

    public void updateLastRun(int taskTag) {
        // Find the matching task
        for (int i = 0; i < tasks.size(); i++) {
            DelayedMessage message = tasks.get(i);
            if (message.what == taskTag) {
                // Update last run time
                message.createdAt = new Date().getTime();
                break;
            }
        }
    }

    public void scheduleAll() {
        for (int i = 0; i < tasks.size(); i++) {
            DelayedMessage task = tasks.get(i);
            scheduleTask(task);
        }
    }

    public void addTask(DelayedMessage task) {
        for (DelayedMessage msg : tasks) {
            if (msg.what == task.what) return;
        }
        tasks.add(task);
    }

}
