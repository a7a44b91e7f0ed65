package com.braviro.mobile.score.app.bridge

import app.message.AppMsgModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Joins the message pollers to the screens: private messages and feedback replies are shown as
 * popups, and a feedback reply also marks feedback as unread until the feedback history is read.
 * Polling runs while the app is in front.
 */
class MessageBridge {
    companion object {
        private val popups = MutableSharedFlow<AppMsgModel?>(extraBufferCapacity = 8)
        private val unread = MutableStateFlow(false)
        private val tasks: List<TaskListener> by lazy {
            listOf(
                FeedbackNewsPoller { message ->
                    if (message != null) {
                        unread.value = true
                        popups.tryEmit(message.copy())
                    }
                },
                MyMessageNewsTask { message -> popups.tryEmit(message.copy()) }
            )
        }

        /** The app went to the background: polling stops. */
        @JvmStatic
        fun activate() {
            tasks.forEach { it.cancel() }
        }

        /** The app came back to the front: polling resumes. */
        @JvmStatic
        fun deactivate() {
            tasks.forEach { it.onInactive() }
        }

        fun observePopups(): Flow<AppMsgModel?> = popups

        fun observeUnread(): StateFlow<Boolean> = unread

        fun unreadFlow(): StateFlow<Boolean> = unread

        fun onFeedbackResponse() {
            unread.value = false
        }
    }
}
