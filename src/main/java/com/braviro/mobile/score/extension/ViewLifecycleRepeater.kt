/*
 * Runs block each time the fragment's view lifecycle reaches minimumState and cancels it when the
 * lifecycle falls below.
 */
package com.braviro.mobile.score.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun Fragment.collectWhileStarted(
    minimumState: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) {
    coroutineScope {
        // Reading viewLifecycleOwner throws unless the view exists; this suspends until that
        // lifecycle is destroyed.
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(minimumState) {
            block.invoke(this)
        }
    }
}
