/*
 * Binds an announcement row to an AnnouncementItemVMS. Assigning itemViewModel moves the single
 * title observer from the old model to the new one under owner, so a recycled holder stops
 * receiving the previous row's title. A null title leaves the current text unchanged, and tapping
 * the row asks the current model to open its target.
 */
package com.braviro.mobile.score.view.itemholder.common

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.viewmodelsource.common.AnnouncementItemVMS
import kotlinx.android.synthetic.main.list_item_announcement.view.*
import kotlin.properties.Delegates

class AnnouncementItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * There is no equality check, so assigning the same model removes and re-adds the observer.
     * Assign only after construction, since observer is initialized after the init block.
     */
    var itemViewModel by Delegates.observable<AnnouncementItemVMS?>(null) { _, old, new ->
        old?.unobserveViewModel()
        new?.observeViewModel()
    }

    init {
        itemView.setOnClickListener { itemViewModel?.openTarget() }
    }

    private fun AnnouncementItemVMS.observeViewModel() {
        titleLiveData.observe(owner, observer)
    }

    private fun AnnouncementItemVMS.unobserveViewModel() {
        titleLiveData.removeObserver(observer)
    }

    private val observer = Observer<TitleItem?> {
        it?.let { renderItem(it) }
    }

    private fun renderItem(item: TitleItem) {
        itemView.tv_title.text = item.title
    }
}
