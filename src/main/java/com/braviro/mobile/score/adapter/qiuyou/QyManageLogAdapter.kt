/*
 * Renders each MessageSummary as a row from qy_rv_item_manage_log that shows its name, its content
 * and a reformatted time.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.content.Context
import android.widget.TextView
import com.bet007.mobile.score.d.R
import com.github.jdsjlzx.base.ListBaseAdapter
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.model.qiuyou.MessageSummary

class QyManageLogAdapter(context: Context?) : ListBaseAdapter<MessageSummary>(context, false) {

    override fun onBindItemHolder(holder: SuperViewHolder, position: Int) {
        val item: MessageSummary = mDataList[position]
        val tvName: TextView = holder.getView(R.id.tv_name)
        // This content id is taken from the com.liyi.viewer R class, unlike the two ids on either
        // side of it.
        val tvContent: TextView = holder.getView(com.liyi.viewer.R.id.tv_content)
        val tvTime: TextView = holder.getView(R.id.tv_time)

        tvName.setText(item.name)
        tvContent.setText(item.content)
        // The embedded newline puts month-day and hour:minute on two lines. How item.time is
        // parsed is left to DateUtil.reformatCompactDate.
        tvTime.setText(DateUtil.reformatCompactDate(item.time, "MM-dd\nHH:mm"))

    }

    override fun getLayoutId(): Int = com.braviro.mobile.score.R.layout.qy_rv_item_manage_log
}
