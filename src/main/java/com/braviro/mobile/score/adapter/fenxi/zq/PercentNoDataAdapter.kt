/*
 * Binds the placeholder row shown when no percent data is available, reading no item. A tap still
 * sends itemClick a percent_detail request with a null object and an empty value, matching the
 * group and more rows.
 */
package com.braviro.mobile.score.adapter.fenxi.zq

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.databinding.FenxiZqPercentNoDataBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.LayoutRenderer as BaseAdapter

class PercentNoDataAdapter(val itemClick: ObjectCallback)
    : BaseAdapter(R.layout.fenxi_zq_percent_no_data) {
    override fun bindHolder(holder: TaggedViewHolder, groupPosition: Int, childPosition: Int) {
        val binding = FenxiZqPercentNoDataBinding.bind(holder.itemView)
        binding.root.setOnClickListener {
            itemClick.onObject(null, "percent_detail", "")
        }
    }
}
