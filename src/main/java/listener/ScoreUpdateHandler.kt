package listener

import com.braviro.mobile.score.model.other.ScoreUpdate

/**
 * Receives each batch of live score updates.
 */
fun interface ScoreUpdateHandler {
    fun onUpdate(updates: List<ScoreUpdate>)
}
