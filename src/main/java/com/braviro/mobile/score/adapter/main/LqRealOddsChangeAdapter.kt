/*
 * Shows a list of odds-change rows, each laid out from lq_real_odds_change_item. onBindViewHolder
 * pairs each row with the row below it, and bindOddsItem then fills the views, with ScoreUtils2
 * styling the three odds cells from both rows' values. setItems swaps in a whole new list. Items
 * that are not an LqOddsChangeModel get no binding.
 */
package com.braviro.mobile.score.adapter.main

import android.widget.TextView
import com.braviro.android.base.extension.view.setTextWithColor
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import app.config.OddsChangeModel as LqOddsChangeModel

class LqRealOddsChangeAdapter(
    initList: List<BaseItem> = emptyList()
) : androidx.recyclerview.widget.RecyclerView.Adapter<LqRealOddsChangeAdapter.InnerViewHolder>() {

    class InnerViewHolder(itemView: android.view.View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView)

    private var items: List<BaseItem> = initList

    /**
     * Returns null instead of throwing for any position outside the current list.
     */
    private fun getItem(position: Int): BaseItem? {
        return if (position in items.indices) items[position] else null
    }

    /**
     * Replaces the list and redraws every row, because no per-item change is computed.
     */
    fun setItems(newList: List<BaseItem>) {
        items = newList
        notifyDataSetChanged()
    }

    /**
     * A missing item gives type 0, which onCreateViewHolder turns into an empty placeholder view.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType ?: 0
    }

    override fun onCreateViewHolder(
        parent: android.view.ViewGroup,
        viewType: Int
    ): InnerViewHolder {
        // Only type 1 inflates the odds row layout; every other type gets a bare View with no
        // children to bind.
        val view = if (viewType == 1) {
            android.view.LayoutInflater.from(parent.context)
                .inflate(R.layout.lq_real_odds_change_item, parent, false)
        } else {
            android.view.View(parent.context)
        }
        return InnerViewHolder(view)
    }

    override fun onBindViewHolder(holder: InnerViewHolder, position: Int) {
        val item = getItem(position)
        // The last row is compared with itself
        val nextItem = if (position < items.size - 1) getItem(position + 1) else item

        if (item is LqOddsChangeModel) {
            // Each row's odds are diffed against the row below it: for rows [A, B, C], A is
            // compared with B, B with C, and C with itself. A next row that is not an
            // LqOddsChangeModel is replaced by the row itself.
            bindOddsItem(holder, item, nextItem as? LqOddsChangeModel ?: item)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun bindOddsItem(holder: InnerViewHolder, item: LqOddsChangeModel, nextItem: LqOddsChangeModel) {
        // Each space in happenTime becomes a line break, so space-separated parts stack vertically
        // in the cell.
        holder.itemView.findViewById<TextView>(R.id.tv_matchTime).text =
            item.happenTime.replace(" ", "\n")
        holder.itemView.findViewById<TextView>(R.id.tv_score).text = item.score

        // The pattern puts month-day on the first line and hour:minute on the second.
        holder.itemView.findViewById<TextView>(R.id.tv_dateTime).text =
            DateUtil.formatUnixSeconds(item.modifyTime, "MM-dd\nHH:mm")

        // A closed row blanks both outer odds cells and shows a fixed label in the color_odds_feng
        // color in the middle cell. It skips the comparison with the next row.
        if (item.isClosed) {
            holder.itemView.findViewById<TextView>(R.id.tv_odds1).text = ""

            holder.itemView.findViewById<TextView>(R.id.tv_odds2).setTextWithColor(
                R.color.color_odds_feng, "封"
            )

            holder.itemView.findViewById<TextView>(R.id.tv_odds3).text = ""
        } else {
            // Each call gets this row's value and the next row's value as strings; for the last
            // row both strings are the same.
            ScoreUtils2.setOddsDefault(
                holder.itemView.findViewById<TextView>(R.id.tv_odds1),
                item.odds1.toString(),
                nextItem.odds1.toString()
            )

            ScoreUtils2.setOddsPanKou(
                holder.itemView.findViewById<TextView>(R.id.tv_odds2),
                item.odds2.toString(),
                nextItem.odds2.toString(),
                false
            )

            ScoreUtils2.setOddsDefault(
                holder.itemView.findViewById<TextView>(R.id.tv_odds3),
                item.odds3.toString(),
                nextItem.odds3.toString()
            )
        }
    }
}
