/*
 * Holds one statistics row with up to ten text cells. Construction inflates the row layout into
 * the parent and collects the ten TextViews in a fixed order. bind then hides every cell and shows
 * one cell for each entry of the model's dataList, in that order. The adapter creates this holder
 * for view type 102.
 */
package com.braviro.mobile.score.repo.season.playerstatistics.adapter

import DA1DAAC12.RepoBbPlayerStatisticsModel as StatItem
import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RepoBbLeaguePlayerStatisticsRvItemBinding
import com.braviro.mobile.score.repo.season.playerstatistics.RepoBbPlayerStatisticsVM

class RepoBbPlayerStatisticsItemVH (
    val parent: ViewGroup,
    val owner: LifecycleOwner,
    val viewModel: RepoBbPlayerStatisticsVM
) : RecyclerView.ViewHolder(parent.inflate(R.layout.repo_bb_league_player_statistics_rv_item)) {

    private val binding = RepoBbLeaguePlayerStatisticsRvItemBinding.bind(itemView)
    private val dataViews: ArrayList<TextView> = arrayListOf()

    /**
     * The order of the adds sets the column order, so dataList[0] goes to dataText0, dataList[1]
     * to dataText1, and so on.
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
    fun bind (model: StatItem) {
        // Holders are recycled, so all cells are hidden first, or a row with fewer values would
        // keep showing the last row's text.
        dataViews.forEach { it.setVisible(false) }
        val dataList = model.dataList
        // zip stops at the shorter list: 4 values show cells 0 to 3 and leave 4 to 9 hidden, 12
        // values fill all ten and drop the last two, and an empty list leaves every cell hidden.
        dataViews.zip(dataList).forEach {
            it.first.setVisible(true)
            it.first.text = it.second
        }
    }
}
