/*
 * Binds SelectLeague rows into two layouts by view type. Types 1 and 2 are selectable league
 * entries that report clicks through the ObjectCallback, and types 3 and 4 are message rows with a
 * fixed title. getLayoutResId and bindItem must handle the same four codes.
 */
package com.braviro.mobile.score.adapter.select

import android.widget.TextView
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.SelectLeague

class SelectLeagueAdapter(val itemClick: ObjectCallback) : MultiListBaseAdapter<SelectLeague>() {

    override fun bindItem(holder: SuperViewHolder, position: Int, itemData: SelectLeague, viewType: Int) {
        when (viewType) {
            1, 2 -> {
                holder.itemView.findViewById<TextView>(R.id.tv).text = itemData.leagueName
                // Mirrors the item's isSelect flag; the click handler below only passes the item
                // on and does not change this flag.
                holder.itemView.findViewById<TextView>(R.id.tv).isSelected = itemData.isSelect
                holder.itemView.setOnClickListener {
                    itemClick.onObject(itemData, "", "")
                }
            }
            3, 4 -> {
                // Type 4 gets one title and type 3 the other, and these rows get no click
                // listener.
                holder.itemView.findViewById<TextView>(R.id.tv_msg).text =
                    if (viewType == 4) "篮球筛选" else "足球筛选"
            }
        }
    }

    override fun getLayoutResId(viewType: Int): Int {
        return when (viewType) {
            1, 2 -> R.layout.select_league_item_2
            // Any other type gets 0, which is not a layout resource.
            3, 4 -> R.layout.select_league_union_msg
            else -> 0
        }
    }
}
