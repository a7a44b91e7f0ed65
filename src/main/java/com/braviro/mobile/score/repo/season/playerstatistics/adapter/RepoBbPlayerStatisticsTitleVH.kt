/*
 * Holds the header row of the statistics list and uses the same ten-cell logic as the item holder.
 * It takes a ready view binding instead of inflating in its constructor. The companion create
 * method inflates the title layout and builds the holder, and the adapter calls it for view type
 * 101. bind hides every cell and then fills one cell per dataList entry, so the title text comes
 * from the model.
 */
package com.braviro.mobile.score.repo.season.playerstatistics.adapter

import DA1DAAC12.RepoBbPlayerStatisticsModel as StatItem
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RepoBbLeaguePlayerStatisticsRvTitleBinding
import com.braviro.mobile.score.repo.season.playerstatistics.RepoBbPlayerStatisticsVM

class RepoBbPlayerStatisticsTitleVH(
    val owner: LifecycleOwner,
    val binding: RepoBbLeaguePlayerStatisticsRvTitleBinding,
    val viewModel: RepoBbPlayerStatisticsVM
) : RecyclerView.ViewHolder(binding.root) {

    private val dataViews: ArrayList<TextView> = arrayListOf()

    /**
     * The order here fixes which header cell gets which dataList index, so it must match the item
     * holder for columns to line up.
     */
    init {
        dataViews.apply {
            clear()
            add(binding.dataText0)
            add(binding.dataText1)
            add(binding.dataText2)
            add(binding.dataText3)
            add(binding.dataText4)
            add(binding.dataText5)
            add(binding.dataText6)
            add(binding.dataText7)
            add(binding.dataText8)
            add(binding.dataText9)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(model: StatItem) {
        // Hiding every cell first clears the text left by a recycled header that had more columns.
        dataViews.forEach { it.setVisible(false) }
        val dataList = model.dataList
        // A model with 6 entries shows dataText0 to dataText5, and any entries past the tenth are
        // ignored.
        dataViews.zip(dataList).forEach {
            it.first.setVisible(true)
            it.first.text = it.second
        }
    }

    companion object {
        fun create(parent: ViewGroup, owner: LifecycleOwner, viewModel: RepoBbPlayerStatisticsVM): RepoBbPlayerStatisticsTitleVH {
            // Inflating with the parent but attachToRoot false applies the parent's layout params
            // while leaving RecyclerView to attach the view itself.
            val binding = RepoBbLeaguePlayerStatisticsRvTitleBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.repo_bb_league_player_statistics_rv_title, parent, false)
            )
            return RepoBbPlayerStatisticsTitleVH(owner, binding, viewModel)
        }
    }
}
