/*
 * Finds out which process and thread the code is running in. getProcessName tries four sources in
 * a fixed order and stops at the first one that gives a non-empty name. isMainProcess compares
 * that name with the package name. isMainThread compares the caller with the main looper's thread.
 */
package com.braviro.mobile.score.app.uncaring;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.braviro.mobile.score.app.ScoreApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

public class ProcessUtils {
    /*
    * 是否属于主进程
    * */
    public static boolean isMainProcess(Context context) {
        // The main process carries exactly the package name. A secondary process such as
        // "pkg:push" gives false, and so does a null name.
        String processName = getProcessName(context);
        return processName != null && context.getPackageName().equals(processName);
    }

    /**
     * 获取当前进程名，依次尝试多种方式，前一种取不到时再用下一种
     */
    public static String getProcessName(Context context) {
        // Starts empty so that, on releases before API 28, the first empty check falls through to
        // reflection. Each later step runs only if every earlier one left the name empty, and the
        // result can still be null from the last step.
        String processName = "";
        // 1）通过Application的API获取当前进程名
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            processName = getProcessNameApi28();
            Log.d("app_start", "getProcessName1:" + processName);
        }
        // 2）通过反射ActivityThread获取当前进程名
        if (TextUtils.isEmpty(processName)) {
            processName = getProcessNameReflect(context);
            Log.d("app_start", "getProcessName2:" + processName);
        }
        // 3) 通过读取/proc/pid/cmdline文件的文件名获取当前进程名
        if (TextUtils.isEmpty(processName)) {
            processName = getProcessNameFromProc();
            Log.d("app_start", "getProcessName3:" + processName);
        }
        // 4) 通过ActivityManager获取当前进程名
        if (TextUtils.isEmpty(processName)) {
            processName = getProcessNameFromActivityManager(context);
            Log.d("app_start", "getProcessName4:" + processName);
        }
        return processName;
    }

    private static String getProcessNameFromProc() {
        String processVisitString = null;
        int pid = android.os.Process.myPid();
        BufferedReader reader = null;
        try {
            // cmdline holds the process name followed by NUL bytes. trim strips those bytes
            // because it removes every character at or below a space.
            File file = new File("/proc/" + pid + "/" + "cmdline");
            if (file.exists()) {
                reader = new BufferedReader(new FileReader(file));
                // If the file is empty, readLine returns null and the resulting exception is
                // caught, so the method returns null.
                processVisitString = reader.readLine().trim();
            }
        } catch (Exception e) {
            Log.d("app_start", "getProcessName3:" + e.getMessage());
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.d("app_start", "getProcessName3:" + e.getMessage());
                }
            }
        }
        return processVisitString;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private static String getProcessNameApi28() {
        return Application.getProcessName();
    }

    /**
     * 判断是否是主线程
     */
    public static boolean isMainThread(){
       // True only when called on the thread that owns the main Looper.
       return Looper.getMainLooper().getThread() == Thread.currentThread();
    }


    private static String getProcessNameFromActivityManager(Context context) {
        // Returns null unless debug mode is on, so outside debug builds this last step adds
        // nothing to the chain.
        if (!ScoreApplication.debugMode) return null;
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == mActivityManager)  return null;

        List<ActivityManager.RunningAppProcessInfo> processes = mActivityManager.getRunningAppProcesses();
        if (null == processes)  return null;

        // Matches the entry whose pid equals this process's pid; with no match the result is null.
        for (ActivityManager.RunningAppProcessInfo appProcess : processes) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    @SuppressLint("PrivateApi")
    private static String getProcessNameReflect(Context context) {
        String processName = null;
        try {
            // Loads ActivityThread with initialize set to false, so no static initialisers run.
            // currentProcessName is static, so invoke gets a null receiver. Any failure is logged
            // and gives null.
            @SuppressLint("PrivateApi") Class<?> activityThreadClass =
                Class.forName("android.app.ActivityThread", false, context.getClassLoader());
            Method declaredMethod = activityThreadClass.getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            processName = (String) declaredMethod.invoke(null);
        } catch (Exception e) {
            Log.d("app_start", "getProcessName2:" + e.getMessage());
        }
        return processName;
    }
}
