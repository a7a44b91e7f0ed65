/*
 * Runs queued models through action one at a time, with a fixed pause between them. onInactive
 * starts a consumer loop that waits DISPATCH_INTERVAL, takes a model from the channel, runs action
 * and waits again; cancel stops that loop.
 */
package com.braviro.mobile.score.app.bridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ModelQueueTask(val action: (app.message.AppMsgModel) -> Unit) : TaskListener {

    companion object {
        const val DISPATCH_INTERVAL = 10000L // 两个轮循模型之间的间隔
    }

    private var job: CoroutineScope? = null
    /**
     * A rendezvous channel that stays the same across restarts of the loop, so sendModel suspends
     * until a running consumer takes the model.
     */
    private val channel = Channel<app.message.AppMsgModel>()

    override fun cancel() {
        job?.cancel()
        job = null
    }

    override fun onInactive() {
        cancel()
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            delay(DISPATCH_INTERVAL)
            while (true) {
                val currentModel = channel.receive()
                action(currentModel)
                delay(DISPATCH_INTERVAL)
            }
        }
        job = scope
    }

    suspend fun sendModel(model: app.message.AppMsgModel) {
        channel.send(model)
    }
}
