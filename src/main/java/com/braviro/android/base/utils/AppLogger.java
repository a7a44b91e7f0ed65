/*
 * Sends log messages to Android logcat and writes them, with a time-of-day stamp and level, to a
 * log file named by day. The static showLog and saveLog switches, set together by setLogFlags,
 * gate logcat and file output on most debug, info, warn and verbose paths, while the error paths
 * always do both. The WithCaller variants add the calling class, method and line found by
 * callerInfo. startTimer and logStep share static timing state, and startTimer must come first.
 * The short public methods at the end only forward to these paths.
 */
package com.braviro.android.base.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.Date;

/**
 * #############################################################################
 * logger
 * #############################################################################
 */
public class AppLogger {

  /**
   * Each tag is the class's simple name plus a level letter, for example AppLoggerD for debug and
   * AppLoggerE for error.
   */
  private static final String debugTag = AppLogger.class.getSimpleName() + "D";
  private static final String infoTag = AppLogger.class.getSimpleName() + "I";
  private static final String verboseTag = AppLogger.class.getSimpleName() + "V";
  private static final String warnTag = AppLogger.class.getSimpleName() + "W";
  private static final String errorTag = AppLogger.class.getSimpleName() + "E";
  private static final String httpTag = AppLogger.class.getSimpleName() + "H";
  private static final String changeTag = AppLogger.class.getSimpleName() + "C";
  /**
   * Both switches start false, so the gated methods print and save nothing until setLogFlags turns
   * them on; showLog gates logcat and saveLog gates writeToFile.
   */
  protected static boolean showLog = false;
  protected static boolean saveLog = false;
  private static final String LINE_SEPARATOR = System.lineSeparator();

  public static void logInfoDefault(String content) {
      logInfo(infoTag, content);
  }

  public static void logDebugTagged(String tag, String content) {
    if (showLog) {
      Log.d(tag, content);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [DEBUG] " + content);
    }
  }

  public static void logDebug(String content) {
    logDebugTagged(debugTag, content);
  }


  public static void logErrorMessage(String content) {
      logErrorTagged(errorTag, content);
  }

  public static void logInfo(String tag, String content) {
    if (showLog) {
      Log.i(tag, content);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [INFO] " + content);
    }
  }

  /**
   * @param saveLog 是否记录日志
   */
  public static void logDebugIf(boolean saveLog, String tag, String content) {
    // The saveLog parameter hides the static field, so this one argument controls both logcat and
    // file output, and showLog is not consulted.
    if (saveLog) {
      Log.d(tag, content);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [DEBUG] " + content);
    }
  }

  public static void logWarn(String content) {
    if (showLog) {
      Log.w(warnTag, content);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [WARN] " + content);
    }
  }

  public static void logVerbose(String content) {
    if (showLog) {
      Log.v(verboseTag, content);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [VERBOSE] " + content);
    }
  }

  /**
   * 冒泡打印日志内容
   *
   * @param journal 日志内容
   */
  public static void logDebugWithCaller(String journal) {
    // vars holds the caller's simple class name, a method label and a class-and-line label; if the
    // stack was too shallow all three are empty and target is just the journal followed by "; ".
    String[] vars = callerInfo();
    String target = journal + "; " + vars[1] + vars[2];
    if (showLog) {
      Log.d(debugTag, target);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [DEBUG] " + vars[0] + ": " + target);
    }
  }

  /**
   * 冒泡方式打印错误日志
   */
  public static void logErrorWithCaller(String journal) {
    String[] vars = callerInfo();
    String target = journal + "; " + vars[1] + vars[2];
    // Error output ignores showLog and saveLog: it always goes to logcat, wrapped in ##, and to
    // the log file.
    Log.e(errorTag, "##" + target + "##");
    writeToFile(currentTimestamp() + " ##ERROR## " + vars[0] + ": " + target);
  }

  public static void logErrorTagged(String tag, String content) {
    Log.e(tag, "##" + content + "##");
    writeToFile(currentTimestamp() + " ##ERROR## " + tag + " " + content);
  }

  public static void logInfoWithCaller(String journal) {
    String[] vars = callerInfo();
    String target = journal + "; " + vars[1] + vars[2];
    if (showLog) {
      Log.i(infoTag, target);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [INFO] " + vars[0] + ": " + target);
    }
  }

  /**
   * 使用call打印日志。
   *
   * @param journal 日志内容
   */
  public static void logVerboseWithCaller(String journal) {
    String[] vars = callerInfo();
    String target = journal + "; " + vars[1] + vars[2];
    if (showLog) {
      Log.v(verboseTag, target);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [VERBOSE] " + vars[0] + ": " + target);
    }
  }

  public static void logWarnWithCaller(String journal) {
    String[] vars = callerInfo();
    String target = journal + "; " + vars[1] + vars[2];
    if (showLog) {
      Log.w(warnTag, target);
    }
    if (saveLog) {
      writeToFile(currentTimestamp() + " [WARN] " + vars[0] + ": " + target);
    }
  }

  public static void logDebugWithThread(String tag, String message) {
    if (showLog) {
      // Uses the numeric thread id and writes only to logcat; saveLog has no effect here.
      String threadName = Thread.currentThread().getId() + " ";
      Log.d(tag, DateUtil.formatNow(DateUtil.dateTimeFormat) + ": " + threadName + message);
    }
  }

  public static void logThreadMessage(String message) {
    logDebugWithThread(debugTag, message);
  }

  /**
   * 请求日志跟踪
   */
  public static String pickLogTag(String url) {
    // The match ignores case: a URL such as /api/Change/item gets AppLoggerC, while null, empty or
    // other URLs get AppLoggerH.
    if (!TextUtils.isEmpty(url) && url.toLowerCase().contains("change")) {
      return changeTag;
    }
    return httpTag;
  }

