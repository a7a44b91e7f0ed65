/*
 * Shows one basketball live event row and keeps it in step with a view model. Assigning
 * itemViewModel runs the delegate, which detaches itemObserver from the previous view model's
 * liveData and attaches it to the new one under owner. Each EventItem that arrives goes through
 * bindItem, which mirrors the row for home or away. It then resets the views and fills them by
 * event kind.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.basketball.odds.EventItem
import app.live.page.TabStateVM2
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.MatchLiveRvItemMatchEventItemBinding
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class BbLiveMatchEventItemVH(
    private val owner: LifecycleOwner,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.match_live_rv_item_match_event_item)) {

    private val binding = MatchLiveRvItemMatchEventItemBinding.bind(itemView)

    /**
     * Assigning null only detaches the observer. The last bound content stays on screen until a
     * new item arrives.
     */
    var itemViewModel: TabStateVM2? by ItemViewModelDelegate()
    /**
     * Null emissions are ignored, so the row keeps whatever it showed before.
     */
    private val itemObserver = Observer<EventItem?> { it?.let(::bindItem) }

    private fun bindItem(item: EventItem) {
        // Home events lay out left to right and away events right to left, so one layout serves
        // both sides.
        binding.root.layoutDirection = if (item.isHome) View.LAYOUT_DIRECTION_LTR else View.LAYOUT_DIRECTION_RTL
        binding.tvTime.text = item.text
        binding.lineTop.setVisible(true)
        // The bottom connector is hidden on the last event so that the line does not run past the
        // final row.
        binding.lineBottom.setVisible(!item.isLastEvent)

        // The holder is recycled, so these defaults undo whatever the previous item set before the
        // event kind decides what to show.
        binding.tvName.visibility = View.GONE
        binding.tvSecondName.visibility = View.GONE
        binding.ivEvent.visibility = View.VISIBLE

        val event = item.event
        // Kinds other than Change and Pause hide the icon, and both names stay gone from the reset
        // above.
        when (event.kind) {
            LqAirliveEvent.EventType.Change -> {
                binding.ivEvent.setImageResource(R.drawable.ic_match_fb_icon_live_event_substitute)
                showPlayerNames(binding.tvName, binding.tvSecondName, event)
            }
            LqAirliveEvent.EventType.Pause -> {
                binding.ivEvent.setImageResource(R.drawable.ic_match_live_event_pause)
                showPause(binding.tvName)
            }
            else -> binding.ivEvent.visibility = View.GONE
        }
    }

    private fun observeItemViewModel(vm: TabStateVM2) {
        vm.liveData.observe(owner, itemObserver)
    }

    private fun removeItemObserver(vm: TabStateVM2) {
        vm.liveData.removeObserver(itemObserver)
    }

    private fun showPause(view: TextView) {
        view.setText(R.string.pause)
        view.setTextColorRes(R.color.text_primary)
        view.visibility = View.VISIBLE
    }

    private fun showPlayerNames(
        tvMyName: TextView,
        tvEnemyName: TextView,
        event: LqAirliveEvent.Event
    ) {
        // Each name view is shown only when its name is non-empty. With an empty playerFirst,
        // tvSecondName stays gone.
        if (event.playerSecond.isNotEmpty()) {
            tvMyName.text = event.playerSecond
            tvMyName.setTextColorRes(R.color.special_green)
            tvMyName.visibility = View.VISIBLE
        }

        if (event.playerFirst.isNotEmpty()) {
            tvEnemyName.text = event.playerFirst
            tvEnemyName.setTextColorRes(R.color.special_red)
            tvEnemyName.visibility = View.VISIBLE
        }
    }

    // Moves the item observer from the previous view model to the new one.
    private inner class ItemViewModelDelegate : ObservableProperty<TabStateVM2?>(null) {
        /**
         * This runs on every assignment, even of the same instance. The observer is then removed
         * and re-added, and LiveData delivers its latest value again.
         */
        override fun afterChange(property: KProperty<*>, oldValue: TabStateVM2?, newValue: TabStateVM2?) {
            oldValue?.run { removeItemObserver(this) }
            newValue?.run { observeItemViewModel(this) }
        }
    }
}
