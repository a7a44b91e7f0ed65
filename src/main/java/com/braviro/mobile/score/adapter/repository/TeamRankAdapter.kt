/*
 * Renders the rows of a team ranking table inside an expandable list. Type 1 children inflate a
 * title layout, type 2 children are team rows drawn by TeamRankChildItem, and every other type
 * becomes the footer. Each team row's holder looks up its nine text views once, and each bind
 * copies the record's counts, percentage and scores into them as text and formats the streak. A
 * tap anywhere on the row passes the record to itemClick with the key "teamid".
 */
package com.braviro.mobile.score.adapter.repository

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.handmark.pulltorefresh.library.LoadMoreListener
import com.braviro.android.base.extension.view.ViewExt
import com.braviro.android.common.recycleview.ItemGroup as ExpandableGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.base.GroupedExpandableAdapter
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.StripedRowRenderer
import com.braviro.mobile.score.manager.ScoreModels.TeamRankRow as JfpmTeamRecord

class TeamRankAdapter(
        groupList: List<ExpandableGroup<JfpmTeamRecord>>,
        context: Context,
        listCallBack: LoadMoreListener,
        private val itemClick: ObjectCallback
) :
        GroupedExpandableAdapter<JfpmTeamRecord>(context, groupList, listCallBack) {

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {

        // child type 1 is the title row, 2 a team row, anything else the message view
        return when (getChildType(groupPosition, childPosition)) {
            // The title row is inflated anew on every call, and convertView is not passed in.
            1 -> inflateView(R.layout.repository_lq_cup_jfpm_title, parent)
            // A new renderer is made per call; being inner, it reaches getChild and itemClick of
            // this adapter.
            2 -> TeamRankChildItem().getView2(groupPosition, childPosition, convertView, parent)
            else -> createFooterView()
        }
    }

    /**
     * Declares four child view types to the base adapter; getChildView maps 1 and 2 explicitly and
     * every other type to the footer.
     */
    override fun getChildTypeCount(): Int {
        return 4
    }

    /**
     * The fields stay null until createHolder fills them, which is why bindHolder writes through
     * safe calls.
     */
    inner class TeamRankViewHolder(itemView: View) : TaggedViewHolder(itemView) {
        var rankView: TextView? = null

        var teamView: TextView? = null

        var totalCountView: TextView? = null

        var winCountView: TextView? = null

        var loseCountView: TextView? = null

        var winPercentView: TextView? = null

        var scoreView: TextView? = null

        var loseScoreView: TextView? = null

        var statusView: TextView? = null
    }

    inner class TeamRankChildItem : StripedRowRenderer<TeamRankViewHolder>() {

        override fun createHolder(parent: ViewGroup): TeamRankViewHolder {
            val view = inflateView(R.layout.repository_lq_cup_jfpm_item, parent)
            val result = TeamRankViewHolder(view)
            // Each lookup is cast with "as TextView", so a missing id or a view of another class
            // throws while the holder is built, not later during binding.
            result.rankView =  view.findViewById<View>(com.bet007.mobile.score.d.R.id.tv_repository_jfpm_rank) as TextView
            result.teamView =  view.findViewById<View>(com.bet007.mobile.score.d.R.id.tv_repository_jfpm_team) as TextView
            result.totalCountView =  view.findViewById<View>(com.bet007.mobile.score.d.R.id.tv_repository_jfpm_totalcount) as TextView
            result.winCountView =  view.findViewById<View>(com.bet007.mobile.score.d.R.id.tv_repository_jfpm_wincount) as TextView
            result.loseCountView =  view.findViewById<View>(com.bet007.mobile.score.d.R.id.tv_repository_jfpm_losecount) as TextView
            result.winPercentView =  view.findViewById<View>(R.id.tv_repository_jfpm_winprecent) as TextView
            result.scoreView =  view.findViewById<View>(com.bet007.mobile.score.d.R.id.tv_repository_jfpm_getscore) as TextView
            result.loseScoreView =  view.findViewById<View>(com.bet007.mobile.score.d.R.id.tv_repository_jfpm_losescore) as TextView
            result.statusView =  view.findViewById<View>(R.id.tv_repository_jfpm_status) as TextView
            return result
        }

        override fun bindHolder(viewHolder: TeamRankViewHolder, groupPosition: Int, childPosition: Int) {
            val item = getChild(groupPosition, childPosition)
            // The listener sits on the whole row and is replaced on each bind, so it always
            // carries the record currently shown.
            viewHolder.itemView?.setOnClickListener { view -> onItemClick(this@TeamRankAdapter, item, view)}
            viewHolder.rankView?.text = item.rank.toString()+""
            viewHolder.teamView?.text = item.teamName
            viewHolder.totalCountView?.text = item.totalCount.toString()+""
            viewHolder.winCountView?.text = item.winCount.toString()+""
            viewHolder.loseCountView?.text = item.loseCount.toString()+""
            // The percentage is printed with plain toString and no formatting, so how it looks
            // follows the field's type and value.
            viewHolder.winPercentView?.text = item.winPercent.toString()+""
            viewHolder.scoreView?.text = item.score.toString()+""
            viewHolder.loseScoreView?.text = item.loseScore.toString()+""
            // positive values are winning runs, negative values losing runs
            val streak = item.streak
            val streakView = viewHolder.statusView
            if (streak == 0) {
                streakView?.text = streak.toString() + ""
            } else {
                if (streakView != null) {
                    // The word text here is written inline, whereas the detail adapter takes it
                    // from resources. For example, streak 4 gives "4", the separator and the win
                    // word in color_odds_up, while -2 gives "2", the separator and the loss word
                    // in color_odds_down.
                    ViewExt.setTextWithColor(streakView, if (streak > 0) R.color.color_odds_up else R.color.color_odds_down, (if (streak > 0) streak else -streak).toString() + "连" + if (streak > 0) "胜" else "败")
                }
            }
        }

        /**
         * Forwards the bound record with the key "teamid" and an empty third argument.
         */
        private fun onItemClick(adapter: TeamRankAdapter, item: JfpmTeamRecord, view: View) {
            adapter.itemClick.onObject(item, "teamid", "")
        }
    }
}
