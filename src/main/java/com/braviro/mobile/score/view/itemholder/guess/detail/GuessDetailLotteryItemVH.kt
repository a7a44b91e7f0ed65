/*
 * Binds one lottery guess row to a view-model. Assigning itemViewModel moves the single LiveData
 * observer from the old model to the new one. Each emitted item then renders itself into itemView
 * along with the current model. Row and check clicks are forwarded to whichever model is set at
 * click time.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail

import guess.GuessItem as LotteryGuessItem
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetail as GuessDetailLotteryItemVMS
import kotlin.properties.Delegates

class GuessDetailLotteryItemVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Setting null only detaches. Reassigning the same instance detaches and then re-observes it.
     */
    var itemViewModel: GuessDetailLotteryItemVMS? by Delegates.observable(null) { _, old, new ->
        old?.let { detachViewModel(it) }
        new?.let { attachViewModel(it) }
    }

    /**
     * A single instance is kept so that removeObserver removes exactly what observe added.
     */
    private val viewModelObserver = Observer<LotteryGuessItem> {
        it?.let { renderViewModel(it) }
    }

    init {
        itemView.apply {
            // Clicks made while no model is set do nothing.
            setOnClickListener { itemViewModel?.logDetailShow() }
            findViewById<MaterialBoldTextView>(R.id.tv_check).setOnClickListener {
                itemViewModel?.clickGuess(context)
            }
        }
    }

    private fun renderViewModel(it: LotteryGuessItem) {
        it.bind(itemView, itemViewModel)
    }

    private fun attachViewModel(itemViewModel: GuessDetailLotteryItemVMS) {
        // The observation is tied to lifecycleOwner, so it also ends when that owner is destroyed.
        itemViewModel.infoLiveData().observe(lifecycleOwner, viewModelObserver)
    }

    private fun detachViewModel(itemViewModel: GuessDetailLotteryItemVMS) {
        itemViewModel.infoLiveData().removeObserver(viewModelObserver)
    }
}
