/*
 * Holds a per-view-model map of keyed objects whose only entry here is a coroutine scope with its
 * own Job on the main dispatcher, created on first request. onCleared2 sets the volatile closed
 * flag, then closes every Closeable value in the map, which cancels that scope. All reads and
 * writes of the map are synchronized on the map itself.
 */
package com.braviro.mobile.score.interfaces

import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class CoroutineViewModelImpl : CoroutineViewModel {
    @Volatile
    private var closed = false
    private val store: MutableMap<String, Any?> = LinkedHashMap()
    override fun onCleared2() {
        closed = true
        synchronized(store) {
            for (value in store.values) {
                closeIfCloseable(value)
            }
        }
    }

    private fun closeIfCloseable(value: Any?) {
        if (value is Closeable) {
            try {
                value.close()
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }
    }

    override fun getCoroutineScope(): CoroutineScope {
        return get<CoroutineScope>(JOB_KEY) ?:
                return getOrPut<CoroutineScope>(JOB_KEY, CloseableScope(Job() + Dispatchers.Main.immediate))
    }

    private fun <T : Any> getOrPut(
        key: String,
        newValue: T
    ): T {
        var value: Any? = null
        synchronized(store) {
            value = store[key]
            if (value == null) {
                store.put(key, newValue)
            }
        }
        var result = if (value != null) value as T else newValue
        // Checked after the insert, so a scope created or fetched once onCleared2 has run is
        // handed back already cancelled.
        if (closed) {
            closeIfCloseable(result)
        }
        return result
    }

    private fun <T> get(key: String): T? {
        var value: Any? = null
        synchronized(store) { value = store[key] }
        return value as T?
    }

    companion object {
        const val JOB_KEY = "com.braviro.mobile.score.interfaces.CoroutineVMSImpl.JOBKEY"
    }
}
