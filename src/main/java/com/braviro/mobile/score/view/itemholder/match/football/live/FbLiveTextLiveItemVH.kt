/*
 * Shows one text-commentary row. A StatusVM2 assigned to itemViewModel has its LiveData observed
 * under owner, and each non-null LastFlagItem is bound by rendering its HTML content and showing
 * the bottom view only for the last item. Replacing the model detaches the old observer before
 * attaching the new one.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.livescore.viewmodel.StatusVM2
import app.match.detail.LastFlagItem
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.widget.textview.SuperTextView
import kotlin.properties.Delegates

class FbLiveTextLiveItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Moves the observer from the old model's LiveData to the new one, so a recycled holder shows
     * only its current item; null just detaches.
     */
    var itemViewModel: StatusVM2? by Delegates.observable(null, { _, oldValue, newValue ->
        oldValue?.let { removeObserver(it) }
        newValue?.let { addObserver(it) }
    })

    private val observer = Observer<LastFlagItem> {
        it?.let(::bindItem)
    }

    private fun bindItem(item: LastFlagItem) {
        val itemView = this.itemView
        // Content is parsed as HTML, so its markup is rendered instead of shown as raw text.
        itemView.findViewById<SuperTextView>(R.id.tv_content).text = ScoreUtils2.fromHtmlCompat(item.content)
        // The bottom view is toggled on every bind, so a recycled row never keeps the last-item
        // marker.
        itemView.findViewById<View>(R.id.view_bottom).setVisible(item.isLastItem)
    }

    private fun removeObserver(vm: StatusVM2) {
        vm.getLiveData().removeObserver(observer)
    }

    private fun addObserver(vm: StatusVM2) {
        vm.getLiveData().observe(owner, observer)
    }
}
