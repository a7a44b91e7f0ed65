/*
 * Binds one recommended match row: when an item view model is assigned, the league, formatted
 * time, score line and a result icon are written into the inflated row, and taps are passed to
 * that view model.
 */
package com.braviro.mobile.score.my.userhittrend.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.formatUnixSeconds
import com.braviro.android.base.utils.slashDateFormat
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvItemMatchHitBinding
import com.braviro.mobile.score.my.userhittrend.viewmodel.RecommendItemViewModel as IMatchHitItemVM
import kotlin.properties.Delegates

class MatchHitItemVH(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_match_hit)) {
    private val binding = RvItemMatchHitBinding.bind(itemView)

    /**
     * Setting a view model rebinds the row at once; setting null skips binding, so the texts and
     * icon from the last item stay on screen.
     */
    var itemViewModel by Delegates.observable<IMatchHitItemVM?>(null) { _, _, vm ->
        vm?.run {
            bindItem(this)
        }
    }

    init {
        // The property is read at tap time, so a click always goes to the most recently assigned
        // item.
        binding.root.setOnClickListener { itemViewModel?.onItemClick() }
    }

    private fun bindItem(vm: IMatchHitItemVM) {
        val match = vm.recommendInfo.matchInfo
        binding.run {
            leagueText.text = match.sclassName
            timeText.text = match.matchTime.seconds.formatUnixSeconds(slashDateFormat)
            titleText.text = "${match.hostName} ${match.hostScore}-${match.guestScore} ${match.guestName}"
            // isWin is tested before isRun, so when both are true the ic_mingzhong_qt2 icon is
            // shown; when neither is true the icon is hidden.
            if (match.isWin) {
                onTargetIcon.setImageResource(R.drawable.ic_mingzhong_qt2)
                onTargetIcon.setVisible(true)
            } else {
                if (match.isRun) {
                    onTargetIcon.setImageResource(R.drawable.ic_zoushui)
                    onTargetIcon.setVisible(true)
                } else {
                    onTargetIcon.setVisible(false)
                }
            }
            // This runs after the listener set in init has made the row clickable, so a row whose
            // id is zero or negative stops reacting to taps.
            root.isClickable = vm.recommendInfo.id > 0
        }
    }
}
