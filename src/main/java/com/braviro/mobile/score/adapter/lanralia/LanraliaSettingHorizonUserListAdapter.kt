/*
 * Binds BaInfoSet member entries to avatar-and-name cells from listitem_avatar_name_layout. Each
 * cell's width is set to itemWidth, and each cell shows a role badge built from the avatar value
 * and the member role.
 */
package com.braviro.mobile.score.adapter.lanralia

import android.content.Context
import android.view.View
import android.widget.TextView
import com.github.jdsjlzx.base.ListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.extension.view.setRoleBadgeFromView
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet

/**
 * itemWidth is applied as a layoutParams width, so it is taken in pixels.
 */
class LanraliaSettingHorizonUserListAdapter(
        context: Context?,
        private val mViewClick: ItemActionTags?,
        private val itemWidth: Int
        ) : ListBaseAdapter<BaInfoSet.MemberInfo>(context, false) {

    override fun onBindItemHolder(holder: SuperViewHolder, position: Int) {
        // widthSpace
        holder.itemView.rootView.layoutParams.width = itemWidth


        val clRoleUser: View = holder.getView(R.id.cl_role_user)
        val tvName = holder.getView(com.bet007.mobile.score.d.R.id.tv_name) as TextView

        val item = mDataList[position]

        // 赋值
        clRoleUser.setRoleBadgeFromView(item.user.avatar.value, item.memberRole)
        tvName.text = item.user.name

        // 设置监听
        holder.itemView.setOnClickListener { view -> mViewClick?.onItemAction(item.user.id, "tagItem", "", view) }
    }


    override fun getLayoutId(): Int {
        return R.layout.listitem_avatar_name_layout
    }
}
