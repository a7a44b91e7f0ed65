package com.braviro.mobile.score.adapter.lanralia

import android.content.Context
import android.widget.TextView
import com.bet007.mobile.score.d.R
import com.github.jdsjlzx.base.ListBaseAdapter
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.model.lanralia.NameContentTime
import com.liyi.viewer.R as ViewerR

class LanraliaLogAdapter(context: Context?) : ListBaseAdapter<NameContentTime>(context, false) {

    override fun getLayoutId(): Int {
        return com.braviro.mobile.score.R.layout.lanralia_item_log_layout
    }

    override fun onBindItemHolder(holder: SuperViewHolder, position: Int) {
        val item = mDataList[position]
        val tvName = holder.getView<TextView>(R.id.tv_name)
        // The content id comes from the viewer library's R, while the name and time ids come from
        // the d module's R. All three must exist in lanralia_item_log_layout.
        val tvContent = holder.getView<TextView>(ViewerR.id.tv_content)
        val tvTime = holder.getView<TextView>(R.id.tv_time)

        tvName.text = item.name
        tvContent.text = item.content
        // The time is reformatted onto two lines, month-day above hour:minute.
        tvTime.text = DateUtil.reformatCompactDate(item.time, "MM-dd\nHH:mm")
    }
}
