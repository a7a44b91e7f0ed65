/*
 * Feeds announcement notices into a banner carousel, where each slide inflates one item layout and
 * shows the notice's title. The adapter starts with an empty list, so nothing appears until
 * notices are supplied through the base banner adapter.
 */
package com.braviro.mobile.score.vcai.index.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.common.Notice
import com.youth.banner.adapter.BannerAdapter

class VCaiAnnouncementAdapter : BannerAdapter<Notice, VCaiAnnouncementAdapter.InnerViewHolder>(arrayListOf()) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): InnerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.banner_announcement_item_view, parent, false)
        return InnerViewHolder(view)
    }

    override fun onBindView(holder: InnerViewHolder, data: Notice, position: Int, size: Int) {
        // The holder caches no views, so the text view is looked up again on every bind, and the
        // title's wrapped value is shown.
        holder.itemView.findViewById<TextView>(R.id.tv_content).text = data.title.value
    }

    class InnerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }
}
