/*
 * Renders ChargeTabItem records as rows on top of BaseGroupAdapter. onCreateViewHolder builds the
 * record row only for view type 1 and a bare View for any other type. onBindViewHolder fills a row
 * only when the item at that position has itemType 1. Each filled row shows the reformatted time,
 * the type, payqb, the remaining amount with its localized label, and the description in
 * parentheses.
 */
package com.braviro.mobile.score.adapter.account

import AD1ADD1CC.ChargeTabItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bet007.mobile.score.d.R
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.android.common.recycleview.adapter.BaseGroupAdapter
import com.braviro.mobile.score.common.LanguageManager

class CoinDetailAdapter : BaseGroupAdapter<ChargeTabItem>() {

    private fun bindItem(holder: SuperViewHolder, item: ChargeTabItem) {
        val tv_time = holder.getView(R.id.tv_time) as TextView
        val tv_type = holder.getView(R.id.tv_type) as TextView
        // These two ids and the row layout come from the com.braviro.mobile.score R class, the
        // others from the imported R.
        val tv_payqb = holder.getView(com.braviro.mobile.score.R.id.tv_payqb) as TextView
        val tv_leftqb = holder.getView(com.braviro.mobile.score.R.id.tv_leftqb) as TextView
        val tv_desc = holder.getView(R.id.tv_desc) as TextView
        // The time is rebuilt into the yy-MM-dd HH:mm pattern on every bind, so the display format
        // is fixed here and not in the data.
        tv_time.text = DateUtil.reformatCompactDate(item.time, "yy-MM-dd HH:mm")
        tv_type.text = item.type
        tv_payqb.text = item.payqb
        // The label is looked up on each bind and joined as label, colon, value, so a leftqb of
        // "120" shows as the label followed by ":120".
        tv_leftqb.text = LanguageManager.getStringSafe(com.braviro.mobile.score.R.string.account_detail_qb_remain) + ":" + item.leftqb
        tv_desc.text = "(" + item.desc + ")"
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull makes a position past the end of dataList bind nothing instead of throwing,
        // and items whose itemType is not 1 are left as created.
        dataList.getOrNull(position)?.run {
            if (itemType == 1) bindItem((holder as SuperViewHolder), this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // bindItem looks up child ids, so it must only run on holders inflated from
            // rv_item_coin_detail and never on the bare View made here.
            1 -> SuperViewHolder(parent, com.braviro.mobile.score.R.layout.rv_item_coin_detail)
            else -> SuperViewHolder(View(parent.context))
        }
    }
}
