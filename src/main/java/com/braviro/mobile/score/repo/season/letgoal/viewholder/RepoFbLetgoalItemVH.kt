/*
 * Shows one row of figures, with totals, win, draw and loss counts and their rates, by observing
 * the LiveData of whatever item view model the adapter assigns. Setting itemViewModel removes the
 * shared observer from the previous model before attaching it to the new one, so a recycled holder
 * reacts only to its current row. Observation is tied to the owner's lifecycle. Once the owner is
 * active, LiveData delivers its current value to the new observer, and that delivery is what first
 * fills the views.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.RvItemRepoFbLetgoalBinding
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal
import com.braviro.mobile.score.repo.season.letgoal.viewmodel.RepoFbLetgoalItemVMS
import kotlin.properties.Delegates

class RepoFbLetgoalItemVH(private val owner: LifecycleOwner, parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_repo_fb_letgoal)) {

    private val binding = RvItemRepoFbLetgoalBinding.bind(itemView)

    var itemViewModel: RepoFbLetgoalItemVMS? by Delegates.observable<RepoFbLetgoalItemVMS?>(null) { _, oldValue, newValue ->
        oldValue?.let { unobserveViewModel(it) }
        newValue?.let { observeViewModel(it) }
    }

    /**
     * One observer instance is kept in a field so that removeObserver can match the exact object
     * that was passed to observe.
     */
    private val onChanged = Observer<RepoFbLetgoal.LetgoalDetail> { value -> bindDetail(value) }

    /**
     * 关联viewModel
     */
    private fun observeViewModel(viewModel: RepoFbLetgoalItemVMS) {
        viewModel.liveData.observe(owner, onChanged)
    }

    /**
     * 显示数据
     */
    private fun bindDetail(detail: RepoFbLetgoal.LetgoalDetail) = with(detail) {
        binding.teamText.text = name
        binding.totalText.text = total.toString()
        binding.winText.text = win.toString()
        binding.drawText.text = zou.toString()
        binding.loseText.text = loss.toString()
        // Each rate is formatted from its own scale field rather than worked out from the counts.
        // total is read only to pick the zero case, so total 0 gives "0%" whatever winScale holds.
        binding.winRateText.text = formatPercent(total, winScale)
        binding.drawRateText.text = formatPercent(total, zouScale)
        binding.loseRateText.text = formatPercent(total, lossScale)
    }

    /**
     * 取消关联viewModel
     */
    private fun unobserveViewModel(viewModel: RepoFbLetgoalItemVMS) {
        viewModel.liveData.removeObserver(onChanged)
    }

    /**
     * 格式化数据
     */
    private fun formatPercent(total: Int, sub: Float) = if (total == 0) "0%" else ScoreUtils2.formatFloat1(sub) + "%"
}
