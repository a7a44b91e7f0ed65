/*
 * A RecyclerView row that shows one line of basketball player statistics: a name column followed
 * by seven value columns. Assigning itemViewModel moves one shared observer from the previous
 * MatchPageVM's liveData to the new one's, and each non-null PlayerStatItem it emits is bound by
 * bindPlayerData. The page field picks which group of statistics fills the seven columns.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import kotlin.properties.Delegates
import app.basketball.odds.ItemType
import app.basketball.odds.PageType
import app.basketball.odds.PlayerStatItem
import app.live.page.MatchPageVM

class BbLivePlayerDataItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    // Moves the player stat observer from the previous view model to the new one
    private val itemViewModelDelegate = Delegates.observable<MatchPageVM?>(null) { _, oldValue, newValue ->
        oldValue?.let { stopObserving(it) }
        // The old model is detached before the new one is observed, so a recycled row never shows
        // another model's updates; assigning null only detaches.
        newValue?.let { startObserving(it) }
    }
    /**
     * Held in a field so the same instance can be removed later; null emissions are skipped and
     * the row keeps its last values.
     */
    private val itemViewModelObserver = Observer<PlayerStatItem> { data ->
        data?.let { bindPlayerData(it) }
    }
    var itemViewModel: MatchPageVM? by itemViewModelDelegate

    private fun bindPlayerData(playerStat: PlayerStatItem) {
        itemView.run {
            val itemType = playerStat.type
            // A ScoreItem row shows the lqTotal label in the tertiary color instead of a player
            // name. Other rows show the name in the red color when isPlay is true and in the
            // normal color otherwise.
            if (itemType == ItemType.ScoreItem) {
                findViewById<TextView>(R.id.tv_name).setText(R.string.lqTotal)
                findViewById<TextView>(R.id.tv_name).setTextColorRes(R.color.text_tertiary)
            } else {
                findViewById<TextView>(R.id.tv_name).text = playerStat.name
                val nameColor = if (playerStat.isPlay) R.color.color_shine_text_red else R.color.color_normal
                findViewById<TextView>(R.id.tv_name).setTextColorRes(nameColor)
            }

            // On ListPage the columns hold position, time, rebounds, assists, three-pointers,
            // shots and score; every other page type shows penalty shots, steals, blocks,
            // offensive and defensive rebounds, turnovers and fouls.
            if (playerStat.page == PageType.ListPage) {
                // A ScoreItem row has no position or time, so these two cells are cleared to empty
                // text rather than left holding a recycled row's values.
                findViewById<TextView>(R.id.tv_value1).text = if (playerStat.type == ItemType.ScoreItem) "" else playerStat.position
                findViewById<TextView>(R.id.tv_value2).text = if (playerStat.type == ItemType.ScoreItem) "" else playerStat.time.toString()
                findViewById<TextView>(R.id.tv_value3).text = playerStat.sumRebound.toString()
                findViewById<TextView>(R.id.tv_value4).text = playerStat.assist.toString()
                findViewById<TextView>(R.id.tv_value5).text = playerStat.threePointer
                findViewById<TextView>(R.id.tv_value6).text = playerStat.shoot
                findViewById<TextView>(R.id.tv_value7).text = playerStat.score.toString()
            } else {
                findViewById<TextView>(R.id.tv_value1).text = playerStat.penaltyShot
                findViewById<TextView>(R.id.tv_value2).text = playerStat.steal.toString()
                findViewById<TextView>(R.id.tv_value3).text = playerStat.blockShot.toString()
                findViewById<TextView>(R.id.tv_value4).text = playerStat.offensiveRebound.toString()
                findViewById<TextView>(R.id.tv_value5).text = playerStat.defensiveRebound.toString()
                findViewById<TextView>(R.id.tv_value6).text = playerStat.turnovers.toString()
                findViewById<TextView>(R.id.tv_value7).text = playerStat.fouls.toString()
            }
        }
    }

    private fun startObserving(viewModel: MatchPageVM) {
        // Updates arrive only while owner is at least STARTED, and the observer is removed
        // automatically when owner is destroyed.
        viewModel.liveData.observe(owner, itemViewModelObserver)
    }

    private fun stopObserving(viewModel: MatchPageVM) {
        viewModel.liveData.removeObserver(itemViewModelObserver)
    }
}
