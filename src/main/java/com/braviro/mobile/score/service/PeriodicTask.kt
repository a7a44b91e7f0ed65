/*
 * A Runnable base for a job that repeats on a Handler. Each run checks the elapsed time against
 * the interval and executes if canRun allows. It then posts itself again after one interval.
 */
package com.braviro.mobile.score.service

import android.os.Handler
import com.braviro.android.base.utils.AppLogger
import java.util.Date

/**
 * 周期性任务基类
 * 用于定时执行数据更新
 */
abstract class PeriodicTask(
    val handler: Handler,
    val name: String
) : Runnable {

    /**
     * Starting at 0 makes the first run always pass the elapsed check.
     */
    var lastRunTime = 0L

    /**
     * 获取任务执行间隔(毫秒)
     */
    abstract fun getIntervalMillis(): Long

    /**
     * 检查任务是否可以执行
     */
    open fun canRun(): Boolean = true

    /**
     * 执行具体任务
     */
    abstract fun execute()

    /**
     * 获取距离上次执行的时间(毫秒)
     */
    private fun getElapsedTime(): Long {
        return Date().time - lastRunTime
    }

    override fun run() {
        // 检查是否到了执行时间
        if (getElapsedTime() < getIntervalMillis()) {
            // Returning here also skips the postDelayed below, so an early run does not schedule
            // another.
            return
        }

        // The time is stamped before canRun, so a run that cannot execute still waits a full
        // interval.
        lastRunTime = Date().time

        // 检查是否可以执行
        if (canRun()) {
            execute()
        } else {
            AppLogger.logDebugTagged("LogTxtC", "$name canNotRun")
        }

        // 安排下次执行
        handler.postDelayed(this, getIntervalMillis())
    }
}
