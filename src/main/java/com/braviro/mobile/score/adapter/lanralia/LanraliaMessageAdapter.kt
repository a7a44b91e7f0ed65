/*
 * Binds user messages to rows of a ListBaseAdapter list, filling in the avatar, the name, the
 * message text and a timestamp formatted by DateUtil as a month-day line over an hour-minute line.
 * Taps are reported back through the ItemActionTags callback. onBindItemHolder finds its views by
 * id in the layout named by getLayoutId.
 */
package com.braviro.mobile.score.adapter.lanralia

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bet007.mobile.score.d.R
import com.github.jdsjlzx.base.ListBaseAdapter
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.model.lanralia.UserMessage
import de.hdodenhof.circleimageview.CircleImageView

/**
 * 消息
 */
class LanraliaMessageAdapter(
        context: Context?,
        private val mViewClick: ItemActionTags?
) : ListBaseAdapter<UserMessage>(context, false) {

    override fun onBindItemHolder(holder: SuperViewHolder, position: Int) {
        val item = mDataList[position]
        val clItem: View = holder.getView(R.id.cl_item)
        val civAvatar = holder.getView(R.id.civ_avatar) as CircleImageView
        val tvName = holder.getView(R.id.tv_name) as TextView
        val tvContent = holder.getView(com.liyi.viewer.R.id.tv_content) as TextView
        val tvTime = holder.getView(R.id.tv_time) as TextView
        val ivMenu = holder.getView(com.braviro.mobile.score.R.id.iv_menu) as ImageView

        // 赋值
        ImageLoader.loadAvatar(civAvatar, item.user.avatar)
        tvName.text = item.user.name
        tvContent.text = item.message
        tvTime.text = DateUtil.reformatCompactDate(item.time, "MM-dd\nHH:mm")

        // The menu icon is made visible on every bind, so a recycled row always shows it.
        ivMenu.visibility = View.VISIBLE

        // 设置监听
        clItem.setOnClickListener { mViewClick?.onItemAction(item.user.id, "tagItem", "", null) }
        ivMenu.setOnClickListener { mViewClick?.onItemAction(item, "tagBtnMenu", "", null) }
    }


    override fun getLayoutId(): Int {
        return com.braviro.mobile.score.R.layout.lanralia_item_message_layout
    }
}
