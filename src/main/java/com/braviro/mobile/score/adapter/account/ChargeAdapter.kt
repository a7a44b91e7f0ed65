/*
 * Shows charge options as rows. View type 1 inflates a row with a name, an icon loaded by Glide
 * and a checked state, and tapping a row hands its item back to the caller through itemClick.
 */
package com.braviro.mobile.score.adapter.account

import AD1ADD1CC.ChargeItem
import com.bumptech.glide.Glide
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.ObjectCallback
import kotlinx.android.synthetic.main.change_type_item.view.*

class ChargeAdapter(val itemClick: ObjectCallback) : MultiListBaseAdapter<ChargeItem>() {

    override fun getLayoutResId(viewType: Int): Int {
        when (viewType) {
            1 -> return R.layout.change_type_item
            else -> return 0
        }
    }

    // Only view type 1 is bound. A tap passes the item, the tag "item" and its payMethod to
    // itemClick.onObject, and this adapter never changes isCheck itself, so the checked state
    // stays whatever the data held at the last bind.
    override fun bindItem(holder: SuperViewHolder, position: Int, item: ChargeItem, viewType: Int) {
        when (viewType) {
            1 -> {
                holder.itemView.tv_name.text = item.name
                Glide.with(holder.itemView.context)
                    .load(item.icon)
                    .into(holder.itemView.img_icon)
                holder.itemView.tv_name.isChecked = item.isCheck
                holder.itemView.setOnClickListener { v ->
                    itemClick.onObject(item, "item", item.payMethod)
                }
            }
        }
    }
}
