/*
 * Binds each ListItem to a row from listitem_avatar_name_layout that shows the user's avatar, with
 * the item's priority passed to setAvatarAndRole, and the user's name. Each row is forced to the
 * fixed width the caller supplies, and a tap reports the user id with the tag "tagItem" to the
 * optional ItemActionTags listener.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.content.Context
import android.widget.TextView
import com.github.jdsjlzx.base.ListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.extension.view.setAvatarAndRole
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.model.qiuyou.ListItem

class QyHorizonUserListAdapter(context: Context?, private val mViewClick: ItemActionTags?, private val itemWidth: Int) :
    ListBaseAdapter<ListItem>(context, false) {

    override fun onBindItemHolder(holder: SuperViewHolder, position: Int) {
        val item: ListItem = mDataList[position]
        // The listener is replaced on every bind, so a recycled row reports the current item's
        // user id. With a null listener, taps do nothing.
        holder.itemView.setOnClickListener { view ->
            mViewClick?.onItemAction(item.userInfo.id, "tagItem", "", view)
        }
        holder.itemView.setAvatarAndRole(item.userInfo.avatar, item.priority)
        // The width on the existing layout params is overwritten on each bind, so every recycled
        // row keeps itemWidth whatever the layout declares.
        holder.itemView.layoutParams.width = itemWidth
        val tvName: TextView = holder.itemView.findViewById(R.id.tv_name)
        tvName.text = item.userInfo.name
    }

    override fun getLayoutId() = R.layout.listitem_avatar_name_layout
}
