/*
 * Binds one search result row from the SearchItem emitted by the assigned view-model source.
 * Setting itemViewModel swaps itemObserver between sources' searchItemLiveData under owner's
 * lifecycle. The operate button calls reload and the rest of the row calls loadData. Both clicks
 * do nothing while no view model is assigned.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.lanralia.SearchItem
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaSearchLanraliaItemVMS
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class LanraliaSearchLanraliaItemVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * This runs after each assignment, so a recycled holder stops hearing the previous row's
     * source before it listens to the new one.
     */
    var itemViewModel: LanraliaSearchLanraliaItemVMS? by Delegates.observable(null) { _, oldVM, newVM ->
        oldVM?.let { detachViewModel(it) }
        newVM?.let { attachViewModel(it) }
    }

    init {
        // The button label is set once here and is never touched by bindItem.
        itemView.findViewById<SmartTextView>(R.id.btn_operate).setText(R.string.join_bar)
        itemView.findViewById<SmartTextView>(R.id.btn_operate).setOnClickListener {
            itemViewModel?.reload()
        }
        itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener {
            itemViewModel?.loadData()
        }
    }

    private val itemObserver = Observer<SearchItem?> { onItemChanged(it) }

    private fun onItemChanged(item: SearchItem?) {
        item?.let { bindItem(it) }
    }

     private fun bindItem(b: SearchItem)= itemView.run {
            ImageLoader.loadImage(findViewById<CircleImageView>(R.id.civ_avatar), b.ba.baInfo.baPic.value)
            findViewById<MaterialBoldTextView>(R.id.tv_name).text = b.ba.baInfo.baName
            val desc: CharSequence = b.ba.desc.value
            // An empty description shows the fixed placeholder text instead of a blank line.
            findViewById<TextView>(R.id.tv_desc).text = if (desc.isEmpty()) "暂无简介" else desc
            // Counts are shown as plain integers: a memberCount of 1200 appears as "1200", with no
            // grouping.
            findViewById<TextView>(R.id.tv_fans).text = b.ba.memberCount.toString()
            findViewById<TextView>(R.id.tv_topic).text = b.ba.publishCount.toString()
    }

    private fun attachViewModel(viewModel: LanraliaSearchLanraliaItemVMS) {
        observeViewModel(viewModel)
    }

    private fun detachViewModel(viewModel: LanraliaSearchLanraliaItemVMS) {
        unobserveViewModel(viewModel)
    }

    private fun observeViewModel(viewModel: LanraliaSearchLanraliaItemVMS) {
        viewModel.searchItemLiveData.observe(owner, itemObserver)
    }

    private fun unobserveViewModel(viewModel: LanraliaSearchLanraliaItemVMS) {
        viewModel.searchItemLiveData.removeObserver(itemObserver)
    }
}
