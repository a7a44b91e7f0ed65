/*
 * Tracks whether the app is in the foreground by counting activities that have started but not yet
 * stopped. The counting happens in a lifecycle callback installed by register(app), which also
 * feeds ActivityStackManager. When the count goes from 0 to 1 or from 1 to 0, isOnBack flips and a
 * dispatch is posted 200 ms later. Each dispatch rechecks the flag before notifying listeners. A
 * return to the foreground within that window cancels the background notice, but the foreground
 * notice is still sent.
 */
package com.braviro.android.common.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;

/**
 * Description: 监听App是处于前台还是后台
 */
public class AppFrontBackHelper {

    private static Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        // The number of activities between onActivityStarted and onActivityStopped. Zero means
        // nothing is visible.
        private int activityCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityStackManager.getInstance().addActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityCount++;
            Log.d("FrontBack", "onActivityStarted activityCount: " + activityCount);
            // Only the first visible activity counts as returning to the foreground; later starts
            // just raise the count.
            if (activityCount == 1) {
                isOnBack = false;
                handler.postDelayed(onFrontRunnable, 200L);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityCount--;
            Log.d("FrontBack", "onActivityStopped activityCount: " + activityCount);
            if (activityCount == 0) {
                isOnBack = true;
                // This time is read by dispatchFront to measure how long the app stayed in the
                // background.
                backTimestamp = (new Date()).getTime();
                //-- 0.2秒内返回前台需忽略
                handler.postDelayed(onBackRunnable, 200L);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ActivityStackManager.getInstance().removeActivity(activity);
        }
    };

    private static ArrayList<FrontBackListener> listeners = new ArrayList<>();
    private static Handler handler = new Handler();

    private static boolean isOnBack = false;
    /**
     * Starts at class-load time, so a foreground dispatch before any background period reports the
     * time since loading.
     */
    private static long backTimestamp = (new Date()).getTime();

    private static Runnable onFrontRunnable = () -> dispatchFront();
    private static Runnable onBackRunnable = () -> dispatchBack();

    private static void dispatchFront() {
        // For example, a stop followed by a start 100 ms later posts both runnables. The
        // background one then finds isOnBack false and returns, while this one still notifies.
        if (isOnBack) {
            Log.e("FrontBack", "onReturnFront isOnBack true");
            return;
        }

        isOnBack = false;
        Date now = new Date();
        long time = now.getTime();
        //给通告者分发
        for (FrontBackListener listener : listeners
        ) {
            // For example, going to the background at 10,000 ms and dispatching here at 15,200 ms
            // reports 5,200.
            listener.onReturnFront(time - backTimestamp);
        }

    }

    private static void dispatchBack() {
        if (!isOnBack) {
            Log.e("FrontBack", "onToBack isOnBack false");
            return;
        }
        isOnBack = true;

        //给通告者分发
        for (FrontBackListener listener : listeners
        ) {
            listener.onEnterBackground();
        }

    }

    public interface FrontBackListener {

        //-- 在后台停留多少毫秒后返回前台
        void onReturnFront(long hapsmiles);

        //-- 回到后台
        void onEnterBackground();
    }

    public static void addListener(FrontBackListener listenerNew) {
        if (listenerNew == null) {
            return;
        }
        // A listener that is already registered is not added again, so it is notified once per
        // event.
        if (!listeners.contains(listenerNew)) {
            listeners.add(listenerNew);
        }
    }

    /**
     * No counting, stack tracking or notification happens until this has been called with the
     * application.
     */
    public static void register(Application app) {
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

}
