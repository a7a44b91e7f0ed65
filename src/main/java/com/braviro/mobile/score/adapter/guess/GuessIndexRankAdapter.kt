/*
 * Shows a ranking list of GuessUserItem rows, giving each row an item view model built by the
 * HotGuessViewModel held in viewModelSource. setItems swaps in a whole new list and redraws every
 * row. Every holder comes from GuessIndexRankItemFactory with the same lifecycle owner, whatever
 * the view type.
 */
package com.braviro.mobile.score.adapter.guess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.model.guess.GuessUserItem
import com.braviro.mobile.score.view.itemholder.guess.GuessIndexRankItemFactory
import com.braviro.mobile.score.view.itemholder.guess.GuessIndexRankItemVH
import com.braviro.mobile.score.viewmodelsource.guess.HotGuessViewModel

class GuessIndexRankAdapter(
    private val owner: LifecycleOwner,
    private var list: List<GuessUserItem> = emptyList()
) : RecyclerView.Adapter<GuessIndexRankItemVH>() {

    /**
     * While this is null, onBindViewHolder still runs and sets each holder's itemViewModel to
     * null.
     */
    var viewModelSource: HotGuessViewModel? = null

    fun setItems(newList: List<GuessUserItem>) {
        list = newList
        notifyDataSetChanged()
    }

    /**
     * getOrNull gives null for a position outside the list instead of throwing, so binding is
     * skipped and the view type falls back to 0.
     */
    private fun getItem(position: Int) = list.getOrNull(position)


    override fun onBindViewHolder(holder: GuessIndexRankItemVH, position: Int) {
        getItem(position)?.let {
            holder.itemViewModel = viewModelSource?.toItemViewModel(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuessIndexRankItemVH {
        val inflater = LayoutInflater.from(parent.context)
        return GuessIndexRankItemFactory.create(owner, inflater, parent)
    }

    override fun getItemCount() = list.size
    /**
     * onCreateViewHolder ignores the type, but RecyclerView still pools recycled holders by this
     * value.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType
            ?: 0
    }


}
