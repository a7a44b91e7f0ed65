/*
 * Builds an AllScoreMatchVM with a new ScorePromotionVM on each create call, then casts it
 * unchecked to whatever class was requested.
 */
package com.braviro.mobile.score.score.all.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.score.promotion.ScorePromotionVM

class AllScoreMatchVMFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        @Suppress("UNCHECKED_CAST")
        return AllScoreMatchVM(
                promotionVM = ScorePromotionVM()
        ) as T
    }
}
