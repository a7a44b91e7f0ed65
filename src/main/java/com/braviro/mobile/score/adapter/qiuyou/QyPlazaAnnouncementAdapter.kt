/*
 * Feeds a banner carousel with TitledItem entries, starting from an empty list. Each page inflates
 * the announcement layout and shows only the entry's title in its tv_content text view.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.youth.banner.adapter.BannerAdapter

class QyPlazaAnnouncementAdapter :
    BannerAdapter<TitledItem, QyPlazaAnnouncementAdapter.InnerViewHolder>(ArrayList()) {

    class InnerViewHolder(view: View): RecyclerView.ViewHolder(view)

    override fun onBindView(holder: InnerViewHolder, data: TitledItem, position: Int, size: Int) {
        /**
         * The holder keeps no view reference, so the text view is looked up again on every bind.
         */
        holder.itemView.findViewById<TextView>(R.id.tv_content).text = data.title
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): InnerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.banner_announcement_item_view, parent, false)
        return InnerViewHolder(view)
    }
}
