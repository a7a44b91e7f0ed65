/*
 * A RecyclerView row holder that lays out one group of leagues as a four-column grid and feeds it
 * from the group's observable `leagues` list. Assigning `groupViewModel` moves the one shared
 * `itemsObserver` off the previous group and onto the new one. Each list emitted is passed,
 * together with the current group, to the nested `SelectLeagueItemAdapter`. The grid, its spacing
 * and the adapter are set up once in `init`, before any group is assigned.
 */
package com.braviro.mobile.score.view.itemholder.common.selectleague

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.common.selectleague.SelectLeagueItemAdapter
import com.braviro.mobile.score.databinding.SelectLeagueGroupItemBinding
import com.braviro.android.base.utils.DimenUtils
import kotlin.properties.Delegates
import app.league.model.SelectItemHolder
import league.selection.LeagueSelection as SelectLeagueGroupViewModel

class SelectLeagueGroupVH(private val lifecycleOwner: LifecycleOwner, parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.select_league_group_item)) {
    private val binding = SelectLeagueGroupItemBinding.bind(itemView)
    private val adapter = SelectLeagueItemAdapter(lifecycleOwner)

    // Horizontal gap left per column once four labels and the 16dp margin are taken from the screen width
    private var itemWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(16)
            - itemView.context.resources.getDimensionPixelOffset(R.dimen.label_width_big) * 4) / 4

    /**
     * Reassigning, even to the same group, first detaches the observer from the old group, so only
     * one group feeds the grid. Setting null only detaches.
     */
    var groupViewModel: SelectLeagueGroupViewModel? by Delegates.observable(null) { _, oldGroup, newGroup ->
        oldGroup?.also { group -> unobserveGroup(group) }
        newGroup?.also { group -> observeGroup(group) }
    }
    /**
     * A null emission is skipped, so the grid keeps showing the previous items.
     */
    private val itemsObserver = Observer<List<SelectItemHolder>> { items ->
        items?.also { updateItems(it) }
    }

    init {
        binding.list.apply {
            // The four columns match the divide-by-four used for `itemWidth`.
            layoutManager = GridLayoutManager(context, 4)
            setHasFixedSize(true)
            // `itemWidth` is used as the horizontal space, spread so that four labels of
            // `label_width_big` fill the row.
            addItemDecoration(GridAverageDecoration.Builder(context)
                    .setHorizontalSpaceValue(itemWidth)
                    .setVerticalSpaceValue(DimenUtils.dp2px(6))
                    .setLREdgeMode(GridAverageDecoration.LREdgeMode.OnlyLeft)
                    .includeTBEdge(true)
                    .build())
            setAdapter(this@SelectLeagueGroupVH.adapter)
        }
    }

    private fun updateItems(items: List<SelectItemHolder>) {
        // The current group is passed along so the adapter knows which group these items belong
        // to.
        adapter.updateItems(groupViewModel, items)
    }

    private fun observeGroup(group: SelectLeagueGroupViewModel) {
        // The observation is tied to `lifecycleOwner`, so updates follow that owner's lifecycle
        // rather than this holder's.
        group.leagues.observe(lifecycleOwner, itemsObserver)
    }

    private fun unobserveGroup(group: SelectLeagueGroupViewModel) {
        group.leagues.removeObserver(itemsObserver)
    }
}
