/*
 * Feeds a list of hot groups to a RecyclerView whose rows are QyHotGroupItemVH holders tied to the
 * given LifecycleOwner. For each bound row, QyHotGroupVM creates a per-item view model from the
 * group at that position. setItems replaces the list and redraws all rows.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.model.qiuyou.QyHotGroupInfo as HotGroupInfo
import com.braviro.mobile.score.qiuyou.hotgroup.QyHotGroupVM
import com.braviro.mobile.score.view.itemholder.qiuyou.QyHotGroupItemVH

class QyHotGroupAdapter(
    private val owner: LifecycleOwner, private val viewModel: QyHotGroupVM,
    private var list: List<HotGroupInfo> = listOf()
) : RecyclerView.Adapter<QyHotGroupItemVH>() {

    override fun onBindViewHolder(holder: QyHotGroupItemVH, position: Int) {
        // Positions outside the list yield null, so the holder keeps whatever view model it
        // already had.
        itemAt(position)?.let {
            holder.itemViewModel = viewModel.createItemViewModel(it)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QyHotGroupItemVH {
        return QyHotGroupItemVH(owner, parent)
    }

    /**
     * Keeps the caller's list reference rather than a copy and rebinds every row, since no diff is
     * computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newList: List<HotGroupInfo>) {
        this.list = newList
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    private fun itemAt(position: Int): HotGroupInfo? {
        return list.getOrNull(position)
    }

}
