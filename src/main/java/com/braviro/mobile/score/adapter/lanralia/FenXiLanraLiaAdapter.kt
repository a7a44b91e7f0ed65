/*
 * Binds analysis entries into a list through MultiListBaseAdapter, where each item's own itemType
 * picks the row kind and only type 1 gets a layout and a binding. For type 1, bindDetail fills in
 * the title, avatar, author and time. It then picks a footer by the model's kind: kind "1" shows a
 * publisher line and a view count, and any other kind shows a star rating plus either a checked
 * count or a view count. Row taps go to the ObjectCallback given at construction, tagged
 * "itemClick".
 */
package com.braviro.mobile.score.adapter.lanralia

import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.lanralia.LanraliaListItem
import de.hdodenhof.circleimageview.CircleImageView

class FenXiLanraLiaAdapter(private val itemClick: ObjectCallback) : MultiListBaseAdapter<LanraliaListItem>() {
    override fun getLayoutResId(viewType: Int): Int {
        // Only view type 1 is mapped to a layout here; every other view type gets 0.
        return if (viewType == 1) R.layout.lanralia_fenxi_item else 0
    }

    override fun bindItem(holder: SuperViewHolder, position: Int, item: LanraliaListItem, viewType: Int) {
        if (viewType == 1) {
            // This cast relies on view type 1 always being carried by a LanraliaListItem.AnalysisItem.
            bindDetail(holder, item as LanraliaListItem.AnalysisItem)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is read from the item's own itemType, not derived from its position or
        // class.
        return dataList[position].itemType
    }

    private fun bindDetail(holder: SuperViewHolder, item: LanraliaListItem.AnalysisItem) {
        val itemView = holder.itemView
        val model = item.data
        itemView.findViewById<TextView>(R.id.tv_title).setText(model.title)
        ImageLoader.loadAvatar(itemView.findViewById<CircleImageView>(R.id.civ_avatar), model.getHeaderPic())
        itemView.findViewById<TextView>(R.id.tv_name).setText(model.getUserName())
        itemView.findViewById<TextView>(R.id.tv_time).setText(model.createdTime)
        // All optional footer views are hidden first because a recycled row keeps the visibility
        // left by its previous item. The branches below then show only the views that apply.
        itemView.findViewById<TextView>(R.id.tv_publish).visibility = View.GONE
        itemView.findViewById<RatingBar>(R.id.rating_bar).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.tv_star_count).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.tv_view_count).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.tv_pay_count).visibility = View.GONE
        if (model.getKind() == "1") {
            itemView.findViewById<TextView>(R.id.tv_publish).visibility = View.VISIBLE
            // The publisher name is wrapped in color_primary markup and appended to the label, and
            // the combined string is parsed as HTML so the name shows in color.
            itemView.findViewById<TextView>(R.id.tv_publish).text = ScoreUtils2.fromHtmlCompat(ResourceHelper.getString(R.string.qy_publish_at)
                    + ColorHelper.wrapTextInColor(itemView.context, R.color.color_primary, model.getPubName()))
            itemView.findViewById<TextView>(R.id.tv_view_count).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_view_count).text = model.getViewCount().toString()
        } else {
            itemView.findViewById<RatingBar>(R.id.rating_bar).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_star_count).visibility = View.VISIBLE
            // The star rate arrives as a string and is scaled by 5 for the RatingBar, so "0.8"
            // gives 4.0 stars.
            itemView.findViewById<RatingBar>(R.id.rating_bar).rating = ScoreUtils2.parseFloatSafe(model.getStarRate()) * 5
            itemView.findViewById<TextView>(R.id.tv_star_count).text = "(" + item.data.starCount + ")"
            // A pay count above zero switches the footer to the checked count with a 人查看 suffix.
            // Otherwise the view count is shown, as in the kind "1" branch.
            if (ScoreUtils2.parseIntOrZero(model.getPayCount()) > 0) {
                itemView.findViewById<TextView>(R.id.tv_pay_count).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_pay_count).text = model.getCheckCount() + " 人查看"
            } else {
                itemView.findViewById<TextView>(R.id.tv_view_count).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_view_count).text = model.getViewCount().toString()
            }
        }
        // The listener is set again on every bind so that a recycled row reports the item it
        // currently shows.
        holder.itemView.setOnClickListener { view ->
            itemClick.onObject(item, "itemClick", "")
        }
    }
}
