/*
 * Error callback that swallows any Throwable it receives, doing nothing.
 */
package com.braviro.mobile.score.viewmodel.lanralia

internal object NoOpErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {}
}
