/*
 * Polls the message repository while the user is logged in and hands each new private message to
 * action as a popup model. onInactive restarts the polling coroutine and pads the first wait, so
 * polls stay at least refreshInterval apart. The flag returned by the server is saved, so the next
 * request resumes from it. The server also sets the interval, and a missing or non-positive value
 * stops polling and sets forceStopped, which blocks later restarts.
 */
package com.braviro.mobile.score.app.bridge

import app.message.MsgType
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.database.SettingsStore as PreferenceStore
import com.braviro.mobile.score.protobuf.my.PrivateMessages
import com.braviro.mobile.score.protobuf.my.PrivateMessagesNews
import com.braviro.mobile.score.repository.my.MessageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MyMessageNewsTask(val action: (app.message.AppMsgModel) -> Unit) : TaskListener {

    companion object {
        const val FLAG_KEY = "KeyMyMessageFlag"
    }

    private var lastPollTime: Long = 0
    /**
     * Once this is true, onInactive returns without starting a loop for the rest of this
     * instance's life.
     */
    private var forceStopped: Boolean = false
    private var pollJob: CoroutineScope? = null
    private val repository = MessageRepository()
    private var flag: String = PreferenceStore.getString(FLAG_KEY, "")
    /**
     * mapMessage reuses this one instance, so every mapped message is the same object with its
     * fields overwritten.
     */
    private val message = app.message.AppMsgModel(MsgType.Popup)
    private var refreshInterval = 1 * 60 * 1000L // 设置默认 1 分钟的轮询间隔

    private fun mapMessage(message: PrivateMessages.Message): app.message.AppMsgModel {
        return this.message.apply {
            id = message.id
            title = message.title
            content = message.title
            link = message.generalContent.link.toString()
        }
    }

    override fun cancel() {
        pollJob?.cancel()
        pollJob = null
    }

    override fun onInactive() {
        cancel()
        // 检测是否被主动停止
        if (forceStopped) {
            AppLogger.logDebugTagged("LogMyMessageNews", "已被强制停止，需重启APP")
            return
        }
        val pollJob = CoroutineScope(Dispatchers.IO)
        pollJob.launch {
            // 距上次轮询不足一个间隔时先补足等待，轮循间隔默认为 1 分钟
            val idleTime = System.currentTimeMillis() - lastPollTime
            // For example, with the default 60000 ms and a last poll 20000 ms ago, the loop first
            // waits 40000 ms. On the first start lastPollTime is 0, so there is no wait.
            if (idleTime < refreshInterval) {
                delay(refreshInterval - idleTime)
            }
            while (isActive) {
                try {
                    // 记录最后一次轮训时间
                    lastPollTime = System.currentTimeMillis()
                    // 验证是否登录成功
                    if (UserContext.isLoggedIn()) {
                        val news: PrivateMessagesNews = repository.loadPrivateMessages(flag)
                        if (news.hasMessage()) {
                            action(mapMessage(news.message))
                            // The flag only advances and is only persisted when a message came
                            // back.
                            flag = news.flag.value
                            PreferenceStore.putString(FLAG_KEY, flag)
                        }
                        if (news.hasRefreshInterval()) {
                            refreshInterval = news.refreshInterval.value * 1000L // 秒转换为毫秒处理
                            AppLogger.logDebugTagged("LogMyMessageNews", "后台设置间隔：${refreshInterval} 毫秒")
                        } else {
                            // A reply without an interval counts as zero, which the check below
                            // turns into a stop.
                            refreshInterval = 0
                        }
                        if (refreshInterval <= 0) { // 开发者后台强制关闭轮询
                            AppLogger.logDebugTagged("LogMyMessageNews", "后台强制关闭轮询")
                            // This cancels the scope this coroutine runs in, so isActive is false
                            // on the next check and the loop ends.
                            this@MyMessageNewsTask.cancel()
                            forceStopped = true // 标记已被主动停止，避免重复执行任务
                        }
                    }
                } catch (e: Exception) {
                    val error = e.message ?: "未知错误"
                    AppLogger.logDebugTagged("LogMyMessageNews", "error = $error")
                    e.printStackTrace()
                }
                // 按当前的轮循间隔等待下一次轮循
                delay(refreshInterval)
            }
        }
        this.pollJob = pollJob
    }

}
