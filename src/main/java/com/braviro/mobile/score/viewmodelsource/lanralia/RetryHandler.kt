/*
 * Handler contract that adds a single retry callback to BaseHandler.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import com.braviro.mobile.score.viewmodelsource.main.BaseHandler

interface RetryHandler : BaseHandler {
    fun onRetry()
}
