/*
 * A single shared instance that keeps two change refreshes running on the main looper and reacts
 * to an EventBus event. start posts the zq task at once and the lq task a second later. Each task
 * then reposts itself every 3 seconds through PeriodicTask until stop removes the pending
 * callbacks. A matching TaggedItem event sends an HTTP request, and processScoreUpdate parses the
 * response and saves account info to WebChatManager's data handler.
 */
package com.braviro.mobile.score.service

import android.os.Handler
import android.os.Looper
import android.win007.com.webchat.WebChatManager
import app.model.TaggedItem
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 比分实时更新服务
 *
 * 功能：
 * 1. 定时刷新足球比分
 * 2. 定时刷新篮球比分
 */
class ScoreUpdateService {

    companion object {
        @JvmStatic
        val instance: ScoreUpdateService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ScoreUpdateService()
        }

        // ==================== 比分更新回调 ====================

        private fun processScoreUpdate(
            resultCode: String, resultMsg: String, resultData: String,
            status: Int, statusMsg: String, requestInfo: String
        ) {
            try {
                if (ResultCodes.isSuccess(resultCode)) {
                    // 按 ^ 分隔，并去掉末尾的空段
                    val filteredParts = resultData.split("^").dropLastWhile { it.isEmpty() }.toTypedArray()

                    // A response with fewer than three fields is ignored without logging.
                    if (filteredParts.size > 2) {
                        WebChatManager.getDataHandler().saveAccountInfo(
                            0, filteredParts[0], ScoreUtils2.parseIntOrZero(filteredParts[2]),
                            DateUtil.parseCompactOrNow(filteredParts[1]), false
                        )
                    }
                }
            } catch (e: Exception) {
                // Any exception while parsing or saving is printed and not passed on to the
                // request callback.
                e.printStackTrace()
            }
        }
    }

    // ==================== 核心组件 ====================

    private val handler = Handler(Looper.getMainLooper())

    /**
     * This flag makes repeated start or stop calls no-ops, so the tasks are never posted twice.
     */
    private var isServiceRunning = false

    // 定时任务
    private val zqTask = ZqChangeTask(handler)
    private val lqTask = LqChangeTask(handler)

    // ==================== 生命周期 ====================

    init {
        EventBus.getDefault().register(this)
    }

    // ==================== 服务控制 ====================

    fun start() {
        if (isServiceRunning) return
        isServiceRunning = true

        AppLogger.logDebugTagged("app_start", "ScoreUpdateService startService")
        handler.post(zqTask)
        // The one-second offset keeps the two 3-second chains from firing in the same turn of the
        // looper.
        handler.postDelayed(lqTask, 1000)
    }

    fun stop() {
        if (!isServiceRunning) return
        isServiceRunning = false

        AppLogger.logDebugTagged("app_start", "ScoreUpdateService stopService")
        // Each task reposts itself only from inside its run, so removing the pending posts ends
        // both chains.
        handler.removeCallbacks(zqTask)
        handler.removeCallbacks(lqTask)
    }

    // ==================== 更新逻辑 ====================

    private fun updateZuqiuChange() {
        // The request is only launched here, and its result arrives later in processScoreUpdate
        // through the callback lambda.
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess,
            { resultCode, resultMsg, resultData, status, statusMsg, requestInfo ->
                processScoreUpdate(resultCode, resultMsg, resultData, status, statusMsg, requestInfo)
            },
            0, "", "",
            ApiUrlBuilder.getInfoKind22Url()
        ).execute()
    }

    /**
     * ASYNC mode means EventBus calls this on a background thread, not on the handler's main
     * looper.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun onRefreshEvent(event: TaggedItem) {
        // Only events tagged with SessionManager's simple class name and named "tagBtnCheck"
        // trigger a request; all others are ignored.
        if (UserContext::class.java.simpleName == event.tag && "tagBtnCheck" == event.event) {
            updateZuqiuChange()
        }
    }

    // ==================== 定时任务 ====================

    private class ZqChangeTask(handler: Handler) : PeriodicTask(handler, "ZqChange") {

        override fun getIntervalMillis(): Long = 3 * 1000L

        /**
         * When AppState refuses, the task logs "canNotRun" but keeps rescheduling, so it retries
         * every 3 seconds.
         */
        override fun canRun(): Boolean = AppState.canUpdateZq()

        override fun execute() {
            AppState.getInstance().refreshZqChange()
        }
    }

    private class LqChangeTask(handler: Handler) : PeriodicTask(handler, "LqChange") {

        override fun getIntervalMillis(): Long = 3 * 1000L

        /**
         * The basketball chain follows the same rule through AppState.canUpdateLq.
         */
        override fun canRun(): Boolean = AppState.canUpdateLq()

        override fun execute() {
            AppState.getInstance().refreshLqChange()
        }
    }
}
