/*
 * Installs itself as the process-wide handler for uncaught exceptions. On a crash it turns the
 * stack trace and cause chain into text, passes it to LogReporter for upload, then shows a toast
 * and ends the process. init must run first, because it stores the context used for the upload and
 * captures the previous default handler before replacing it.
 */
package com.braviro.mobile.score.app.uncaring;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.app.ScoreApplication;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "CrashHandler";

    /** 系统默认的UncaughtException处理类 */
    private Thread.UncaughtExceptionHandler defaultHandler;

    private static CrashHandler instance;

    private Context context;

    private CrashHandler() {
    }

    /**
     * Creates the single shared instance lazily on the first call.
     */
    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * Prints the exception and then each nested cause into one string, and hands it to LogReporter
     * together with the context stored by init. It returns true on every path, including a null
     * exception.
     */
    private boolean saveCrashLog(Throwable ex) {
        if (ex == null) {
            return true;
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        Throwable cause = ex.getCause();
        // Walks getCause until it is null, so a chain A caused by B caused by C prints A, then B,
        // then C.
        while (cause != null) {
            cause.printStackTrace(pw);
            cause = cause.getCause();
        }
        pw.close();
        String strTrace = sw.toString();
        AppLogger.logErrorMessage(LogReporter.Companion.uploadLog(context, "", strTrace));
        return true;
    }

    public void init(Context context) {
        this.context = context;
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (!saveCrashLog(ex) && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                // A Toast needs a thread with a Looper. A new thread prepares its own Looper and
                // loops so the message can be shown while the crashing thread waits.
                new Thread() {
                    @Override
                    public void run() {
                        Looper.prepare();
                        Toast.makeText(ScoreApplication.getAppContext(),
                            "程序出错，即将强制关闭", Toast.LENGTH_LONG).show();
                        Looper.loop();
                    }
                }.start();
                // Waits three seconds on the crashing thread so the toast stays visible before the
                // process is killed; System.exit follows the kill call.
                Thread.sleep(3000);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            } catch (Exception e) {
            }
        }
    }
}
