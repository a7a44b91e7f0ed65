/*
 * Shows one row of basketball team statistics in a RecyclerView and keeps it in step with a
 * LiveData from the item view model. Assigning itemViewModel moves one shared Observer from the
 * old model's LiveData to the new one under the given LifecycleOwner. Each non-null value it
 * delivers rewrites every text view of the row.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.basketball

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.basketball.stats.TeamInfoStatisticsModel
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.databinding.BasketballTeamInfoStatisticsRvItemBinding
import com.braviro.mobile.score.viewmodelsource.teaminfo.basketball.StatisticsItem as MelviRelStatisticsItemVMS
import kotlin.properties.Delegates

class MelviRelStatisticsItemVH(
    private val owner: LifecycleOwner,
    private val binding: BasketballTeamInfoStatisticsRvItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * One Observer instance is reused so that removeObserver can detach it; a null value is
     * ignored, which leaves the previous figures on screen.
     */
    private val modelObserver = Observer<TeamInfoStatisticsModel?> { model ->
        model?.let { bindStatistics(it) }
    }

    /**
     * Runs on every assignment, even of the same object, so rebinding a recycled holder first
     * detaches it from the model it showed before.
     */
    var itemViewModel: MelviRelStatisticsItemVMS? by Delegates.observable(null) { _, old, new ->
        old?.let { unobserveModel(it) }
        new?.let { observeModel(it) }
    }

    @SuppressLint("SetTextI18n")
    private fun bindStatistics(model: TeamInfoStatisticsModel) {
        binding.tvName.text = model.name
        binding.tvCount.text = model.total.toString()
        binding.tvWin.text = model.win.toString()
        binding.tvLose.text = model.loss.toString()
        // Each scale value is turned into a Double, formatted by NumberUtils.formatOneDecimal and
        // given a percent sign.
        binding.tvWinPercent.text = "${NumberUtils.formatOneDecimal(model.winScale.toDouble())}%"
        binding.tvWinPan.text = model.winPan.toString()
        binding.tvWinPanPercent.text = "${NumberUtils.formatOneDecimal(model.winPanScale.toDouble())}%"
        binding.tvBig.text = model.over.toString()
        binding.tvBigPercent.text = "${NumberUtils.formatOneDecimal(model.overScale.toDouble())}%"
    }

    private fun observeModel(itemViewModel: MelviRelStatisticsItemVMS) {
        itemViewModel.statisticsLiveData().observe(owner, modelObserver)
    }

    private fun unobserveModel(itemViewModel: MelviRelStatisticsItemVMS) {
        itemViewModel.statisticsLiveData().removeObserver(modelObserver)
    }
}
