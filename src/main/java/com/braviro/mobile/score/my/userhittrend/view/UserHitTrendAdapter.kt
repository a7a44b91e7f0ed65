/*
 * Feeds a list of RecommendInfo records into MatchHitItemVH rows, and asks the contract to wrap a
 * record in a new item view model each time a row is bound.
 */
package com.braviro.mobile.score.my.userhittrend.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.my.userhittrend.viewmodel.HitTrendContract
import com.braviro.mobile.score.protobuf.my.UserRecommendMatch.RecommendInfo

class UserHitTrendAdapter(
    private val viewModel: HitTrendContract,
    private var recommendList: List<RecommendInfo> = listOf()
) : RecyclerView.Adapter<MatchHitItemVH>() {

    override fun onBindViewHolder(holder: MatchHitItemVH, position: Int) {
        // A position outside the list gives null, and the holder then keeps whatever it showed
        // before.
        itemAt(position)?.let {
            holder.itemViewModel = viewModel.createItem(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchHitItemVH {
        return MatchHitItemVH(parent)
    }

    override fun getItemCount(): Int {
        return recommendList.size
    }

    private fun itemAt(position: Int): RecommendInfo? {
        return recommendList.getOrNull(position)
    }

    /**
     * Swaps in the new list reference and redraws every row without diffing, so any list passed in
     * is shown in full.
     */
    fun updateList(list: List<RecommendInfo>) {
        recommendList = list
        notifyDataSetChanged()
    }
}
