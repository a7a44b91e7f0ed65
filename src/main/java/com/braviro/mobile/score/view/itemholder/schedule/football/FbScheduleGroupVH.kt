/*
 * Renders a schedule group header from a match's date. Assigning itemViewModel moves one shared
 * observer from the old view model's modelLiveData to the new one, under owner's lifecycle, and
 * each non-null emission rewrites the header text.
 */
package com.braviro.mobile.score.view.itemholder.schedule.football

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.schedule.model.FbScheduleMatchModel as MatchItem
import B11B1DACA.MatchModelViewModel as GroupViewModel
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.FbScheduleRvGroupBinding
import kotlin.properties.Delegates

class FbScheduleGroupVH(private val owner: LifecycleOwner,
                        private val binding: FbScheduleRvGroupBinding)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null emissions are skipped, leaving the previous date in place.
     */
    private val observer = Observer<MatchItem?> { newMatch ->
        newMatch?.let { bindDate(it) }
    }

    /**
     * Detaching first matters because the same observer instance is reused; without it a recycled
     * holder would still be redrawn by its old group.
     */
    var itemViewModel: GroupViewModel? by Delegates.observable(null) { _, oldValue, newValue ->
        oldValue?.run { removeViewModelObserver(this) }
        newValue?.run { observeViewModel(this) }
    }

    @SuppressLint("SetTextI18n")
    private fun bindDate(matchItem: MatchItem) {
        with(binding) {
            with(matchItem) {
                // The date is reformatted as yyyy-MM-dd, then followed by a fixed weekday prefix
                // and the week name parsed from the same matchTime.
                tvMsg.text = "${DateUtil.reformatCompactDate(matchTime.toString(), "yyyy-MM-dd")} 星期${ScoreUtils2.parseWeekDay(matchTime.toString()).weekName}"
            }
        }
    }

    private fun observeViewModel(viewModel: GroupViewModel) {
        viewModel.run {
            modelLiveData.observe(owner, observer)
        }
    }

    private fun removeViewModelObserver(viewModel: GroupViewModel) {
        viewModel.run {
            modelLiveData.removeObserver(observer)
        }
    }
}
