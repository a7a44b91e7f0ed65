package com.braviro.mobile.score.fragment.other.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * Builds the [PromotionPanelViewModel] of one team and promotion type, with its own
 * subscriptions, which the view model disposes with itself.
 */
class PromotionPanelViewModelFactory(private val teamId: Int, private val promoType: Int) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PromotionPanelViewModel(teamId, promoType, CompositeDisposable()) as T
}
