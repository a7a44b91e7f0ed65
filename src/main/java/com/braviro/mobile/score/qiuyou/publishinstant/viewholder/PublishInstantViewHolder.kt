/*
 * Keeps a fragment's match and coin pickers in step with one swappable view model, and hands the
 * chosen match on when publishing. Assigning viewModel moves the two LiveData observers from the
 * old model to the new one and passes the new model to both sub-holders. Those sub-holders are
 * only created on the first real change. publishInstant then reads the selection and clears it.
 */
package com.braviro.mobile.score.qiuyou.publishinstant.viewholder

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.analytics.Analytics
import app.analytics.EventTag
import app.jalvedor.JalveDor
import com.braviro.mobile.score.databinding.QyFragmentPublishInstantBinding
import com.braviro.mobile.score.qiuyou.publish.viewholder.CoinSelectViewHolder
import com.braviro.mobile.score.qiuyou.publish.viewholder.PublishViewHolder
import com.braviro.mobile.score.qiuyou.publishinstant.viewmodel.PublishInstantViewModel as IQyPublishInstantVM
import kotlin.properties.Delegates

/**
 * 操作选择比分等联动
 */
class PublishInstantViewHolder(private val binding: QyFragmentPublishInstantBinding, private val owner: LifecycleOwner) {

    private fun lazyMatchHolder() = chooseMatchHolder.value
    private val chooseMatchHolder = lazy { PublishViewHolder(binding.stvChooseMatch, null, null, binding.llLetGoalOverUnderChoose, owner) }
    private fun lazyCoinHolder() = coinHolder.value
    private val coinHolder = lazy { CoinSelectViewHolder(binding.clCoin, owner) }


    /**
     * Runs only on a real change, and setting null unbinds the old model and gives null to both
     * sub-holders.
     */
    var viewModel: IQyPublishInstantVM? by Delegates.observable<IQyPublishInstantVM?>(null) { _, old, new ->
        if (old != new) {
            old?.unbindViewModel()
            new?.bindViewModel()
            lazyMatchHolder().viewModel = new
            lazyCoinHolder().viewModel = new
        }
    }

    /**
     * Kept as fields so unbindViewModel can remove the exact instances it registered, since
     * removeObserver matches by instance.
     */
    private val stateObserver: Observer<Boolean> = Observer { onStateChanged(it) }
    private val canPublishObserver: Observer<Boolean> = Observer { (navigateToPublishInstant(it)) }


    private fun IQyPublishInstantVM.bindViewModel() {
        canSelectLiveData.observe(owner, stateObserver)
        canPublish.observe(owner, canPublishObserver)
    }

    private fun IQyPublishInstantVM.unbindViewModel() {
        canSelectLiveData.removeObserver(stateObserver)
        canPublish.removeObserver(canPublishObserver)
    }


    private fun onStateChanged(loading: Boolean) {
    }

    private fun navigateToPublishInstant(canPublish: Boolean) {

        Analytics.onEventByDay(binding.root.context, EventTag.QyPublishInstant)
    }


    // Hands the pending match selection over to the view model, then clears it
    fun publishInstant() {
        // Skipped entirely while no view model is set.
        viewModel?.apply {
            // Inside the nested apply, JalveDor is the innermost receiver, so each unqualified
            // call below resolves against it before falling back to the view model.
            JalveDor.apply {
                setMatchInfo(betType, footballMatch, basketballMatch, getGuessKind())
                updateCoinCount(getCoin())
                clearAll()
            }
        }

    }

}
