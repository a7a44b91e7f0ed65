/*
 * Builds a table of basketball team statistics in which the team and match-count columns stay
 * fixed and eleven stat columns scroll sideways. createRowLayout makes both the header row and
 * every body row from the same view tree, so columns line up by shared ids and widths.
 * StatsRowBinder creates holders from body rows and fills them from list items, while getView
 * routes rows of item type 1 to it and anything else to the footer. Horizontal sync works by the
 * header's scroll view pushing its offset to each body row through ScrollSyncListener, which needs
 * setHeaderLine to be called before body rows are built.
 */
package com.braviro.mobile.score.adapter.repository

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.handmark.pulltorefresh.library.LoadMoreAdapter
import com.braviro.android.base.extension.view.applyBackgroundColorRes
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.DimenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.model.base.StripedRowRenderer
import com.braviro.mobile.score.widget.ScrollContainer_HorizontalScrollView
import com.braviro.mobile.score.widget.ScrollContainer_LinearLayout

/**
 * colWidth is a pixel width given to every cell; the team cell gets twice that.
 */
class BasketballStatsAdapter(list: List<MatchModels.BbLiveItemType>, context: Context, private var colWidth: Int) : LoadMoreAdapter<MatchModels.BbLiveItemType>(list, context) {

    // Header row whose horizontal scroll view drives the body rows
    private var headerLine: LinearLayout? = null

    /**
     * The isHead flag switches colour and text size only, so header and body cells with the same
     * id always have the same width and stay aligned.
     */
    private fun createCell(isHead: Boolean, id: Int, txt: String): TextView {
        return TextView(context).apply {
            this.id = id
            text = txt
            // With colWidth 60 the team cell is 120 wide and every other cell 60, so the eleven
            // scrolling cells need 660 inside the scroll view.
            layoutParams = LinearLayout.LayoutParams(if (id == R.id.tv_lq_team) colWidth * 2 else colWidth, LinearLayout.LayoutParams.WRAP_CONTENT)
            setTextColorRes(if (isHead) R.color.text_tertiary else R.color.text_primary)
            gravity = Gravity.CENTER
            textSize = if (isHead) 10f else 12f
        }
    }

