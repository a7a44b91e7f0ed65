/*
 * Shows one over/under detail row and keeps it in step with that detail's LiveData. Setting
 * itemViewModel moves the one shared observer from the old item view model to the new one,
 * observing under the given LifecycleOwner. Each value the LiveData delivers is written into the
 * row's text views by bindDetail. Because the same observer instance is reused, removing it from
 * the old LiveData keeps a recycled holder from being overwritten by the item it showed before.
 */
package com.braviro.mobile.score.repo.season.overunder.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.RvItemRepoFbOverunderBinding
import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder.OverUnderDetail
import com.braviro.mobile.score.repo.season.overunder.viewmodel.OverUnderItemViewModel
import kotlin.properties.Delegates

class RepoFbOverUnderItemVH(
        private val owner: LifecycleOwner,
        parent: ViewGroup
) : ViewHolder(parent.inflate(R.layout.rv_item_repo_fb_overunder)) {

    private val binding = RvItemRepoFbOverunderBinding.bind(itemView)

    /**
     * One observer per holder, reused on every bind so that removeObserver can find the one that
     * was added.
     */
    private val detailObserver = Observer<OverUnderDetail> {
        onDetailChanged(this, it)
    }

    // Moves the detail observer from the previous item view model to the new one
    var itemViewModel by Delegates.observable(null as OverUnderItemViewModel?) { _, old, new ->
        old?.let { detachObserver(this, it) }
        // The new item is attached after the old one is detached. A LiveData that already holds a
        // value, as OverUnderDetailItemVM's does, delivers it once the owner is active, so the row
        // fills on bind. Setting null only detaches.
        new?.let { attachObserver(this, it) }
    }

    private fun observe(viewModel: OverUnderItemViewModel) = viewModel.run {
        // Besides unobserve, this observation ends only when owner is destroyed.
        detailLiveData.observe(owner, detailObserver)
    }

    private fun unobserve(viewModel: OverUnderItemViewModel) = viewModel.run {
        detailLiveData.removeObserver(detailObserver)
    }

    companion object {
        /**
         * These helpers only forward to the holder's private members.
         */
        private fun onDetailChanged(holder: RepoFbOverUnderItemVH, detail: OverUnderDetail) {
            holder.run {
                bindDetail(detail)
            }
        }

        private fun attachObserver(holder: RepoFbOverUnderItemVH, viewModel: OverUnderItemViewModel) = holder.run {
            observe(viewModel)
        }

        private fun detachObserver(holder: RepoFbOverUnderItemVH, viewModel: OverUnderItemViewModel) = holder.run {
            unobserve(viewModel)
        }
    }

    private fun bindDetail(detail: OverUnderDetail) {
        binding.run {
            teamText.text = detail.name
            // Counts are shown as plain integers, and the draw column reads the zou fields.
            totalText.text = detail.total.toString()
            overText.text = detail.over.toString()
            drawText.text = detail.zou.toString()
            underText.text = detail.under.toString()
            overRateText.text = formatPercent(detail.overScale)
            drawRateText.text = formatPercent(detail.zouScale)
            underRateText.text = formatPercent(detail.underScale)
        }
    }

    /**
     * The rate is not scaled here: the row shows formatFloat1's text with a "%" appended.
     */
    private fun formatPercent(rate: Float): String {
        return ScoreUtils2.formatFloat1(rate) + "%"
    }
}
