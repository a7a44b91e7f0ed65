/*
 * Shows match rows in a RecyclerView, each bound by a GmmListItemVH that gets the owner and view
 * model passed in here; the screen pushes each new list through setItems.
 */
package com.braviro.mobile.score.member.gmm.list.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.member.gmm.list.GmmListVM
import com.braviro.mobile.score.protobuf.base.MatchInfo

class GmmListAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: GmmListVM,
    private var list: List<MatchInfo> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    private fun getItem(position: Int): MatchInfo? {
        return list.getOrNull(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newList: List<MatchInfo>) {
        // The new list is kept by reference, not copied, and every row is rebound without diffing,
        // so rows do not animate on change.
        list = newList
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Out-of-range positions bind nothing; the cast holds because onCreateViewHolder makes
        // only GmmListItemVH holders.
        getItem(position)?.apply {
            (holder as GmmListItemVH).bind(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GmmListItemVH.create(parent, owner, viewModel)
    }

}
