/*
 * Exposes read-only match and change streams for observers, plus updateScore to feed in new score
 * info.
 */
package com.braviro.mobile.score.fragment.main

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.other.ScoreUpdate

interface LROCViewModelSource {
    val match: LiveData<LROCMatch>
    val change: LiveData<LROCChange>

    fun updateScore(scoreInfo: ScoreUpdate?)
}
