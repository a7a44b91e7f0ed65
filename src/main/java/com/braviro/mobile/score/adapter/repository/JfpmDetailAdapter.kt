/*
 * Builds the child rows of an expandable standings list, picking a title row, a team row, a plain
 * text line or a footer from each child's type. Team rows go through JfpmDetailChildItem, which
 * inflates a JfpmDetailHolder once in createHolder and then fills it from a JfpmRecord in
 * bindHolder. The isNba flag given at construction picks which rank bands colour the team name.
 * Tapping a team row hands its record to itemClick with the key "teamid".
 */
package com.braviro.mobile.score.adapter.repository

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.handmark.pulltorefresh.library.LoadMoreListener
import com.braviro.android.base.extension.view.ViewExt
import com.braviro.android.common.recycleview.ItemGroup as ExpandableGroup
import com.braviro.android.common.recycleview.MessageOptions as ListStyles
import com.braviro.android.common.recycleview.SimpleMessageViews
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.base.GroupedExpandableAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.LayoutItemType as LayoutRowRenderer
import com.braviro.mobile.score.model.base.StripedRowRenderer
import com.braviro.mobile.score.manager.ScoreModels.StandingRow as JfpmRecord

class JfpmDetailAdapter(context: Context, groupList: List<ExpandableGroup<JfpmRecord>>, callBack: LoadMoreListener, private val itemClick: ObjectCallback, private val isNba: Boolean) : GroupedExpandableAdapter<JfpmRecord>(context, groupList, callBack) {

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val view: View
        // child type 1 is the title row, 2 a team row, 3 a text line, anything else the message view
        view = when (getChildType(groupPosition, childPosition)) {
            1 -> {
                // A new LayoutRowRenderer is made on each call; convertView is handed on to
                // getView2 together with the fixed title layout.
                LayoutRowRenderer(R.layout.repository_lq_jfpm_title).getView2(groupPosition, childPosition, convertView, parent)
            }
            // A fresh renderer per call is enough here, because as an inner class it reads
            // getChild, isNba and itemClick straight from this adapter.
            2 -> JfpmDetailChildItem().getView2(groupPosition, childPosition, convertView, parent)
            3 -> {
                val item = getChild(groupPosition, childPosition)
                // Only the child's title is used for this type, shown as a message line rather
                // than a team row.
                SimpleMessageViews.createMessage(context, item.title, ListStyles.LineStyle.大线, null)
            }
            else -> createFooterView()
        }
        return view
    }


    /**
     * Declares four child view types to the base adapter, one for each branch of getChildView.
     */
    override fun getChildTypeCount(): Int {
        return 4
    }

    override fun getGroupLayoutRes(): Int {
        return R.layout.repository_group_title
    }

    /**
     * Declares two group view types to the base adapter; the group row itself uses the layout from
     * getGroupLayoutRes.
     */
    override fun getGroupTypeCount(): Int {
        return 2
    }

    override fun isShowSpanLine(): Boolean {
        return true
    }

    /**
     * Every field stays null until createHolder assigns it, which is why bindHolder reaches each
     * one through a safe call.
     */
    class JfpmDetailHolder(itemView: View?) : TaggedViewHolder(itemView) {

        var lineLayout: LinearLayout? = null
        var sfcView: TextView? = null
        var winView: TextView? = null
        var jsView: TextView? = null
        var pmView: TextView? = null
        var loseView: TextView? = null
        var qdView: TextView? = null
        var ztView: TextView? = null
        var slView: TextView? = null

    }

    /**
     * createHolder does the view lookups once per inflated row, and bindHolder only writes values
     * into them, so the ids found here must exist in the item layout.
     */
    inner class JfpmDetailChildItem : StripedRowRenderer<JfpmDetailHolder>() {
        override fun createHolder(parent: ViewGroup): JfpmDetailHolder {
            val view = inflateView(R.layout.repository_lq_jfpm_item, parent)
            val result = JfpmDetailHolder(view)
            result.lineLayout = view.findViewById<LinearLayout>(R.id.line_lq_jfpm_item)
            result.pmView = view.findViewById<TextView>(R.id.tv_repository_jfpm_pm)
            result.qdView = view.findViewById<TextView>(R.id.tv_repository_jfpm_qd)
            result.winView = view.findViewById<TextView>(R.id.tv_repository_jfpm_win)
            result.loseView = view.findViewById<TextView>(R.id.tv_repository_jfpm_lose)
            result.slView = view.findViewById<TextView>(R.id.tv_repository_jfpm_sl)
            result.sfcView = view.findViewById<TextView>(R.id.tv_repository_jfpm_sfc)
            result.jsView = view.findViewById<TextView>(R.id.tv_repository_jfpm_js)
            result.ztView = view.findViewById<TextView>(R.id.tv_repository_jfpm_zt)
            return result
        }

        override fun bindHolder(viewHolder: JfpmDetailHolder, groupPosition: Int, childPosition: Int) {
            val item = getChild(groupPosition, childPosition)
            // The selector background is set again on every bind, so a reused row keeps it no
            // matter what it showed before.
            viewHolder.lineLayout?.setBackgroundResource(R.drawable.selector_bg_item)

            // The listener is replaced on each bind and captures this bind's item, so a recycled
            // row reports the record it now shows.
            viewHolder.lineLayout?.setOnClickListener { view -> onItemClick(this@JfpmDetailAdapter, item, view) }
            viewHolder.pmView?.text = item.rank.toString() + ""
            viewHolder.pmView?.let { ViewExt.setTextColorRes(it, R.color.color_normal) }
            viewHolder.qdView?.text = item.qd

            // team names of the top ranks are highlighted
            var textColorId = R.color.color_normal
            if (isNba) {
                // For example, with isNba rank 6 is accent, 7 is info and 11 is normal; otherwise
                // rank 8 is orange and 9 normal. Ranks of zero or below fall through to normal in
                // both cases.
                textColorId = if (item.rank in 1..6) {
                    R.color.system_accent
                } else if (item.rank in 7..10) {
                    R.color.system_info
                } else {
                    R.color.color_normal
                }
            } else {
                textColorId = if (item.rank in 1..8) {
                    R.color.color_shine_text_orange
                } else {
                    R.color.color_normal
                }
            }
            viewHolder.qdView?.let { ViewExt.setTextColorRes(it, textColorId) }

            viewHolder.winView?.text = item.win.toString() + ""
            viewHolder.loseView?.text = item.lose.toString() + ""
            viewHolder.slView?.text = item.sl.toString() + ""
            viewHolder.sfcView?.text = item.sfc.toString() + ""
            viewHolder.jsView?.text = item.js
            // positive values are winning runs, negative values losing runs
            val streak = item.zt
            val streakView = viewHolder.ztView
            // A zero streak is shown as the bare digit, with no colour call.
            if (streak == 0) {
                streakView?.text = streak.toString() + ""
            } else {
                if (streakView != null) {
                    // The count is the absolute value, followed by one resource string and then a
                    // win or loss string. For example, zt = -3 gives "3" plus ZLK_L plus ZLK_B in
                    // color_odds_down, and zt = 2 uses fenxiWin in color_odds_up.
                    ViewExt.setTextWithColor(streakView, if (streak > 0) R.color.color_odds_up else R.color.color_odds_down, (if (streak > 0) streak else -streak).toString() + ResourceHelper.getString(R.string.ZLK_L) + if (streak > 0) ResourceHelper.getString(R.string.fenxiWin) else ResourceHelper.getString(R.string.ZLK_B))
                }
            }
            // This runs last, after the texts and the click handler are set, and it passes the
            // child position with false.
            setRowBackground(viewHolder, childPosition, false)
        }
    }

    /**
     * The callback gets the whole record, the key "teamid" and an empty string.
     */
    private fun onItemClick(adapter: JfpmDetailAdapter, item: JfpmRecord, view: View) {
        adapter.itemClick.onObject(item, "teamid", "")
    }
}
