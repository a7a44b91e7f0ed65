/*
 * Binds a cup's match schedule into a sticky sectioned list. Group headers show the section name
 * with an icon that follows the expanded state, the same way the points table does it. Each match
 * row shows the date and time, the status text and colour, the score or "VS", an optional
 * half-time score, team names with any rank attached, and an added-time note. A tap is not handled
 * here: the item, clickTag and the item's view id are passed to the ObjectCallback given to the
 * constructor.
 */
package com.braviro.mobile.score.adapter.repository

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.cup.CupScheduleItem
import app.cup.CupTitle
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.sticky_list.BaseSectionAdapter
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.match.football.FbMatch
import com.qmuiteam.qmui.widget.section.QMUISection
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter
import com.braviro.android.sticky_list.StickySection.OnItemClickListener as ItemClickListener

class CupScheduleAdapter(private val itemClick: ObjectCallback) : BaseSectionAdapter<CupTitle, CupScheduleItem>() {

    override fun getGroupLayoutId(): Int {
        return R.layout.repository_zq_schedule_title
    }

    override fun getItemLayoutId(): Int {
        return R.layout.rv_item_repo_fb_match
    }


    /**
     * Fills only headers with view id sticky_group_1; the right-hand link icon swaps with
     * isExpaned.
     */
    override fun bindGroupData(holder: QMUIStickySectionAdapter.ViewHolder, groupPosition: Int, section: QMUISection<CupTitle, CupScheduleItem>, group: CupTitle, isExpaned: Boolean) {
        when (group.getViewId()) {
            R.id.sticky_group_1 -> {
                holder.itemView.findViewById<MaterialBoldTextView>(R.id.tv_group_title).text = group.name
                ScoreUtils2.setDrawableRes(holder.itemView.context,
                        holder.itemView.findViewById<MaterialBoldTextView>(R.id.tv_group_title),
                        0,
                        0,
                        if (isExpaned) R.drawable.ic_link_16dp_on else R.drawable.ic_link_16dp,
                        0)
            }
        }
    }


    /**
     * Every view is set on each bind, so a reused row keeps nothing from the match it showed
     * before; only sticky_item_1 rows are bound.
     */
    override fun bindItem(holder: QMUIStickySectionAdapter.ViewHolder, groupPosition: Int, section: QMUISection<CupTitle, CupScheduleItem>, childPosition: Int, item: CupScheduleItem) {
        val context = holder.itemView.context

        when (item.getViewId()) {
            R.id.sticky_item_1 -> {
                holder.itemView.findViewById<TextView>(R.id.tv_time).visibility = View.VISIBLE
                // matchTime is turned into a string and formatted twice, as "MM-dd" for the date
                // line and "HH:mm" for the time line.
                holder.itemView.findViewById<TextView>(R.id.tv_date).text = DateUtil.formatTimestampString(item.matchTime.toString(), "MM-dd")
                holder.itemView.findViewById<TextView>(R.id.tv_time).text = DateUtil.formatTimestampString(item.matchTime.toString(), "HH:mm")
                holder.itemView.findViewById<TextView>(R.id.tv_status).text = FbMatch.getStatusText(item.status)
                holder.itemView.findViewById<TextView>(R.id.tv_status).setTextColorRes(FbMatch.getStatusColor(item.status))
                // Status 0 shows a grey "VS" and hides the half-time score. Any other status shows
                // "home:guest", for example homeScore 2 and guestScore 1 give "2:1". The half-time
                // score appears only when FbMatch.hasHalfScore accepts the status.
                when (item.status) {
                    0 -> {
                        holder.itemView.findViewById<MaterialBoldTextView>(R.id.tv_score).text = ScoreUtils2.fromHtmlCompat(ColorHelper.wrapTextInColor(context, R.color.text_tertiary, "VS"))
                        holder.itemView.findViewById<TextView>(R.id.tv_half_score).setVisible(false)
                    }
                    else -> {
                        holder.itemView.findViewById<MaterialBoldTextView>(R.id.tv_score).text = "${item.homeScore.toString()}:${item.guestScore}"
                        if (FbMatch.hasHalfScore(item.status)) {
                            holder.itemView.findViewById<TextView>(R.id.tv_half_score).setVisible(true)
                            holder.itemView.findViewById<TextView>(R.id.tv_half_score).text = "${item.homeHalfScore.toString()}:${item.guestHalfScore}"
                        } else {
                            holder.itemView.findViewById<TextView>(R.id.tv_half_score).setVisible(false)
                        }
                    }
                }

                var homeTeam: String = item.homeName
                var guestTeam: String = item.guestName

                // A rank of 0 adds nothing. Otherwise the home rank is put in front and the guest
                // rank behind, so both sit on the outer edges: home rank 3 on "A" gives "[3]A",
                // guest rank 5 on "B" gives "B[5]".
                if (item.rankHome != 0) homeTeam = "[${item.rankHome}]" + homeTeam
                if (item.rankGuest != 0) guestTeam += "[${item.rankGuest}]"

                holder.itemView.findViewById<MaterialBoldTextView>(R.id.tv_home_name).text = homeTeam
                holder.itemView.findViewById<MaterialBoldTextView>(R.id.tv_away_name).text = guestTeam

                // An empty addTimeString hides the note container with GONE, so the row takes no
                // space for it.
                val hasAddMsg = item.addTimeString.isNotEmpty()
                if (hasAddMsg) {
                    holder.itemView.findViewById<LinearLayout>(R.id.ll_add_msg).visibility = View.VISIBLE
                    holder.itemView.findViewById<TextView>(R.id.tv_add_msg).text = item.addTimeString
                } else {
                    holder.itemView.findViewById<LinearLayout>(R.id.ll_add_msg).visibility = View.GONE
                }

            }
        }
    }


    /**
     * Sends the tapped item, the inherited clickTag and the item's viewId as a string to
     * itemClick; the holder and position are not passed on.
     */
    override fun getItemClickListener(): ItemClickListener {
        return ItemClickListener { item, holder, position ->
            itemClick.onObject(item, clickTag, item.viewId.toString())
        }
    }

}
