/*
 * Binds a fixed row that reads no item data. Its only job is to forward a tap to itemClick as a
 * percent_detail request with a null object and an empty value, the same request the group and
 * no-data rows send.
 */
package com.braviro.mobile.score.adapter.fenxi.zq

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.databinding.FenxiZqPercentMoreBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.LayoutRenderer as BaseAdapter

class PercentMoreAdapter(val itemClick: ObjectCallback)
    : BaseAdapter(R.layout.fenxi_zq_percent_more) {
    override fun bindHolder(holder: TaggedViewHolder, groupPosition: Int, childPosition: Int) {
        val binding = FenxiZqPercentMoreBinding.bind(holder.itemView)
        binding.root.setOnClickListener {
            itemClick.onObject(null, "percent_detail", "")
        }
    }
}
