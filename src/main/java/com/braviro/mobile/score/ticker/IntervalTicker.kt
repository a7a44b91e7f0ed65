/*
 * Runs a suspend action on each tick of a coroutine ticker channel, passing the tick's timestamp.
 * startTime and lastEmit survive cancel, so a later runTicker waits only the remainder of the
 * initial delay and keeps ticks at least period apart; reset clears both.
 */
package com.braviro.mobile.score.ticker

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay

class IntervalTicker(private val period: Long, private val initialDelay: Long) {

    private var startTime: Long = 0
    private var lastEmit: Long = 0
    private var tickerChannel: ReceiveChannel<Unit>? = null

    fun cancel() {
        tickerChannel?.cancel()
        tickerChannel = null
    }

    suspend fun runTicker(action: suspend (Long) -> Unit) {
        // already running
        tickerChannel?.apply {
            if (!isClosedForReceive) return
        }
        // only the first start waits for the initial delay; later restarts tick at once
        val iDelay = if (lastEmit == 0L) {
            if (startTime == 0L) {
                startTime = System.currentTimeMillis()
                initialDelay
            } else {
                val delta = System.currentTimeMillis() - startTime
                // With initialDelay 5000 and a restart 2000 ms after the first start, the new
                // ticker waits 3000 ms.
                if (delta < initialDelay) { initialDelay - delta } else { 0L }
            }
        } else {
            0L
        }
        tickerChannel?.cancel()
        tickerChannel = null
        val chan = kotlinx.coroutines.channels.ticker(period, iDelay)
        tickerChannel = chan

        chan.consumeEach {
            try {
                if (lastEmit != 0L) {
                    val delta = System.currentTimeMillis() - lastEmit
                    // Restarted tickers fire at once, so a tick 400 ms after the last action with
                    // period 1000 is held back 600 ms.
                    if (delta < period) {
                        delay(period - delta)
                    }
                }
                lastEmit = System.currentTimeMillis()
                action(lastEmit)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun reset() {
        lastEmit = 0L
        startTime = 0L
        tickerChannel?.cancel()
        tickerChannel = null
    }
}
