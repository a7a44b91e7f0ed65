/*
 * Shows basketball schedule rows in a load-more list, choosing a view by item type in getView.
 * Type 1 makes a new RepositoryItemDelegate on each call, which inflates a row and caches its
 * views in a ViewHolder. It then binds one ScheduleRow: an optional note header, date and time,
 * team names, and either the score or a status text. Tapping the row sends it to itemClick with
 * "gofenxi". Type 2 shows a no-data message, and any other type uses createFooterView.
 */
package com.braviro.mobile.score.adapter.repository

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.MessageOptions.LineStyle
import com.braviro.android.common.recycleview.SimpleMessageViews
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.base.LoadMoreBaseAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.constants.MatchStatus
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.manager.ScoreModels
import com.braviro.mobile.score.model.base.StripedRowRenderer
import com.braviro.mobile.score.model.match.basketball.BbMatch

/**
 * 篮球比赛列表适配器
 */
class RepositoryBasketballAdapter(
        list: List<ScoreModels.ScheduleRow>, context: Context, val itemClick: ObjectCallback
) : LoadMoreBaseAdapter<ScoreModels.ScheduleRow>(list, context) {

    /**
     * All view fields start as null and are set only in createHolder; bindHolder uses safe calls,
     * so a view whose id is not found is simply left unset.
     */
    inner class ViewHolder(rootView: View) : TaggedViewHolder(rootView) {
        var timeView: TextView? = null
        var homeView: TextView? = null
        var scoreView: TextView? = null
        var guestView: TextView? = null
        var dateLayout: LinearLayout? = null
        var dateView: TextView? = null
        var lineLayout: LinearLayout? = null

    }

    inner class RepositoryItemDelegate : StripedRowRenderer<ViewHolder>() {

        override fun createHolder(parent: ViewGroup): ViewHolder {
            val itemView = inflateView(R.layout.repository_lq_scsg_item, parent)

            return ViewHolder(itemView).apply {
                lineLayout = itemView.findViewById(R.id.line_lq_sc_item)

                dateLayout = itemView.findViewById(R.id.ll_date)
                timeView = itemView.findViewById(R.id.tv_repository_sc_time)
                homeView = itemView.findViewById(R.id.tv_repository_sc_home)
                scoreView = itemView.findViewById(R.id.tv_repository_sc_score)
                guestView = itemView.findViewById(R.id.tv_repository_sc_guest)
                dateView = itemView.findViewById(com.bet007.mobile.score.d.R.id.tv_date)
            }
        }

        override fun bindHolder(holder: ViewHolder, adapterPosition: Int, position: Int) {
            // A position with no item returns before any view is touched, so the holder keeps
            // whatever it showed before.
            val item = getItem(position) ?: return
            item.apply {

                // Both branches set the header's visibility, so a recycled row that had a note
                // does not keep it for a row without one.
                if (note != "") {
                    holder.dateView?.text = ScoreUtils2.fromHtmlCompat(note)
                    holder.dateLayout?.visibility = View.VISIBLE
                } else {
                    holder.dateLayout?.visibility = View.GONE
                }

                // The same matchTime is formatted twice, giving month-day on the first line and
                // hour:minute on the second, joined by an HTML line break.
                holder.timeView?.text = ScoreUtils2.fromHtmlCompat(DateUtil.reformatCompactDate(matchTime, "MM-dd") + "<br/>" + DateUtil.reformatCompactDate(matchTime, "HH:mm"))
                holder.homeView?.text = homeName

                // If either score is empty, the score cell shows a status description taken from
                // the parsed status code instead of a score.
                if (this.homeScore == "" || this.guestScore == "") {
                    holder.scoreView?.text = BbMatch.describeStatus("", ScoreUtils2.parseIntOrZero(this.statusCode), false)
                } else {
                    // The flag is true only when the status code maps to MatchStatus.FINISH;
                    // formatScore gets it together with "-" as the separator.
                    val status = BbMatch.statusOf(ScoreUtils2.parseIntOrZero(this.statusCode)) == MatchStatus.FINISH
                    val score = ScoreUtils2.formatScore(context, this.homeScore, this.guestScore, "-", status)
                    holder.scoreView?.text = ScoreUtils2.fromHtmlCompat(score)
                }

                holder.guestView?.text = guestName

                // Each bind replaces the previous listener, so a reused row always reports the row
                // it currently shows.
                holder.lineLayout?.setOnClickListener {
                        itemClick.onObject(this, "gofenxi", "")
                }
            }
            // Striping is keyed on position, so it is set again on every bind rather than in
            // createHolder.
            setRowBackground(holder, position, true)
        }
    }

    // 1: 比赛条目, 2: 无数据提示, 其他: 消息视图
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return when (getItemViewType(position)) {
            1 ->
                    RepositoryItemDelegate().getView2(0, position, convertView, parent)
            2 -> {
                // convertView is ignored here, so the no-data message is built again on every
                // call.
                val footerView = SimpleMessageViews.createMessage(context, ResourceHelper.getString(R.string.tvNoData), LineStyle.细无, null)
                footerView
            }
            else -> createFooterView()
        }
    }

    /**
     * Three, matching the three branches of getView.
     */
    override fun getViewTypeCount(): Int = 3
}
