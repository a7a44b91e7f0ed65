package com.braviro.mobile.score.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.app.bridge.MessageBridge
import kotlinx.coroutines.launch

/**
 * Base activity with shared message bridge popup subscription.
 */
open class BaseActivity {
    /**
     * Each call launches its own collector, so calling it twice shows every popup twice.
     */
    protected fun RepeatOnLifecycleCoroutine(
        owner: LifecycleOwner,
        state: Lifecycle.State,
        activity: BaseActivity
    ) {
        owner.lifecycleScope.launch {
            // Collection is cancelled below state and restarted when the owner returns to it. Null
            // messages are skipped.
            owner.lifecycle.repeatOnLifecycle(state) {
                MessageBridge.observePopups().collect { rawMessage ->
                    // 忽略空消息
                    val message = rawMessage ?: return@collect
                    showAppMessage(activity, message)
                }
            }
        }
    }
}
