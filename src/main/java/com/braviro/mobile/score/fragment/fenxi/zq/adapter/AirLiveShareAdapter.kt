/*
 * Binds AirLiveItem entries into a list that uses one layout for every view type. Each row shows
 * the item's name and reports taps to the supplied callback.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.adapter

import android.widget.TextView
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.fenxi.AirLiveItem as FenxiItem

class AirLiveShareAdapter(val itemClick: ObjectCallback) : MultiListBaseAdapter<FenxiItem>() {

    override fun bindItem(holder: SuperViewHolder, position: Int, item: FenxiItem, viewType: Int) {
        holder.itemView.findViewById<TextView>(R.id.tv_name).text = item.name
        holder.itemView.rootView.setOnClickListener {
            // The tapped item is passed with the tag "item" and an empty third argument.
            itemClick.onObject(item, "item", "")
        }
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.fenxi_airlive_share_item
    }
}
