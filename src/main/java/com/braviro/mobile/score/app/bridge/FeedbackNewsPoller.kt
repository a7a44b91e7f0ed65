/*
 * Polls the feedback repository on an IO coroutine for feedback news about this device and passes
 * each result to the action callback. onInactive starts polling, first waiting out whatever
 * remains of the interval since the previous poll, and cancel tears the scope down. Each
 * successful reply carries an optional message, mapped onto one reused Notice message, and also
 * sets the next interval. A missing or non-positive interval stops polling and sets forcedStop,
 * after which onInactive no longer restarts it.
 */
package com.braviro.mobile.score.app.bridge

import app.message.AppMsgModel as Message
import app.message.MsgType
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.feedback.submit.repository.FeedbackRepository
import com.braviro.mobile.score.protobuf.feedback.Feedback
import com.braviro.mobile.score.protobuf.feedback.FeedbackNews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * action receives null when a successful reply has no message.
 */
class FeedbackNewsPoller(val action: (Message?) -> Unit) : TaskListener {
    private var job: CoroutineScope? = null
    private var repository: FeedbackRepository = FeedbackRepository()
    /**
     * fillFeedback mutates this one instance, so every non-null value passed to action is this
     * same object with its fields overwritten.
     */
    private var feedbackMessage: Message = Message(MsgType.Notice)

    private fun fillFeedback(feedbackMessage: Feedback.FeedbackMessage?): Message? {
        feedbackMessage ?: return null
        return this.feedbackMessage.apply {
            id = feedbackMessage.feedBackId
            subId = ScoreUtils2.parseIntOrZero(feedbackMessage.quoteId)
            title = feedbackMessage.content
            content = feedbackMessage.content
        }
    }

    /**
     * Milliseconds between polls, starting at 60000 and replaced after each successful reply.
     */
    private var refreshInterval: Long = 60000
    private var lastPollTime = 0L
    private var forcedStop = false

    override fun cancel() {
        job?.cancel()
        job = null
    }

    /**
     * 取消已有的轮询并重新开始；被后台强制停止后不再启动
     */
    override fun onInactive() {
        this.cancel()
        if (forcedStop) {
            AppLogger.logDebugTagged("LogFeedbackNews", "已被强制停止，需重启APP")
            return
        }

        job = CoroutineScope(Dispatchers.IO).apply {
            launch {
                // 1.距离上次轮询的时间
                val nowTime = System.currentTimeMillis()
                // lastPollTime starts at 0, so the first start polls at once. If the last poll was
                // 20000 ms ago with a 60000 ms interval, the wait below is 40000 ms.
                val distance = nowTime - lastPollTime
                // 2.延时一定时间后启动轮询，防止用户频繁切换
                if (distance < refreshInterval) {
                    delay(refreshInterval - distance)
                }
                // 3.开始轮询
                while (isActive) {
                    try {
                        // Set before the request, so a skipped or failed poll still counts toward
                        // the restart wait.
                        lastPollTime = System.currentTimeMillis()
                        val userId: String? = ScoreApplication.deviceId
                        if (!userId.isNullOrEmpty()) {
                            val response = repository.getChangeStatus(userId, "1")
                            if (response.status == 0) {
                                val feedbackNews = FeedbackNews.parseFrom(response.payload)
                                action(if (feedbackNews.hasMessage()) fillFeedback(feedbackNews.message) else null)
                                if (feedbackNews.hasRefreshInterval()) {
                                    // The server gives seconds, so 30 becomes 30000 ms.
                                    refreshInterval = feedbackNews.refreshInterval.value * 1000L
                                    AppLogger.logDebugTagged("LogFeedbackNews", "后台设置间隔：$refreshInterval 毫秒")
                                } else {
                                    // 如果后台不设置间隔，就强制关闭轮询
                                    refreshInterval = 0L
                                }
                                if (refreshInterval <= 0L) {
                                    AppLogger.logDebugTagged("LogFeedbackNews", "后台强制关闭轮询")
                                    // Cancelling the scope makes isActive false, so the loop ends
                                    // after this pass.
                                    this@FeedbackNewsPoller.cancel()
                                    forcedStop = true
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Errors are only logged, and the loop continues at the current interval.
                        AppLogger.logDebugTagged("LogFeedbackNews", "error = ${e.message ?: "未知错误"}")
                        e.printStackTrace()
                    }
                    delay(refreshInterval)
                }
            }
        }
    }
}
