/*
 * Shows up to five live-video links for a football match in a recycled list row and keeps the row
 * in sync with a view model's LiveData. Assigning itemViewModel moves the single dataObserver from
 * the old view model's link stream to the new one. Each emitted MatchLinkList goes through
 * bindData, which first resets the row and then fills it. Link taps are sent back to whichever
 * view model is assigned when the tap happens.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import app.match.detail.MatchLink
import app.match.detail.MatchLinkList

import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.match.football.FbMatch
import app.livescore.viewmodel.MatchLinkViewModel as FbLiveVideoLiveItemVMS

import kotlin.properties.Delegates

class FbLiveVideoLiveItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Setting this property detaches the observer from the previous view model before attaching it
     * to the new one, so a recycled holder stops redrawing from the model it showed before;
     * setting null only detaches.
     */
    var itemViewModel: FbLiveVideoLiveItemVMS? by Delegates.observable<FbLiveVideoLiveItemVMS?>(null) { _, old, new ->
        old?.also { unobserve(it) }
        new?.also { observe(it) }
    }

    /**
     * Null emissions are ignored, so the row keeps its last bound content.
     */
    private val dataObserver = Observer<MatchLinkList> {
        it?.also { bindData(it) }
    }

    /**
     * Resets first, making the four containers visible and clearing all five labels' text and
     * listeners, so nothing from a longer earlier list survives. For example, with 3 links,
     * tv_name1 to tv_name3 are filled, tv_name4 and tv_name5 stay blank, and ll_5 is hidden; a
     * finished match also hides ll_2 to ll_4.
     */
    private fun bindData(data: MatchLinkList) {
        listOf(R.id.ll_2, R.id.ll_3, R.id.ll_4, R.id.ll_5).forEach { itemView.findViewById<LinearLayout>(it).setVisible(true) }
        listOf(R.id.tv_name1, R.id.tv_name2, R.id.tv_name3, R.id.tv_name4, R.id.tv_name5).forEach {
            itemView.findViewById<TextView>(it).apply { text = null; setOnClickListener(null) }
        }
        if (data.linkList.isNotEmpty()) {
            // Only the first five links are shown, since there are only five label views; min
            // keeps subList in range for shorter lists.
            val filtered = data.linkList.subList(0, Math.min(data.linkList.size, 5))
            filtered.forEachIndexed { index, matchLink ->
                if (index == 0) itemView.findViewById<TextView>(R.id.tv_name1).setData(matchLink)
                when (index) {
                    0 -> itemView.findViewById<TextView>(R.id.tv_name1).setData(matchLink)
                    1 -> itemView.findViewById<TextView>(R.id.tv_name2).setData(matchLink)
                    2 -> itemView.findViewById<TextView>(R.id.tv_name3).setData(matchLink)
                    3 -> itemView.findViewById<TextView>(R.id.tv_name4).setData(matchLink)
                    4 -> itemView.findViewById<TextView>(R.id.tv_name5).setData(matchLink)
                    else -> {
                    }
                }
            }
        }
        if (data.linkList.size < 5) itemView.findViewById<LinearLayout>(R.id.ll_5).setVisible(false)
        // Runs after the size check, so a finished match hides these containers whatever the link
        // count.
        if (FbMatch.isFinished(data.matchStatus)) {
            itemView.findViewById<LinearLayout>(R.id.ll_2).setVisible(false)
            itemView.findViewById<LinearLayout>(R.id.ll_3).setVisible(false)
            itemView.findViewById<LinearLayout>(R.id.ll_4).setVisible(false)
        }
    }


    /**
     * The click lambda reads itemViewModel when the tap happens, not when the link is bound.
     */
    private fun TextView.setData(matchLink: MatchLink) {
        this.visibility = View.VISIBLE
        this.text = matchLink.name
        this.setOnClickListener { itemViewModel?.onItemClick(matchLink) }
    }

    private fun unobserve(itemViewModel: FbLiveVideoLiveItemVMS) {
        itemViewModel.observeLinks().removeObserver(dataObserver)
    }

    private fun observe(itemViewModel: FbLiveVideoLiveItemVMS) {
        // Observation is tied to owner's lifecycle, so updates only arrive while that owner is
        // active.
        itemViewModel.observeLinks().observe(owner, dataObserver)
    }
}
