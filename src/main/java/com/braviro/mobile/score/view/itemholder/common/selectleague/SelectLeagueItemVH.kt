/*
 * A row holder for one selectable league label that shows the name and selected state of the
 * observed `selectedLeague` value. Assigning `itemViewModel` moves `itemObserver` from the old
 * view model to the new one. A tap is forwarded to the bound view model's `initialize`.
 */
package com.braviro.mobile.score.view.itemholder.common.selectleague

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.SelectLeagueItemBinding
import kotlin.properties.Delegates
import app.league.model.SelectItemHolder
import league.selection.SelectedLeagueViewModel

class SelectLeagueItemVH(private val lifecycleOwner: LifecycleOwner, parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.select_league_item)) {
    private val binding: SelectLeagueItemBinding = SelectLeagueItemBinding.bind(itemView)

    init {
        // When no view model is bound, a tap does nothing.
        binding.textView.setOnClickListener {
            itemViewModel?.initialize(it.context)
        }
    }

    var itemViewModel: SelectedLeagueViewModel? by Delegates.observable(null) { _, oldItem, newItem ->
        oldItem?.also { item -> unobserveItem(item) }
        newItem?.also { item -> observeItem(item) }
    }
    /**
     * A null value is skipped, so the label keeps its last text and state.
     */
    private val itemObserver = Observer<SelectItemHolder?> { item ->
        item?.also { bindItem(it) }
    }

    private fun bindItem(item: SelectItemHolder) {
        binding.textView.apply {
            text = item.getName()
            // `isSelected` switches the label to its selected-state appearance.
            isSelected = item.isSelect()
        }
    }

    private fun observeItem(item: SelectedLeagueViewModel) {
        item.selectedLeague.observe(lifecycleOwner, itemObserver)
    }

    private fun unobserveItem(item: SelectedLeagueViewModel) {
        item.selectedLeague.removeObserver(itemObserver)
    }
}