  /**
   * 控制日志输出开关
   */
  public static void setLogFlags(boolean show, boolean save) {
    showLog = show;
    saveLog = save;
  }

  public static void logDataUpdate(String content) {
    logDebugTagged("Tag_Score", "数据更新 >>> " + content);
  }

  public static void logUi(String content) {
    logDebugTagged("Tag_Score", "界面>>> " + content);

  }

  /**
   * 打印启动时间
   */
  public static void startTimer(String tag) {
    Log.d(tag, "time begin");
    // Resets the static step counter and time base that logStep reads; every caller shares these
    // fields.
    lastStep = 0;
    timeMarker = new Date();
  }

  private static int lastStep;
  private static Date timeMarker;

  /**
   * @param step 步骤编号
   */
  public static void logStep(String tag, int step) {
    // Without a prior startTimer the marker is null and the call does nothing.
    if (timeMarker == null) {
      return;
    }
    Date newDate = new Date();
    long dec = newDate.getTime() - timeMarker.getTime();
    // Example: after startTimer, logStep(tag, 3) called 120 ms later logs "0->3 span mil: 120";
    // the marker then moves to now, so the next step is measured from this call.
    Log.d(tag, String.valueOf(lastStep) + "->" + step + " span mil: " + dec);
    lastStep = step;
    timeMarker = new Date();
  }

  public static void logJson(String tag, String json, String headString) {
    // JSON goes only to logcat, so nothing happens while showLog is false, and the formatting work
    // is skipped too.
    if (!showLog) {
      return;
    }
    json = StringUtils.formatJson(json);
    logBorder(tag, true);
    String message = headString + LINE_SEPARATOR + json;
    // Splitting the heading and the formatted JSON on the line separator lets each line carry its
    // own ║ prefix between the top and bottom border lines.
    String[] lines = message.split(LINE_SEPARATOR);
    for (String line : lines) {
      Log.d(tag, "║ " + line);
    }
    logBorder(tag, false);
  }

  private static void logBorder(String tag, boolean isTop) {
    if (isTop) {
      Log.d(tag, "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
    } else {
      Log.d(tag, "\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
    }
  }

  /**
   * 日志写入文件，参数是文本
   */
  private static void writeToFile(String message) {
    try {
      // The name ends in the current yyyyMMdd date, so each calendar day uses a separate file name
      // inside the logs directory.
      String fileName = FileUtils.emptyString() + "log_" + dateSuffix();
      // Too little space or a missing directory is raised as an exception so it lands in the
      // catch, where its message goes to the error file through XmlConfigUtils.writeErrorLog.
      if (FileUtils.getAvailableSpaceMbInt() < 3) {
        throw new Exception("手机存储空间不足");
      }
      File appDownload = FileUtils.getLogsDir();
      if (null == appDownload) {
        throw new Exception("没有Download文件夹");
      }
      String writeFileName = appDownload.getAbsolutePath() + File.separator + fileName;
      FileUtils.writeStringToFile(writeFileName, message + LINE_SEPARATOR);
    } catch (Exception e) {
      XmlConfigUtils.writeErrorLog(e.getMessage());
    }
  }

  private static String currentTimestamp() {
    return DateUtil.formatNow("HH:mm:ss");
  }

  private static String dateSuffix() {
    return DateUtil.formatNow("yyyyMMdd");
  }

  // 获取此次调用当前的运行态，包含类名，打印行。
  private static String[] callerInfo() {
    String[] vars = new String[]{"", "", ""};
    StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
    // Index 4 skips the frames of the stack-trace call itself, callerInfo and the public
    // WithCaller method, so it names that method's caller; one more wrapper layer in between would
    // report the wrapper instead.
    if (stackTraceElements.length < 5) {
      Log.e("MyLogger", "Stack is too shallow!!!");
    } else {
      String callFullName = stackTraceElements[4].getClassName();
      int lastIndex = callFullName.lastIndexOf(".");

      String callClassName = stackTraceElements[4].getClassName().substring(lastIndex + 1);
      vars[0] = callClassName;
      // 打印方法名
      vars[1] = "Method：" + stackTraceElements[4].getMethodName() + "()";
      // 打印第几行
      vars[2] = "; Class And Line Number: " + stackTraceElements[4].getClassName() + ".java:" + stackTraceElements[4].getLineNumber();
    }
    return vars;
  }

  // The one-line forms the callers use for the levels above.
  public static void logDebug(String tag, String content) { logDebugTagged(tag, content); }
  public static void logInfo(String content) { logInfoDefault(content); }
  public static void log(String content) { logDebug(content); }
  public static void logMessage(String content) { logDebug(content); }
  public static void logDebugMessage(String content) { logDebug(content); }
  public static void debug(String content) { logDebug(content); }
  public static void logDefault(String content) { logDebug(content); }
  public static void logLifecycle(String content) { logDebug(content); }
  public static void logServerSync(String content) { logDebug(content); }
  public static void info(String content) { logInfoDefault(content); }
  public static void logInfoMessage(String content) { logInfoDefault(content); }
  public static void logInfoLine(String content) { logInfoDefault(content); }
  public static void logError(String content) { logErrorMessage(content); }
  public static void logWriteFailure(String content) { logErrorMessage(content); }
  /**
   * Unlike the other one-line forms, e, logError and logWriteFailure reach logErrorTagged, which
   * logs regardless of the flags.
   */
  public static void e(String tag, String content) { logErrorTagged(tag, content); }
}
