/*
 * Drives an expandable list of basketball matches grouped into sections, with load-more support
 * from GroupedExpandableAdapter. Each child is one of three types chosen by getChildType: 1 is a
 * title row, 2 is a match row drawn by ScheduleItemBinder, and anything else is the footer. Match
 * rows show the date and time on two lines, both team names, and a score or "VS". A tap on a match
 * row is reported to itemClick with the tag "gofenxi".
 */
package com.braviro.mobile.score.adapter.repository

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.handmark.pulltorefresh.library.LoadMoreListener
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.ItemGroup as ExpandableGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.base.GroupedExpandableAdapter
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.constants.MatchStatus
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.StripedRowRenderer
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.manager.ScoreModels.MatchRow as MatchModels

/**
 * 篮球万赛程
 */

class MelneRixAdapter(groupList: List<ExpandableGroup<MatchModels>>,
                                context: Context,
                                listCallBack: LoadMoreListener,
                                val itemClick: ObjectCallback)
    : GroupedExpandableAdapter<MatchModels>(context, groupList, listCallBack) {

    /**
     * This count has to cover every value getChildType can return: 1, 2, and the footer type.
     */
    override fun getChildTypeCount(): Int {
        return 3
    }

    /**
     * A type 1 title is inflated fresh on every call and ignores convertView. Type 2 builds a new
     * ScheduleItemBinder and hands it convertView.
     */
    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val itemViewType: Int = getChildType(groupPosition, childPosition)
        return when (itemViewType) {
            1 -> {
                inflateView(R.layout.repository_lq_cup_scsg_title, parent)
            }
            2 -> {
                ScheduleItemBinder()
                        .getView2(groupPosition, childPosition, convertView, parent)
            }
            else -> {
                createFooterView()
            }
        }
    }

    /**
     * It is an inner class so it can use the outer adapter's inflateView, getChild, context and
     * openAnalysis.
     */
    inner class ScheduleItemBinder() : StripedRowRenderer<ChildViewHolder>() {
        /**
         * Inflates the match row and stores its four text views in the holder, so binding does not
         * search the view tree again.
         */
        override fun createHolder(parent: ViewGroup): ChildViewHolder {
            val itemview = inflateView(R.layout.repository_lq_cup_scsg_item, parent)
            return ChildViewHolder(itemview).apply {
                timeView = itemview.findViewById<View>(R.id.tv_repository_sc_time) as TextView
                homeView = itemview.findViewById<View>(R.id.tv_repository_sc_home) as TextView
                scoreView = itemview.findViewById<View>(R.id.tv_repository_sc_score) as TextView
                guestView = itemview.findViewById<View>(R.id.tv_repository_sc_guest) as TextView
            }
        }

        override fun bindHolder(holder: ChildViewHolder, groupPosition: Int, childPosition: Int) {
            val footballMatchEvent: MatchModels = getChild(groupPosition, childPosition)
            // The compact match time is reformatted twice and joined by a line break, giving the
            // date "MM-dd" above the time "HH:mm".
            holder.timeView?.text = ScoreUtils2.fromHtmlCompat(DateUtil.reformatCompactDate(footballMatchEvent.matchTime, "MM-dd") + "<br/>" + DateUtil.reformatCompactDate(footballMatchEvent.matchTime, "HH:mm"))
            holder.homeView?.text = footballMatchEvent.homeName

            // Matches that have not started show "VS". Otherwise the score is built with a "-"
            // separator, with the finished flag passed to formatScore, and the half-time score in
            // brackets goes on a second line, for example "(45-40)".
            if (BbMatch.getStatus(footballMatchEvent.statusCode) == MatchStatus.NOT_STARTED) {
                holder.scoreView?.text = ScoreUtils2.fromHtmlCompat(ColorHelper.wrapTextInColor(context, R.color.color_normal_4desc, "VS"))
            } else {
                val isFinish = BbMatch.getStatus(footballMatchEvent.statusCode) == MatchStatus.FINISH
                val score = ScoreUtils2.formatScore(context, footballMatchEvent.homeScore, footballMatchEvent.guestScore, "-", isFinish)
                holder.scoreView?.text = ScoreUtils2.fromHtmlCompat(score + "<br/>(${footballMatchEvent.homeHalfScore}-${footballMatchEvent.guestHalfScore})")
            }
            holder.guestView?.text = footballMatchEvent.guestName
            // Each bind installs a new listener, so a reused row reports the match it is showing
            // now.
            holder.itemView?.setOnClickListener { openAnalysis(footballMatchEvent, it) }
        }


    }

    /**
     * Forwards the match to itemClick with the tag "gofenxi" and an empty string as the third
     * argument.
     */
    private fun openAnalysis(footballMatchEvent: MatchModels, it: View?) {
        itemClick.onObject(footballMatchEvent, "gofenxi", "")

    }

    /**
     * The fields stay null until createHolder fills them, which is why bindHolder sets them
     * through safe calls.
     */
    inner class ChildViewHolder(rootView: View?) : TaggedViewHolder(rootView) {
        var timeView: TextView? = null
        var homeView: TextView? = null
        var scoreView: TextView? = null
        var guestView: TextView? = null
    }
}
