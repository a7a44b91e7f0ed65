/*
 * Binds one basketball guess row. The constructor labels the two kind texts by half or full game.
 * Assigning itemViewModel moves a single shared LiveData observer from the old odds source to the
 * new one, scoped to owner's lifecycle. Each non-null odds value fills the handicap and over/under
 * line texts and hands the item view to the state's own button binders.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.basketball

import guess.GuessBbModel as GuessOddsState
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodelsource.guess.detail.basketball.BasketballGuessDetailActions as GuessDetailBbGuessItemVMS
import com.braviro.mobile.score.widget.textview.SuperTextView
import kotlin.properties.Delegates

class GuessDetailBbGuessItemVH(
        private val owner: LifecycleOwner,
        itemView: View,
        isHalf: Boolean) : RecyclerView.ViewHolder(itemView) {

    init {
        itemView.findViewById<SuperTextView>(R.id.tv_kind).text = if (isHalf) "半场让分" else "全场让分"
        itemView.findViewById<SuperTextView>(R.id.tv_kind_2).text = if (isHalf) "半场大小" else "全场大小"
    }

    private fun updateViews(vm: GuessOddsState) {
        // An empty line string shows "-" so the cell never renders blank.
        itemView.findViewById<TextView>(R.id.tv_rf_pankou).text = vm.pankouRq.ifEmpty { "-" }
        itemView.findViewById<TextView>(R.id.tv_dx_pankou).text = vm.pankouDx.ifEmpty { "-" }

        vm.bindGuessButtons(itemView)
        // Reads itemViewModel at update time, so the buttons bind to whichever source is current
        // when the odds arrive.
        vm.bindButtons(itemView, itemViewModel)
    }

    // Moves the LiveData observer from the previous view model to the new one
    var itemViewModel: GuessDetailBbGuessItemVMS? by Delegates.observable(null) { _, old, new ->
        old?.let(::removeViewModelObserver)
        // The old source is unsubscribed before the new one is observed, so one holder never
        // reacts to two sources at once.
        new?.let(::observeViewModel)
    }

    private fun observeViewModel(vm: GuessDetailBbGuessItemVMS) {
        vm.odds().observe(owner, itemViewModelObserver)
    }

    private fun removeViewModelObserver(vm: GuessDetailBbGuessItemVMS) {
        vm.odds().removeObserver(itemViewModelObserver)
    }

    /**
     * One observer instance is kept so removeObserver can find the exact object observe
     * registered; null odds leave the views unchanged.
     */
    private val itemViewModelObserver = Observer<GuessOddsState?> {
        if (it == null) return@Observer
        updateViews(it)
    }
}
