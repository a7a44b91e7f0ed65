/*
 * Renders one ranked row of a hot-match search list, showing its rank number colored by position
 * and the match title. The observable itemViewModel property rewires the single observer to the
 * new view model's LiveData. A tap on the item layout calls refresh on the current view model.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.lanralia.MatchItem
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaSearchHotMatchItemVMS
import kotlin.properties.Delegates

class LanraliaSearchHotMatchItemVH(private val owner: LifecycleOwner, itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Setting this to null only removes the observer and leaves the row's views as they were last
     * bound.
     */
    var itemViewModel by Delegates.observable<LanraliaSearchHotMatchItemVMS?>(
        null
    ) { _, oldItemViewModel, newItemViewModel ->
        oldItemViewModel?.run { unobserveViewModel(this) }
        newItemViewModel?.run { observeViewModel(this) }
    }

    /**
     * Null emissions are ignored, which leaves the previous rank and title on screen.
     */
    private val itemViewModelObserver = Observer<MatchItem> { it?.run { bindInfo(this) } }

    init {
        itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener(::onItemClick)
    }

    private fun bindInfo(info: MatchItem) {
        itemView.run {
            findViewById<TextView>(R.id.stv_num).text = info.orderIndex.toString()
            findViewById<TextView>(R.id.stv_num).setTextColorRes(
                when (info.orderIndex) {
                    1 -> R.color.group_red_50
                    2 -> R.color.brand_secondary_80
                    3 -> R.color.brand_secondary_40
                    else -> R.color.text_primary
                }
            )
            findViewById<TextView>(R.id.tv_match).text = info.match.matchTitle
        }
    }

    private fun observeViewModel(viewModel: LanraliaSearchHotMatchItemVMS) {
        viewModel.liveData.observe(owner, itemViewModelObserver)
    }

    private fun unobserveViewModel(viewModel: LanraliaSearchHotMatchItemVMS) {
        viewModel.liveData.removeObserver(itemViewModelObserver)
    }

    private fun onItemClick(view: View) {
        // With no view model assigned, the tap is ignored.
        itemViewModel?.refresh()
    }
}
