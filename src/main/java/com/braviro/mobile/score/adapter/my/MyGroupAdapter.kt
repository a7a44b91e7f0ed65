/*
 * Shows a RecyclerView list of mixed rows, each row's kind picked from its item's itemType.
 * getItemViewType hands that number to onCreateViewHolder, which builds the matching holder, and
 * onBindViewHolder later casts the holder back by the same number, so an item's type and its class
 * must agree. Rows of types 102 and 103 get a view model made by the listener, while the other
 * rows carry fixed text set when they are built.
 */
package com.braviro.mobile.score.adapter.my

import com.braviro.mobile.score.manager.match.football.live.ListItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.qiuyou.GroupTipsItem
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.view.itemholder.other.TipsItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyCommendGroupItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QySettingTipsItemVH
import com.braviro.mobile.score.viewmodelsource.my.MyPageViewModelSource
import util.DimenUtils as Dimens

class MyGroupAdapter(private val owner: LifecycleOwner, list: List<ListItem> = emptyList()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced wholesale by setItems, and the adapter keeps the list reference it is given.
     */
    private var models = list
    var listener: MyPageViewModelSource? = null

    private fun getItem(position: Int) = models.getOrNull(position)

    fun setItems(newList: List<ListItem>) {
        models = newList
        notifyDataSetChanged()
    }

    override fun getItemCount() = models.size

    // 101 is the "more" tips row, also used when the position has no item
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        when (val c = getItem(i)) {
            null -> {}
            else -> {
                // Only types 102 and 103 are bound, and other rows stay as created. A type-102
                // item must be a GroupTipsItem and a type-103 item a JoinableGroupItem, or the
                // cast throws, and with no listener the holder's itemViewModel becomes null.
                when (c.itemType) {
                    102 -> (holder as QySettingTipsItemVH).itemViewModel = listener?.createTipsViewModel(c as GroupTipsItem)
                    103 -> (holder as QyCommendGroupItemVH).itemViewModel = listener?.createItemViewModel(c as JoinableGroupItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> QySettingTipsItemVH(owner, parent)
            103 -> QyCommendGroupItemVH(owner, parent)
            // Type 101 gets a 34dp row with text size 14 in the tertiary colour, and any type
            // other than 101, 102 or 103 falls to the 70dp TipsItemVH below.
            101 -> MoreTipsItemVH(owner, parent, ItemKind.Spaced)
                .setHeight(Dimens.dpToPx(34))
                .setTextSize(14f)
                .setTextColor(R.color.text_tertiary)
                .setTextRes(R.string.famed_qy)
            else -> TipsItemVH(owner, parent)
                .setHeight(Dimens.dpToPx(70))
                .setTextRes(R.string.no_join_qy)
        }
    }
}