    /**
     * Returns a vertical container holding one horizontal content row and a thin bottom divider;
     * body rows come from here by way of StatsRowBinder.createHolder.
     */
    fun createRowLayout(isHead: Boolean): LinearLayout {
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColorRes(if (isHead) R.color.special_table_header else R.color.bg_item_normal)

            addView(LinearLayout(context).apply {
                // Header rows get a 30dp minimum height and body rows 35dp; the value is converted
                // to pixels before use.
                minimumHeight = DimenUtils.Converter.dpToPx(if (isHead) 30 else 35)
                gravity = Gravity.CENTER_VERTICAL

                addView(createCell(isHead, R.id.tv_lq_team, if (isHead) "球队" else ""))
                addView(createCell(isHead, R.id.tv_lq_count, if (isHead) "赛次" else ""))

                // A 0.5dp vertical divider between the fixed columns and the scrolling part.
                addView(View(context).apply {
                    layoutParams = LinearLayout.LayoutParams(DimenUtils.Converter.decimalDpToPx(0.5), LinearLayout.LayoutParams.MATCH_PARENT)
                    applyBackgroundColorRes(R.color.border_primary)
                })

                addView(ScrollContainer_LinearLayout(context).apply scrollContainer@{
                    // Zero width with weight 5 lets the scrolling part take whatever width the
                    // fixed cells leave in the row.
                    layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 5f)
                    isFocusable = false
                    addView(ScrollContainer_HorizontalScrollView(context).apply {
                        // Only the header's scroll view gets this id, so the lookup below on
                        // headerLine finds the header one and never a body row's.
                        if (isHead) id = R.id.horizontalScrollView1
                        layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT)
                        isFocusable = false
                        isHorizontalScrollBarEnabled = false
                        // All eleven stat cells sit in this one inner row, which is the single
                        // child of the horizontal scroll view.
                        addView(LinearLayout(context).apply {
                            layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT)
                            this@scrollContainer.isFocusable = false
                            addView(createCell(isHead, R.id.tv_lq_pjdf, if (isHead) "平均得分" else ""))
                            addView(createCell(isHead, R.id.tv_lq_pjsf, if (isHead) "平均失分" else ""))
                            addView(createCell(isHead, R.id.tv_lq_tlmz, if (isHead) "投篮命中" else ""))
                            addView(createCell(isHead, R.id.tv_lq_sfmz, if (isHead) "三分命中" else ""))
                            addView(createCell(isHead, R.id.tv_lq_fqmz, if (isHead) "罚球命中" else ""))
                            addView(createCell(isHead, R.id.tv_lq_pjlb, if (isHead) "平均篮板" else ""))
                            addView(createCell(isHead, R.id.tv_lq_pjzg, if (isHead) "平均助攻" else ""))
                            addView(createCell(isHead, R.id.tv_lq_pjgm, if (isHead) "平均盖帽" else ""))
                            addView(createCell(isHead, R.id.tv_lq_pjqd, if (isHead) "平均抢断" else ""))
                            addView(createCell(isHead, R.id.tv_lq_pjsw, if (isHead) "平均失误" else ""))
                            addView(createCell(isHead, R.id.tv_lq_pjfg, if (isHead) "平均犯规" else ""))
                        })
                    }.also {
                        // body 的时候设置监听
                        if (!isHead) {
                            // Runs only for body rows; if setHeaderLine has not been called yet,
                            // headerLine is null and the row is built with no scroll link to the
                            // header.
                            headerLine?.findViewById<ScrollContainer_HorizontalScrollView>(R.id.horizontalScrollView1)?.apply {
                                // Each body row built adds one more listener to the header's
                                // scroll view, wrapping that row's own scroll view.
                                AddOnScrollChangedListener(ScrollSyncListener(it))
                            }
                        }
                    })
                })
            })

            // Bottom divider spanning the full row width under the content row.
            addView(View(context).apply {
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimenUtils.Converter.decimalDpToPx(0.5))
                applyBackgroundColorRes(R.color.border_primary)
            })
        }
    }

    /**
     * Must be called with the header row from createRowLayout(true) before body rows are created,
     * otherwise those rows never follow the header's scrolling.
     */
    public fun setHeaderLine(lineHead: LinearLayout) {
        headerLine = lineHead
    }

    /**
     * Item type 1 rows are bound through a new StatsRowBinder on each call; every other type gets
     * the footer view.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return if (getItemViewType(position) == 1) {
            StatsRowBinder().getView2(0, position, convertView, parent)
        } else {
            createFooterView()
        }
    }

    override fun getViewTypeCount(): Int = 1

    /**
     * Builds body-row holders from createRowLayout(false) and copies item fields into them as
     * text.
     */
    inner class StatsRowBinder : StripedRowRenderer<StatsViewHolder>() {
        /**
         * Each field is found by the same id that createCell gave it, so renaming an id in
         * createRowLayout means changing the matching lookup here.
         */
        override fun createHolder(parent: ViewGroup): StatsViewHolder = createRowLayout(false).let {
            StatsViewHolder(it).apply {
                team = it.findViewById<View>(R.id.tv_lq_team) as TextView
                count = it.findViewById<View>(R.id.tv_lq_count) as TextView
                avgScore = it.findViewById<View>(R.id.tv_lq_pjdf) as TextView
                avgConceded = it.findViewById<View>(R.id.tv_lq_pjsf) as TextView
                fgMade = it.findViewById<View>(R.id.tv_lq_tlmz) as TextView
                threePtMade = it.findViewById<View>(R.id.tv_lq_sfmz) as TextView
                ftMade = it.findViewById<View>(R.id.tv_lq_fqmz) as TextView
                avgRebounds = it.findViewById<View>(R.id.tv_lq_pjlb) as TextView
                avgAssists = it.findViewById<View>(R.id.tv_lq_pjzg) as TextView
                avgBlocks = it.findViewById<View>(R.id.tv_lq_pjgm) as TextView
                avgSteals = it.findViewById<View>(R.id.tv_lq_pjqd) as TextView
                avgTurnovers = it.findViewById<View>(R.id.tv_lq_pjsw) as TextView
                avgFouls = it.findViewById<View>(R.id.tv_lq_pjfg) as TextView
            }
        }

        /**
         * Each holder field gets one item property in the same column order as the header labels;
         * team uses a safe call on the item, the other fields do not.
         */
        override fun bindHolder(holder: StatsViewHolder, viewType: Int, position: Int) {
            val item = getItem(position)
            holder.team?.text = item?.teamName
            holder.count?.text = item.matchCount
            holder.avgScore?.text = item.avgPoints
            holder.avgConceded?.text = item.avgPointsAllowed
            holder.fgMade?.text = item.fieldGoalRate
            holder.threePtMade?.text = item.threePointRate
            holder.ftMade?.text = item.freeThrowRate
            holder.avgRebounds?.text = item.reboundsPerGame
            holder.avgAssists?.text = item.assistsPerGame
            holder.avgBlocks?.text = item.blocksPerGame
            holder.avgSteals?.text = item.stealsPerGame
            holder.avgTurnovers?.text = item.turnoversPerGame
            holder.avgFouls?.text = item.foulsPerGame
        }
    }

    /**
     * Holds the thirteen cells of one body row, two fixed and eleven scrolling, filled in by
     * createHolder.
     */
    inner class StatsViewHolder(rootView: View) : TaggedViewHolder(rootView) {
        var team: TextView? = null
        var count: TextView? = null
        var avgScore: TextView? = null
        var avgConceded: TextView? = null
        var fgMade: TextView? = null
        var threePtMade: TextView? = null
        var ftMade: TextView? = null
        var avgRebounds: TextView? = null
        var avgAssists: TextView? = null
        var avgBlocks: TextView? = null
        var avgSteals: TextView? = null
        var avgTurnovers: TextView? = null
        var avgFouls: TextView? = null
    }

    /**
     * Wraps one body row's scroll view so that the header's scroll events can be passed on to it.
     */
    inner class ScrollSyncListener(mScrollViewArg: ScrollContainer_HorizontalScrollView) : ScrollContainer_HorizontalScrollView.OnScrollChangedListener {
        private var scrollView: ScrollContainer_HorizontalScrollView = mScrollViewArg

        override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
            // Moves the wrapped row to the header's new x and y with a smooth scroll, so a header
            // scroll to x 120 scrolls every linked row to x 120 as well.
            scrollView.smoothScrollTo(x, y)
        }
    }
}
