/*
 * Supplies ViewModelProvider with basketball match view models.
 */
package com.braviro.mobile.score.score.basketball.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.score.promotion.ScorePromotionVM

class BbScoreMatchVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and always builds a BbScoreMatchVM around a new ScorePromotionVM.
        return BbScoreMatchVM(ScorePromotionVM()) as T
    }
}
