/*
 * Joins the chat and input contracts with refresh and retry callbacks.
 */
package com.braviro.mobile.score.interfaces

import app.ui.chat.ChatProto
import app.ui.chat.InputProvider

interface ScoreCallback : ChatProto, InputProvider {
    fun onRefresh()
    fun onRetry()
}
