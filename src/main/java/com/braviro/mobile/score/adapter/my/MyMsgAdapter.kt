/*
 * Lists messages of three kinds, each drawn by a holder built from its own factory.
 * getItemViewType passes an item's itemType to onCreateViewHolder, and onBindViewHolder casts the
 * holder for that same value, so each ListKind value gets its own holder class. All three kinds
 * get their view model from the same listener call, createItem, and any other itemType gets an
 * EmptyItemVH that is never bound.
 */
package com.braviro.mobile.score.adapter.my

import BACDAC.ListKind
import BACDAC.MessageItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.view.itemholder.my.MyInvitedMsgItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyInvitedMsgItemVH
import com.braviro.mobile.score.view.itemholder.my.MyNotifyMsgItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyNotifyMsgItemVH
import com.braviro.mobile.score.view.itemholder.my.MyStationMsgItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyStationMsgItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.viewmodelsource.my.MyHomeViewModel

class MyMsgAdapter(private val owner: LifecycleOwner, list: List<MessageItem> = emptyList()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var models = list
    var listener: MyHomeViewModel? = null

    private fun getItem(position: Int): MessageItem? = models.getOrNull(position)

    /**
     * Swaps in the new list and redraws every row, with no per-item diff.
     */
    fun setItems(newList: List<MessageItem>) {
        models = newList
        notifyDataSetChanged()
    }

    override fun getItemCount() = models.size

    override fun getItemViewType(position: Int): Int {
        // getOrNull keeps an out-of-range position from throwing, and such a position reports 101.
        return getItem(position)?.itemType ?: 101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            null -> {}
            else -> {
                // With a null listener, itemViewModel is set to null rather than keeping the
                // previous model.
                when (item.itemType) {
                    ListKind.FirstKind.value -> (holder as MyStationMsgItemVH).itemViewModel = listener?.createItem(item)
                    ListKind.SecondKind.value -> (holder as MyInvitedMsgItemVH).itemViewModel = listener?.createItem(item)
                    ListKind.ThirdKind.value -> (holder as MyNotifyMsgItemVH).itemViewModel = listener?.createItem(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ListKind.FirstKind.value -> MyStationMsgItemFactory.create(owner, parent)
            ListKind.SecondKind.value -> MyInvitedMsgItemFactory.create(owner, parent)
            ListKind.ThirdKind.value -> MyNotifyMsgItemFactory.create(owner, parent)
            else -> EmptyItemVH(parent)
        }
    }
}
