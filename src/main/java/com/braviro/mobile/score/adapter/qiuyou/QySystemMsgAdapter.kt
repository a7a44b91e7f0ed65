/*
 * Lists system messages of two kinds in a RecyclerView. Type 103 rows are notice holders bound to
 * a view model built from a MsgItemModel by source.createItemViewModel. Type 102 rows are verify
 * holders bound to one built from a MsgDetailModel by source.createDetailViewModel. The owner is
 * passed to both holder factories. source has to be set before rows bind, or each holder gets a
 * null view model.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.model.qiuyou.MsgDetailModel
import com.braviro.mobile.score.model.qiuyou.MsgItemModel
import com.braviro.mobile.score.model.qiuyou.TimedItem
import com.braviro.mobile.score.view.itemholder.qiuyou.QyNoticeMsgItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QyNoticeMsgItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyVerifyMsgItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QyVerifyMsgItemVH
import com.braviro.mobile.score.viewmodelsource.qiuyou.ViewModelSource

class QySystemMsgAdapter(
    private val owner: LifecycleOwner,
    items: List<TimedItem> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<TimedItem> = items

    fun updateItems(newList: List<TimedItem>) {
        items = newList
        notifyDataSetChanged()
    }

    /**
     * While this is null, the safe calls below assign null to itemViewModel instead of failing.
     */
    var source : ViewModelSource? = null

    private fun getItem(position: Int): TimedItem? {
        return items.getOrNull(position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position with no item reports type 0, which onCreateViewHolder treats like every
        // non-103 type and gives a verify holder.
        return getItem(position)?.itemType ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        item ?: return
        // Types other than 102 and 103 still get a verify holder from onCreateViewHolder but are
        // never bound here.
        when (item.itemType) {
            // Both casts assume that items of type 103 are MsgItemModel instances, and that the
            // holder was made for type 103.
            103 -> {
                (holder as QyNoticeMsgItemVH).itemViewModel = source?.createItemViewModel(
                    (item as MsgItemModel)
                )

            }
            // The same rule applies here: type 102 items must be MsgDetailModel, and the holder
            // must be the verify holder.
            102 -> {
                (holder as QyVerifyMsgItemVH).itemViewModel = source?.createDetailViewModel(
                    (item as MsgDetailModel)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            103 -> QyNoticeMsgItemFactory.create(owner, parent)
            else -> QyVerifyMsgItemFactory.create(owner, parent)
        }
    }
}
