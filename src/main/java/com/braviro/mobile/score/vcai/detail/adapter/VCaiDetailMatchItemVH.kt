/*
 * Shows one match row whose content comes from the item LiveData of the DetailViewModel assigned
 * to itemViewModel. Each assignment detaches the shared observer from the previous model before
 * attaching it to the new one, so a recycled holder follows only its current row. Every emitted
 * item redraws the league, the teams and the count, and a tap on the match block asks the current
 * model to navigate.
 */
package com.braviro.mobile.score.vcai.detail.adapter

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateMarginsRelative
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.listtype.MatchGuessItem
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.VcaiRvItemMoreMatchBinding
import com.braviro.mobile.score.vcai.common.describeMatchLeague
import com.braviro.mobile.score.vcai.common.describeMatchTeams
import com.braviro.mobile.score.vcai.detail.DetailViewModel
import kotlin.properties.Delegates

class VCaiDetailMatchItemVH(private val owner: LifecycleOwner, parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.vcai_rv_item_more_match)) {

    private val binding = VcaiRvItemMoreMatchBinding.bind(itemView)

    /**
     * One observer instance, so removeObserver removes exactly what observe added.
     */
    private val itemObserver = Observer<MatchGuessItem> { onItemChanged(it) }

    /**
     * Fires on every assignment, even of the same object; assigning null only detaches.
     */
    var itemViewModel: DetailViewModel? by Delegates.observable<DetailViewModel?>(null) { _, old, new ->
        if (old != null) unobserveViewModel(old)
        if (new != null) observeViewModel(new)
    }

    init {
        // Flat style drops the row's side margins and insets the match block by 12dp instead.
        if (ScoreApplication.isFlatStyle) {
            val params = itemView.layoutParams as RecyclerView.LayoutParams
            params.updateMarginsRelative(start = DimenUtils.dpToPx(0), end = DimenUtils.dpToPx(0))
            (binding.sctlMatchInfo.layoutParams as ConstraintLayout.LayoutParams).updateMarginsRelative(start = DimenUtils.dpToPx(12), end = DimenUtils.dpToPx(12))
        }
        binding.sctlMatchInfo.setOnClickListener { onItemClick(it) }
    }

    private fun observeViewModel(vm: DetailViewModel) {
        // Tied to owner's lifecycle; LiveData delivers its current value once active, so the row
        // renders right after assignment if an item is already set.
        vm.item.observe(owner, itemObserver)
    }

    private fun unobserveViewModel(vm: DetailViewModel) {
        vm.item.removeObserver(itemObserver)
    }

    private fun onItemChanged(item: MatchGuessItem?) {
        // A null item leaves the previous content on screen.
        item?.let { renderMatch(it) }
    }

    private fun onItemClick(view: View) {
        itemViewModel?.navigate()
    }

    private fun renderMatch(item: MatchGuessItem) {
        binding.league.text = ScoreUtils2.fromHtmlCompat(item.matchGuessKind.describeMatchLeague(binding.tvMatch.context))
        binding.tvMatch.text = ScoreUtils2.fromHtmlCompat(describeMatchTeams(item.matchGuessKind, binding.tvMatch.context))

        // the count is hidden only when the flag is on and nobody has unlocked yet
        val payCountVisible = !(ScoreApplication.hideEmptyCount && item.payCount <= 0)
        binding.tvCount.visibility = if (payCountVisible) View.VISIBLE else View.GONE
        // A positive count wins: payCount 5 shows "5 人解锁", while payCount 0 with payCoin 20 shows
        // "20 球币" unless the flag above hides the view.
        binding.tvCount.text = if (item.payCount > 0) "${item.payCount} 人解锁" else "${item.payCoin} 球币"
    }
}
