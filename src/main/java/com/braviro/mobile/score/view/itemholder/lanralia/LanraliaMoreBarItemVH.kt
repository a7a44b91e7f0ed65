/*
 * Shows one bar entry in a "more" list, filled from a LanraliaMoreBar held in the item view
 * model's LiveData. Setting itemViewModel moves the single observer from the old view model to the
 * new one. A tap on the whole row calls loadItem on whichever view model is current at that
 * moment.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.common.image.ImageLoader as ImageHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaMoreBarItemVMS
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class LanraliaMoreBarItemVH(private val owner: LifecycleOwner, itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Unobserving before observing keeps this holder attached to at most one view model's LiveData
     * at a time.
     */
    var itemViewModel by Delegates.observable<LanraliaMoreBarItemVMS?>(null) { _, oldItemViewModel, newItemViewModel ->
        oldItemViewModel?.run { unobserveViewModel(this) }
        newItemViewModel?.run { observeViewModel(this) }
    }

    /**
     * Null values are skipped, so the row keeps the content it was last bound with.
     */
    private val itemViewModelObserver = Observer<LanraliaMoreBar> { it?.run { bindInfo(this) } }

    init {
        itemView.setOnClickListener(::onItemClick)
    }

    private fun bindInfo(info: LanraliaMoreBar) {
        itemView.run {
            ImageHelper.loadImage(findViewById<CircleImageView>(R.id.civ_avatar), info.bar.lanraLiaAvatar)
            findViewById<AppCompatTextView>(R.id.tv_name).text = info.bar.lanraLiaName
            // Counts are shown with plain toString, so 1200 appears as "1200" with no grouping.
            findViewById<AppCompatTextView>(R.id.tv_member_count).text = info.memberCount.toString()
            findViewById<AppCompatTextView>(R.id.tv_topic_count).text = info.todayTopicCount.toString()
        }
    }

    private fun observeViewModel(viewModel: LanraliaMoreBarItemVMS) {
        viewModel.liveData.observe(owner, itemViewModelObserver)
    }

    private fun unobserveViewModel(viewModel: LanraliaMoreBarItemVMS) {
        viewModel.liveData.removeObserver(itemViewModelObserver)
    }

    /**
     * With no view model assigned, a tap does nothing.
     */
    private fun onItemClick(view: View) {
        itemViewModel?.loadItem()
    }
}
