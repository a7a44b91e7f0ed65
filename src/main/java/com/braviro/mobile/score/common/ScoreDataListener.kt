package com.braviro.mobile.score.common

import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.other.ScoreUpdate

/**
 * Receivers of the live score stream: every change, and the changes the user should be told of.
 */
interface ScoreDataListener {
    fun interface OnScoreChange {
        fun onScoreChanged(changes: List<ScoreUpdate>)
    }

    fun interface OnScoreNotify {
        fun onScoreNotify(notify: List<ScoreUpdate>)
    }
}

/** Goals and red cards whose sound is switched on; basketball scores have their own switch. */
fun List<ScoreUpdate>.filterSoundUpdates(): List<ScoreUpdate> = filter {
    when (it.eventType) {
        ScoreUpdate.TYPE_SCORE -> if (it.sportType == SportType.BasketballSport.value) {
            MoreSettings.isSoundJqLqEnabled()
        } else {
            MoreSettings.isSoundJqEnabled()
        }
        ScoreUpdate.TYPE_RED_CARD -> MoreSettings.isSoundHpEnabled()
        else -> false
    }
}
