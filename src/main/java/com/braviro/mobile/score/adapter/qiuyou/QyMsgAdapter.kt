/*
 * Shows a mixed message list in which each BaseItem's itemType picks both the holder class and the
 * way it is bound. getItemViewType reports that type, onCreateViewHolder builds the matching
 * holder through a factory, and onBindViewHolder casts the holder back to that class and asks the
 * selected RecommendListViewModel for a matching view model. Types outside the five known kinds
 * get a 10dp transparent spacer with nothing bound. Both the list and selected can be replaced at
 * any time, and setItems redraws everything.
 */
package com.braviro.mobile.score.adapter.qiuyou

import util.DimenUtils
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.qiuyou.ItemKind
import com.braviro.mobile.score.model.qiuyou.UserChatItem
import com.braviro.mobile.score.model.qiuyou.GroupChatItem
import com.braviro.mobile.score.model.qiuyou.MessageItem2
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind as MoreTipsType
import com.braviro.mobile.score.view.itemholder.qiuyou.QySystemMsgItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QyGroupMsgItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QySingleMsgItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QyAnnouncementItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QyJoinItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QyAnnouncementItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyGroupMsgItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyJoinItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QySingleMsgItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QySystemMsgItemVH
import com.braviro.mobile.score.viewmodelsource.qiuyou.RecommendListViewModel

class QyMsgAdapter(
    private val owner: LifecycleOwner,
    private var list: List<BaseItem> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Source of every row's view model. While it is null, each bound holder has its view model set
     * to null.
     */
    var selected: RecommendListViewModel? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions outside the list are skipped. Within it, each branch's holder cast matches the
        // class that onCreateViewHolder built for the same itemType, because getItemViewType
        // reports that type.
        itemAt(position)?.let { item: BaseItem ->
            when (item.itemType) {
                // For example, an item whose itemType equals ItemKind.GroupMsg.type got a
                // QyGroupMsgItemVH, and the item itself is cast to GroupChatItem, which throws if
                // it is another class.
                ItemKind.GroupMsg.type -> {
                    (holder as QyGroupMsgItemVH).itemViewModel = selected?.createItemViewModel(item as GroupChatItem)
                }
                ItemKind.SingleMsg.type -> {
                    (holder as QySingleMsgItemVH).itemViewModel = selected?.createBannerViewModel(item as UserChatItem)
                }
                ItemKind.DefaultKind.type -> {
                    (holder as QySystemMsgItemVH).itemViewModel = selected?.createFilterViewModel(item as MessageItem2)
                }
                ItemKind.Announcement.type -> {
                    (holder as QyAnnouncementItemVH).itemViewModel = selected?.createRowViewModel(item as TitledItem)
                }
                // The join row's view model is created without reference to the bound item.
                ItemKind.Join.type -> {
                    (holder as QyJoinItemVH).viewModel = selected?.createJoinViewModel()
                }
                else -> {
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each known viewType maps to its own factory, and every factory receives the same
        // LifecycleOwner as the adapter.
        return when (viewType) {
            ItemKind.GroupMsg.type -> {
                QyGroupMsgItemFactory.create(owner, parent)
            }
            ItemKind.SingleMsg.type -> {
                QySingleMsgItemFactory.create(owner, parent)
            }
            ItemKind.DefaultKind.type -> {
                QySystemMsgItemFactory.create(owner, parent)
            }
            ItemKind.Announcement.type -> {
                QyAnnouncementItemFactory.create(owner, parent)
            }
            ItemKind.Join.type -> {
                QyJoinItemFactory.create(owner, parent)
            }
            else -> {
                // Fallback for unknown types: a MoreTipsItemVH shrunk to 10dp with a transparent
                // background, so it appears as a blank gap, and onBindViewHolder binds nothing to
                // it.
                MoreTipsItemVH(owner, parent, MoreTipsType.MoreTipsStyle)
                    .setHeight(DimenUtils.dpToPx(10)).setBackgroundRes(R.color.color_transparent)
            }
        }
    }

    /**
     * Only the reference is stored, so later changes to the passed list show up only after another
     * notify call.
     */
    fun setItems(newList: List<BaseItem>) {
        this.list = newList
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Returns 0 for a position outside the list. Unless 0 equals one of the ItemKind types,
        // such a row falls to the spacer branch.
        return this.itemAt(position)?.itemType ?: 0
    }

    override fun getItemCount() = list.size

    private fun itemAt(position: Int): BaseItem? {
        return list.getOrNull(position)
    }

}
