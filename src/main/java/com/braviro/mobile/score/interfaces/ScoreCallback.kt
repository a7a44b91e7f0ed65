package com.braviro.mobile.score.interfaces

/**
 * Combines the chat protocol and input view contracts with refresh and retry actions.
 */
interface ScoreCallback : ChatContract.ChatProto, ChatContract.InputTextView {
    fun onRefresh()
    fun onRetry()
}
