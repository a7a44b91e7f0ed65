/*
 * Shows an announcement title in a list row: assigning itemViewModel moves one shared observer to
 * the new source, each non-null update rewrites the title, and tapping asks the bound view model
 * to clear its data.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.braviro.mobile.score.R.id as ViewIds
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyAnnouncementItemVMS

import kotlin.properties.Delegates

class QyAnnouncementItemVH(owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val lifecycleOwner: LifecycleOwner = owner

    /**
     * Null announcements are skipped, so the title keeps its previous text.
     */
    private val viewModelObserver = Observer<TitledItem?> { announcement ->
        if (announcement != null) {
            bindAnnouncement(announcement)
        }
    }

    // Moves the observer from the previous view model to the new one.
    var itemViewModel: QyAnnouncementItemVMS? by Delegates.observable(null as QyAnnouncementItemVMS?) { _, oldData, newData ->
        if (oldData != null) {
            unobserveViewModel(oldData)
        }
        if (newData != null) {
            observeViewModel(newData)
        }
    }

    init {
        // Registered once per holder; reading itemViewModel at tap time targets whichever view
        // model is bound then, and does nothing when none is.
        itemView.findViewById<ConstraintLayout>(ViewIds.cl_item).setOnClickListener {
            itemViewModel?.clearData()
        }
    }

    private fun observeViewModel(itemViewModel: QyAnnouncementItemVMS) {
        // Tied to the shared lifecycleOwner, not the row, so only the setter's removal stops an
        // old source updating a recycled row.
        itemViewModel.getAnnouncement().observe(lifecycleOwner, viewModelObserver)
    }

    private fun unobserveViewModel(itemViewModel: QyAnnouncementItemVMS) {
        itemViewModel.getAnnouncement().removeObserver(viewModelObserver)
    }

    private fun bindAnnouncement(announcement: TitledItem) {
        itemView.findViewById<TextView>(ViewIds.tv_title).text = announcement.title
    }
}
