/*
 * Binds a cup's points table into a sticky sectioned list built on BaseSectionAdapter. Group
 * headers show the section name with an icon that reflects the expanded state. Item rows fill one
 * team's ranking figures and route to that team's page when tapped. Decoration rows of the item
 * type render a rules note as HTML, prefixed with a bold heading.
 */
package com.braviro.mobile.score.adapter.repository

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.cup.CupPointsItem as CupPoints
import app.cup.CupTitle
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.sticky_list.BaseSectionAdapter
import com.braviro.android.sticky_list.ItemType
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.RouteDispatcher
import com.qmuiteam.qmui.widget.section.QMUISection
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter

/**
 * 赛季积分
 */

class CupPointsAdapter(val activity: Activity) : BaseSectionAdapter<CupTitle, CupPoints>() {
    override fun getGroupLayoutId(): Int {
        return R.layout.repository_zq_schedule_title
    }

    override fun getItemLayoutId(): Int {
        return R.layout.repository_zq_cup_jfpm_item
    }


    /**
     * Looks up the decoration for the view type and returns at once when there is none. For
     * item-type decorations it removes full-width spaces and ASCII spaces and turns CRLF into line
     * breaks before rendering. For example, "A B\r\nC" becomes "AB<br>C" after the bold heading
     * paragraph.
     */
    override fun bindTypedSection(holder: QMUIStickySectionAdapter.ViewHolder, groupPosition: Int, section: QMUISection<CupTitle, CupPoints>?, itemViewType: ItemType) {
        val decoration = getDecorationOrNull(itemViewType) ?: return

        if (itemViewType == ItemType.ItemViewType) {
            holder.itemView.findViewById<TextView>(R.id.tv_msg).text = ScoreUtils2.fromHtmlCompat(
                    "<p><font color=\"#000000\"><strong>赛制说明：</strong></font></p>" +
                            decoration.toString().replace("　", "").replace(" ", "").replace("\r\n", "<br>")
            )
        } else if (itemViewType == ItemType.GroupViewType) {

        }
    }

    /**
     * Only the item view type gets a layout, the note layout; every other type yields 0.
     */
    override fun getLayoutIdForType(itemType: ItemType): Int {
        return if (itemType == ItemType.ItemViewType) R.layout.db_note_layout else 0
    }

    /**
     * Only headers whose view id is sticky_group_1 are filled. The third drawable slot switches
     * between the "on" and plain link icons, so the icon follows isExpaned on every rebind.
     */
    override fun bindGroupData(holder: QMUIStickySectionAdapter.ViewHolder, groupPosition: Int, section: QMUISection<CupTitle, CupPoints>, group: CupTitle, isExpaned: Boolean) {
        when (group.getViewId()) {
            R.id.sticky_group_1 -> {
                holder.itemView.findViewById<TextView>(R.id.tv_group_title).text = group.name
                ScoreUtils2.setDrawableRes(holder.itemView.context,
                        holder.itemView.findViewById<TextView>(R.id.tv_group_title),
                        0,
                        0,
                        if (isExpaned) R.drawable.ic_link_16dp_on else R.drawable.ic_link_16dp,
                        0)
            }
        }
    }

    /**
     * Binds only rows whose view id equals sticky_item_2 from the com.liyi.viewer resource class;
     * rows with any other id are left untouched.
     */
    override fun bindItem(holder: QMUIStickySectionAdapter.ViewHolder, groupPosition: Int, section: QMUISection<CupTitle, CupPoints>, childPosition: Int, item: CupPoints) {
        val context = holder.itemView.context
        when (item.getViewId()) {
            com.liyi.viewer.R.id.sticky_item_2 -> {
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_rank).text = item.rank.toString()
                var teamName: String = item.teamName
                // A non-empty color string marks the team name, which is then wrapped in the red
                // colour markup; the HTML conversion below renders both plain and wrapped names.
                if (item.color != "") {
                    teamName = ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, teamName)
                }
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_team).text = ScoreUtils2.fromHtmlCompat(teamName)
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_totalcount).text = item.totalCount.toString()
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_wincount).text = item.winCount.toString()
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_pingcount).text = item.drawCount.toString()
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_losecount).text = item.lossCount.toString()
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_getscore).text = item.getScore.toString()
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_losescore).text = item.loseScore.toString()
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_winscore).text = item.winScore.toString()
                holder.itemView.findViewById<TextView>(R.id.tv_repository_jfpm_totalscore).text = item.totalPoints.toString()

                // The listener is attached to the row's sticky_item_2 layout, so tapping anywhere
                // on the row opens the team.
                holder.itemView.findViewById<LinearLayout>(R.id.sticky_item_2).setOnClickListener {
                    openItemDetail(item, it)
                }
            }
        }
    }

    /**
     * Routes to the team screen with the row's teamId and teamName; the first event argument is
     * always 0.
     */
    private fun openItemDetail(item: CupPoints, view: View) {
        RouteDispatcher.route(activity, RouteEvent.MatchTeamEvent(0, item.teamId, item.teamName))
    }
}
