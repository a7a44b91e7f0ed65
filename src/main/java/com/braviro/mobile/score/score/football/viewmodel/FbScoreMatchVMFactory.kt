/*
 * Creates FbScoreMatchVM with a fresh ScorePromotionVM, ignores modelClass and casts the result
 * unchecked to the requested type.
 */
package com.braviro.mobile.score.score.football.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.score.promotion.ScorePromotionVM

class FbScoreMatchVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val promotionVM = ScorePromotionVM()
        @Suppress("UNCHECKED_CAST")
        return FbScoreMatchVM(promotionVM) as T
    }
}
