/*
 * Keeps a static stack of activities for the whole process, oldest first and newest last, and
 * offers ways to look them up and finish them. AppFrontBackHelper pushes each activity when it is
 * created and removes it when it is destroyed. The stack exists only after the first addActivity.
 * finishAll, finishOthersExcept and finishAllExceptKept rewrite the stack at once. finishLast,
 * finishAllOf and finishAbove only call finish() and leave the entries until removeActivity runs.
 */
package com.braviro.android.common.app;

import android.app.Activity;
import android.content.Context;

import java.util.Stack;

public class ActivityStackManager {

    private static Stack<Activity> activities;
    private static ActivityStackManager instance;


    private ActivityStackManager() {
    }

    /**
     * Double-checked lock around creation. The instance itself holds no data, because the stack is
     * static.
     */
    public static ActivityStackManager getInstance() {
        if (instance == null) {
            synchronized (ActivityStackManager.class) {
                if (instance == null) {
                    instance = new ActivityStackManager();
                }
            }
        }

        return instance;
    }

    public void finishLast() {

        // On an empty stack, lastElement throws NoSuchElementException, and this method does not
        // catch it.
        Activity lastActivity = activities.lastElement();
        finishActivity(lastActivity);


    }

    public Activity getTopActivity() {
        Activity activity = null;
        try {
            // An empty or not-yet-created stack throws here, and the catch turns that into a null
            // result.
            activity = activities.lastElement();
        } catch (Exception e) {
        }
        return activity;
    }

    public void finishAll() {
        try {
            for (int i = 0, size = activities.size(); i < size; i++) {
                if (null != activities.get(i)) {
                    activities.get(i).finish();
                }
            }

            // The stack is cleared right away, so later lookups do not return activities that are
            // still finishing.
            activities.clear();

        } catch (Exception e) {
        }
    }

    /**
     * Activities implement this to survive finishAllExceptKept when shouldKeep() returns true.
     */
    public interface KeepAliveActivity {
        // 是否需要 Keepalive
        boolean shouldKeep();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        try {
            finishAll();
            // The process is ended right after the finish() calls. The context argument is not
            // used.
            System.exit(0);
        } catch (Exception e) {
        }
    }

    public Activity getActivity(Class<?> clazz) {
        // Returns the oldest match; findLastActivity returns the newest.
        for (Activity activity : activities) {
            // The class must match exactly, so a subclass instance does not match.
            if (activity.getClass().equals(clazz)) {
                return activity;
            }
        }
        return null;
    }

    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            activity.finish();
        } catch (Exception e) {
        }
    }

    public void removeActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            // Removal uses equals, and removes the first matching entry.
            activities.remove(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addActivity(Activity activity) {
        if (activities == null) {
            activities = new Stack<>();
        }
        activities.add(activity);
    }

    public void finishOthersExcept(Class<?> clazz) {
        Activity target = null;
        // Only the newest instance of clazz survives, because target is overwritten on each match.
        // For stack [A1, B, A2] with class A, B is finished and the stack becomes [A2]; A1 is
        // neither finished nor kept in the stack.
        for (int i = 0, size = activities.size(); i < size; i++) {
            Activity activity = activities.get(i);
            if (null != activity) {
                if (activity.getClass().equals(clazz)) {
                    target = activity;
                } else {
                    activity.finish();
                }
            }
        }
        activities.clear();
        if (target != null) {
            activities.add(target);
        }
    }

    /***
     * 根据activity的类找到要关闭的这些activity
     * @param activityName
     */
    public void finishAllOf(Class<?> activityName) {
        try {
            // Finishes every instance of the class. Entries stay in the stack until each
            // activity's destruction removes it.
            for (Activity activity : activities) {
                if (activity.getClass().equals(activityName)) {
                    finishActivity(activity);
                }
            }
        } catch (Exception e) {
        }
    }

    public Activity findLastActivity(Class<?> clazz) {
        // Walks from the top of the stack down, so the most recently added match wins.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity act = activities.get(i);
            if (act != null && act.getClass().equals(clazz)) {
                return act;
            }
        }
        return null;

    }

    public void finishAllExceptKept() {
        try {
            Stack<Activity> kept = new Stack<>();
            for (int i = 0, size = activities.size(); i < size; i++) {
                Activity act = activities.get(i);
                // An activity survives only if it implements KeepAliveActivity and shouldKeep()
                // returns true. Kept activities stay in the stack in their original order.
                if (!(act instanceof KeepAliveActivity) || !((KeepAliveActivity) act).shouldKeep()) {
                    act.finish();
                } else {
                    kept.add(act);
                }
            }
            // The stack is rebuilt from the survivors in place, so the shared static reference
            // stays the same.
            activities.clear();
            activities.addAll(kept);
        } catch (Exception ignored) {
        }
    }

    // 关闭栈中给定 Activity 以上的页面，inclusive 时连同给定 Activity
    public void finishAbove(Activity topActivity, boolean inclusive) {
        // Walks from the top down. For stack [A, B, C] with topActivity A, C and B are finished;
        // with inclusive true, A is finished as well. If topActivity is not in the stack, every
        // activity is finished. The stack entries themselves are left unchanged.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity act = activities.get(i);
            if (act != null) {
                if (act == topActivity) {
                    if (inclusive) {
                        act.finish();
                    }
                    break;
                } else {
                    act.finish();
                }
            }
        }
    }

}
