/*
 * A self-rescheduling startup step: run checks the dependencies, queues the task's own next
 * attempt through the scheduler, then calls the action. Completion arrives through complete, for
 * example via InitScheduler.completeTask; it cancels the queued attempt for non-loop tasks and
 * notifies the scheduler so dependents can start. RetryPolicy picks the mode: Loop repeats at a
 * fixed interval, Once keeps its completion flag in SettingsStore under the task key, and other
 * modes use the in-memory flag.
 */
package com.braviro.mobile.score.app.init;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.database.SettingsStore;

public class InitTask implements Runnable {

    private final InitTask.InitAction action;
    private final RetryPolicy runType;
    private final long intervalMillis;
    private final InitTask.TaskScheduler scheduler;
    private final String TAG = AppInitializer.class.getSimpleName();
    /**
     * Counts the run calls that passed the dependency check; resetRetries sets it back to zero.
     */
    private int retryCount;
    protected boolean stopped;
    protected InitTask.TaskKey key;
    protected InitTask[] dependencies;
    private boolean completed;

    public InitTask(InitTask.TaskKey desc, InitTask.InitAction initAction, InitTask[] preRun, long loopMillis, RetryPolicy runType, InitTask.TaskScheduler initManager) {
        this.key = desc;
        this.action = initAction;
        this.dependencies = preRun;
        this.intervalMillis = loopMillis;
        this.runType = runType;
        this.scheduler = initManager;
    }

    private long getRetryDelay() {
        // 3 次之内，按设定的间隔重试
        if (retryCount <= 3) {
            return intervalMillis;
        } else {
            // 其他情况，按重试次数的平方（秒）增长，最大不超过 60 秒
            return Math.min(retryCount * retryCount, 60) * 1000;
        }
    }

    protected void reset() {
        this.completed = false;
        if (runType == RetryPolicy.Once) {
            // Clears the stored flag, so a Once task runs again instead of reporting an earlier
            // completion.
            SettingsStore.putBoolean(this.key.getKey(), false);
        }
    }

    protected boolean isCompleted() {
        if (runType == RetryPolicy.Once) {
            return SettingsStore.getBoolean(this.key.getKey(), false);
        }
        return completed;
    }

    protected void complete() {
        if (runType == RetryPolicy.Once) {
            SettingsStore.putBoolean(this.key.getKey(), true);
        }
        stopped = false;
        completed = true;
        // 非循环的任务，需要取消队列
        if (runType != RetryPolicy.Loop) {
            scheduler.cancel(this);
        }
        scheduler.onTaskCompleted(this);
    }

    protected void resetRetries() {
        this.retryCount = 0;
        this.stopped = false;
    }

    @Override
    public void run() {
        // 判断前置依赖是否有异常，有则取消队列
        if (dependencies != null) {
            for (InitTask dep : dependencies) {

                // A null entry is skipped. The first dependency that is stopped or not completed
                // stops this task and removes its queued attempt.
                if (dep == null || (!dep.stopped && dep.isCompleted())) {
                    continue;
                }

                String reason = "";
                if (dep.stopped) {
                    reason = "已中止";
                } else if (!dep.isCompleted()) {
                    reason = "未完成";
                }

                AppLogger.logDebugTagged(TAG, key + " 已中止，因为 " + dep.key + " " + reason);

                stopped = true;

                scheduler.cancel(this);
                return;
            }
        }

        retryCount++;

        // 1、 如果是循环任务，按固定间隔调度
        if (runType == RetryPolicy.Loop) {
            AppLogger.logDebugTagged(TAG, key + " 循环运行第 " + retryCount + " 次");
            // Loop tasks skip the retry limit and the completion check: the next run is queued
            // every time, before the action executes.
            scheduler.postDelayed(this, intervalMillis);
            action.execute(this);
        }
        // 2、 如果已经完成。则直接停止
        else if (isCompleted()) {
            if (runType == RetryPolicy.Once) {
                AppLogger.logDebugTagged(TAG, key + " 上次已完成");
            }
            scheduler.cancel(this);
        }
        // 3、 如果任务无效、已中止或重试次数过多，则取消该任务
        else if (action == null || stopped || retryCount > 8) {
            String reason = "";
            if (action == null) {
                reason = "延迟处理";
            } else if (stopped) {
                reason = "被中止";
            } else if (retryCount > 8) {
                reason = "尝试次数太多";
            }

            stopped = true;
            AppLogger.logDebugTagged(TAG, key + " 已中止，因为 " + reason);

            scheduler.cancel(this);
        }
        // 4、 继续处理
        else {
            let();
        }
    }

    private void let() {
        String extraMessage = "第 " + retryCount + " 次";
        AppLogger.logDebugTagged(TAG, key + " 尝试运行" + extraMessage);
        // Posting the retry before executing lets a synchronous complete() cancel it; if the
        // action never completes, the retry fires after the delay.
        scheduler.postDelayed(this, getRetryDelay());
        // 执行初始化
        action.execute(this);
    }

    public interface TaskScheduler {

        void onTaskCompleted(InitTask preRun);

        void cancel(Runnable runnable);

        boolean postDelayed(Runnable runnable, long intervalMillis);
    }

    public interface InitAction {
        void execute(InitTask task);
    }

    public enum TaskKey {
        同意隐私声明("EID001"),
        同意隐私声明后("EID003"),
        进入主界面("EID004"),
        应用配置通知("EID005"),
        广告配置通知("EID006"),
        向接口注册设备("EID1_2"),
        服务器配置("EID2"),
        域名跳转配置("EID3"),
        广告地区配置("EID5"),
        设置广告标签("EID6"),
        广告配置("EID7"),
        首页广告("EID8"),
        建立谷歌连接("EID9"),
        查询谷歌漏单("EID10"),
        提交谷歌漏单("EID11"),
        消耗谷歌漏单("EID12"),
        初始化推送设置("EID13"),
        向第三方注册推送渠道("EID14"),
        测试版升级("EID19"),
        注册推送频道("EID20"),
        社区常规配置("EID21"),
        按版本配置("EID_VCF_1");

        final String key;

        TaskKey(String s) {
            key = s;
        }

        public String getKey() {
            return key;
        }
    }
}
