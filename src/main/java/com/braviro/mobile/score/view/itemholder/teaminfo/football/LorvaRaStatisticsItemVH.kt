/*
 * Shows one team's match statistics row in a RecyclerView and redraws it whenever the assigned
 * StatisticsSource emits a new TeamInfoStatistics. Assigning itemViewModel moves the single shared
 * observer from the previous source to the new one, so the holder follows at most one source at a
 * time. bindStatistics copies the counts into the binding's text views and formats the three
 * percentages to one decimal place followed by a percent sign.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.football

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.databinding.FootballTeamInfoStatisticsRvItemBinding
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.StatisticsSource
import kotlin.properties.Delegates
import ADDDA.TeamInfoStatistics

/**
 * 队伍比赛统计
 */
class LorvaRaStatisticsItemVH(private val lifecycleOwner: LifecycleOwner,
                                 private val binding: FootballTeamInfoStatisticsRvItemBinding) : RecyclerView.ViewHolder(binding.root) {

    ///////////////////////////////////////////////////////////////////////////
    // READ / WRITE
    ///////////////////////////////////////////////////////////////////////////

    private val observer = Observer<TeamInfoStatistics> {
        // Null emissions are skipped, so the row keeps showing the last non-null statistics.
        it?.let {
            bindStatistics(it)
        }
    }

    //观察者，监听ViewModel值的变化
    var itemViewModel: StatisticsSource? by Delegates.observable(null, { _, old, new ->
        old?.apply { unobserveViewModel(this) }
        // Runs after the old source has been unobserved; assigning null only detaches and leaves
        // the views as they were.
        new?.apply { observeViewModel(this) }
    })

    ///////////////////////////////////////////////////////////////////////////
    // FUNCTION
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 绑定数据
     */
    @SuppressLint("SetTextI18n")
    private fun bindStatistics(statistics: TeamInfoStatistics) {
        binding.name.text = statistics.name
        binding.count.text = statistics.total.toString()
        binding.win.text = statistics.winCount.toString()
        binding.draw.text = statistics.drawCount.toString()
        binding.lose.text = statistics.loseCount.toString()
        // The percent field is widened to Double before NumberUtils.formatOneDecimal sees it.
        binding.winPercent.text = "${NumberUtils.formatOneDecimal(statistics.winPercent.toDouble())}%"
        binding.winPan.text = statistics.winPanCount.toString()
        binding.winPanPercent.text = "${NumberUtils.formatOneDecimal(statistics.winPanPercent.toDouble())}%"
        binding.big.text = statistics.overCount.toString()
        binding.bigPercent.text = "${NumberUtils.formatOneDecimal(statistics.overPercent.toDouble())}%"
    }

    /**
     * Registration is tied to lifecycleOwner, so updates arrive only while that owner is active
     * and stop when it is destroyed.
     */
    private fun observeViewModel(viewModel: StatisticsSource) {
        viewModel.observeModel().observe(lifecycleOwner, observer)
    }

    /**
     * Removes the same observer instance that was registered, which is why it is held in a field.
     */
    private fun unobserveViewModel(viewModel: StatisticsSource) {
        viewModel.observeModel().removeObserver(observer)
    }
}
