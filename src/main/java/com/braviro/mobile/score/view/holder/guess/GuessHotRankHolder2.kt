/*
 * Builds the hot-rank card: it inflates the layout, sets a fixed icon, title and background, and
 * attaches a vertical RecyclerView backed by a rank adapter. Assigning viewModel hands it to the
 * adapter and moves one shared observer from the old view model's rankList to the new one, so each
 * emitted list reaches the adapter through setItems. A tap on the header asks the view model to
 * reload, and a tap elsewhere on the card asks it to clear.
 */
package com.braviro.mobile.score.view.holder.guess

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.textview.MaterialUITextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.GuessIndexRankAdapter
import com.braviro.mobile.score.model.guess.GuessUserItem
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexRankVMS
import kotlin.properties.Delegates

class GuessHotRankHolder2(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) {

    val rootView = inflater.inflate(R.layout.guess_fragment_index_hot_rank, root, false)

    private val rankAdapter = GuessIndexRankAdapter(owner)

    /**
     * A single instance is kept so the exact object added to one view model can later be removed
     * from it.
     */
    private val rankObserver = Observer<List<GuessUserItem>> { updateRankList(it) }

    // Passes the view model to the adapter and rebinds the rank observer on change
    var viewModel: GuessIndexRankVMS? by Delegates.observable<GuessIndexRankVMS?>(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // The adapter is updated even when the new value is null, so it never keeps a view
            // model that this holder has dropped.
            rankAdapter.viewModelSource = newValue
            // The old view model is unsubscribed before the new one is subscribed, so only the
            // current view model can push rows.
            oldValue?.let { removeRankObserver(it) }
            newValue?.let { addRankObserver(it) }
        }
    }

    init {
        rootView.findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.ic_icon_ranking)
        rootView.findViewById<MaterialUITextView>(R.id.tv_name).setText(R.string.guess_index_rank)
        rootView.findViewById<ConstraintLayout>(R.id.cl_parent)
            .setBackgroundResource(R.drawable.shape_rect_blue_5_c6)

        // Whatever the parent's onTouchEvent returns becomes the listener's result, so when the
        // parent consumes an event the list's own touch handling is skipped.
        rootView.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            setHasFixedSize(true)
            adapter = rankAdapter
            // Forward touch events to the parent view
            setOnTouchListener { v, event ->
                (v.parent as View).onTouchEvent(event)
            }
        }
        rootView.findViewById<View>(R.id.cl_header).setOnClickListener {
            viewModel?.reloadHotModels()
        }
        rootView.setOnClickListener {
            viewModel?.clearHotModels()
        }
    }

    private fun removeRankObserver(vm: GuessIndexRankVMS) = vm.rankList.removeObserver(rankObserver)

    private fun addRankObserver(vm: GuessIndexRankVMS) = vm.rankList.observe(owner, rankObserver)

    private fun updateRankList(list: List<GuessUserItem>?) {
        // A null emission is turned into an empty list, which clears the rows.
        rankAdapter.setItems(list ?: emptyList())
    }

}
