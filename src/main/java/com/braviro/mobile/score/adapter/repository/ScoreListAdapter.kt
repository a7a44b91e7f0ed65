/*
 * Turns a list of table rows into a load-more list with three kinds of view: title rows, item rows
 * and a footer. getView chooses a layout by view type and passes the work to a new RowDelegate.
 * Its createHolder looks up ten text views by the ids tv_0 to tv_9, and its bindHolder fetches the
 * row by position. bindHolder hides the whole row when the row's type is above 10, then
 * bindItemViews treats the type as the number of lines to fill and show. getItem, getItemViewType,
 * inflateView and createFooterView are inherited from LoadMoreAdapter, which receives the list and
 * Context unchanged.
 */
package com.braviro.mobile.score.adapter.repository

import com.braviro.mobile.score.manager.ScoreModels.TableRow as MatchItem
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.handmark.pulltorefresh.library.LoadMoreAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.model.base.StripedRowRenderer

class ScoreListAdapter(list: List<MatchItem>, context: Context) :
    LoadMoreAdapter<MatchItem>(list, context
) {

    /**
     * The three matches the three branches of getView. Android list views expect getItemViewType
     * to return values from 0 up to this count minus one, so types 1 and 2 fit, and the remaining
     * kind must be 0 to stay in range.
     */
    override fun getViewTypeCount(): Int {
        return 3
    }

    // View type 1 is a title row, 2 an item row, anything else the footer view.
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return when (getItemViewType(position)) {
            // A new RowDelegate is built on every call. The index argument 0 has no effect,
            // because bindHolder reads only position.
            1 -> RowDelegate(R.layout.list_qytj_title).getView2(0, position, convertView, parent)
            // Takes the same path as the title row and differs only in the layout inflated. Both
            // layouts are searched for the same tv_0 to tv_9 ids.
            2 -> RowDelegate(R.layout.list_qytj_item).getView2(0, position, convertView, parent)
            else -> this.createFooterView()
        }
    }

    /**
     * Holds the ten text views of one row. The fields are nullable because findViewById returns
     * null when a layout lacks the id, and every later access uses ?. so a missing view is skipped
     * instead of throwing.
     */
    inner class ItemHolder(rootView: View?) : TaggedViewHolder(rootView) {
        var title: TextView? = null
        var subtitle: TextView? = null
        var line3: TextView? = null
        var line4: TextView? = null
        var line5: TextView? = null
        var line6: TextView? = null
        var line7: TextView? = null
        var line8: TextView? = null
        var line9: TextView? = null
        var line10: TextView? = null
    }

    /**
     * Renders one row with the given layout. It reaches the adapter's inflateView and getItem
     * through the outer instance, so it exists only as an inner object of a live adapter.
     */
    inner class RowDelegate(@param:LayoutRes val layoutRes: Int) : StripedRowRenderer<ItemHolder>() {

        /**
         * Inflates layoutRes into parent and resolves all ten views once, so that binding does not
         * search the view tree again.
         */
        override fun createHolder(parent: ViewGroup): ItemHolder {
            val view = this@ScoreListAdapter.inflateView(layoutRes, parent)
            val holder = ItemHolder(view)
            // The ids are offset by one from the field names: tv_n goes to line n+1, so tv_2 fills
            // line3 and tv_9 fills line10, while tv_0 and tv_1 take title and subtitle.
            holder.title = view.findViewById(R.id.tv_0)
            holder.subtitle = view.findViewById(R.id.tv_1)
            holder.line3 = view.findViewById(R.id.tv_2)
            holder.line4 = view.findViewById(R.id.tv_3)
            holder.line5 = view.findViewById(R.id.tv_4)
            holder.line6 = view.findViewById(R.id.tv_5)
            holder.line7 = view.findViewById(R.id.tv_6)
            holder.line8 = view.findViewById(R.id.tv_7)
            holder.line9 = view.findViewById(R.id.tv_8)
            holder.line10 = view.findViewById(R.id.tv_9)

            return holder
        }

        /**
         * Looks up the row by position in the adapter's data; the index parameter is not read
         * here.
         */
        override fun bindHolder(holder: ItemHolder, index: Int, position: Int) {
            // A null item ends binding early, leaving the view's visibility and text as an earlier
            // bind left them.
            val item = this@ScoreListAdapter.getItem(position) ?: return
            // Types above 10 hide the whole row. Type 11, for example, sets the row to GONE, and
            // then bindItemViews matches no branch, so none of its text views change. Types 10 and
            // below set the row back to VISIBLE, which a reused view needs if it was hidden
            // before.
            if (item.type > 10) {
                holder.itemView?.visibility = View.GONE
            } else {
                holder.itemView?.visibility = View.VISIBLE
            }

            // Runs for every non-null item, whether the row was just hidden or shown.
            bindItemViews(holder, item)
        }

    }

    // The item type is the number of text rows shown; the remaining rows are hidden.
    private fun bindItemViews(holder: ItemHolder, item: MatchItem) {
        // Only types 1 to 10 match. A type of zero, a negative type or a type above 10 changes
        // nothing here, so a reused holder keeps its earlier text and visibility. Each branch
        // writes text only for the rows it shows; hidden rows keep old text but are GONE.
        when (item.type) {
            // Type 1 fills and shows only the title, and hides subtitle and line3 to line10.
            1 -> {
                holder.title?.text =  item.title
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =  View.GONE
                holder.line3?.visibility =  View.GONE
                holder.line4?.visibility =  View.GONE
                holder.line5?.visibility =  View.GONE
                holder.line6?.visibility =  View.GONE
                holder.line7?.visibility =  View.GONE
                holder.line8?.visibility =  View.GONE
                holder.line9?.visibility =  View.GONE
                holder.line10?.visibility =  View.GONE
            }
            // Type 2 adds the subtitle, so eight views are hidden.
            2 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.GONE
                holder.line4?.visibility =  View.GONE
                holder.line5?.visibility =  View.GONE
                holder.line6?.visibility =  View.GONE
                holder.line7?.visibility =  View.GONE
                holder.line8?.visibility =  View.GONE
                holder.line9?.visibility =  View.GONE
                holder.line10?.visibility =  View.GONE
            }
            // Worked case: type 3 fills title, subtitle and line3, shows those three and hides the
            // seven views line4 to line10.
            3 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.line3?.text =  item.line3
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.VISIBLE
                holder.line4?.visibility =  View.GONE
                holder.line5?.visibility =  View.GONE
                holder.line6?.visibility =  View.GONE
                holder.line7?.visibility =  View.GONE
                holder.line8?.visibility =  View.GONE
                holder.line9?.visibility =  View.GONE
                holder.line10?.visibility =  View.GONE
            }
            4 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.line3?.text =  item.line3
                holder.line4?.text =  item.line4
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.VISIBLE
                holder.line4?.visibility =  View.VISIBLE
                holder.line5?.visibility =  View.GONE
                holder.line6?.visibility =  View.GONE
                holder.line7?.visibility =  View.GONE
                holder.line8?.visibility =  View.GONE
                holder.line9?.visibility =  View.GONE
                holder.line10?.visibility =  View.GONE
            }
            // Type 5 shows title through line5 and hides the five views line6 to line10.
            5 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.line3?.text =  item.line3
                holder.line4?.text =  item.line4
                holder.line5?.text =  item.line5
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.VISIBLE
                holder.line4?.visibility =  View.VISIBLE
                holder.line5?.visibility =  View.VISIBLE
                holder.line6?.visibility =  View.GONE
                holder.line7?.visibility =  View.GONE
                holder.line8?.visibility =  View.GONE
                holder.line9?.visibility =  View.GONE
                holder.line10?.visibility =  View.GONE
            }
            6 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.line3?.text =  item.line3
                holder.line4?.text =  item.line4
                holder.line5?.text =  item.line5
                holder.line6?.text =  item.line6
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.VISIBLE
                holder.line4?.visibility =  View.VISIBLE
                holder.line5?.visibility =  View.VISIBLE
                holder.line6?.visibility =  View.VISIBLE
                holder.line7?.visibility =  View.GONE
                holder.line8?.visibility =  View.GONE
                holder.line9?.visibility =  View.GONE
                holder.line10?.visibility =  View.GONE
            }
            // Type 7 leaves line8, line9 and line10 hidden.
            7 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.line3?.text =  item.line3
                holder.line4?.text =  item.line4
                holder.line5?.text =  item.line5
                holder.line6?.text =  item.line6
                holder.line7?.text =  item.line7
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.VISIBLE
                holder.line4?.visibility =  View.VISIBLE
                holder.line5?.visibility =  View.VISIBLE
                holder.line6?.visibility =  View.VISIBLE
                holder.line7?.visibility =  View.VISIBLE
                holder.line8?.visibility =  View.GONE
                holder.line9?.visibility =  View.GONE
                holder.line10?.visibility =  View.GONE
            }
            8 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.line3?.text =  item.line3
                holder.line4?.text =  item.line4
                holder.line5?.text =  item.line5
                holder.line6?.text =  item.line6
                holder.line7?.text =  item.line7
                holder.line8?.text =  item.line8
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.VISIBLE
                holder.line4?.visibility =  View.VISIBLE
                holder.line5?.visibility =  View.VISIBLE
                holder.line6?.visibility =  View.VISIBLE
                holder.line7?.visibility =  View.VISIBLE
                holder.line8?.visibility =  View.VISIBLE
                holder.line9?.visibility =  View.GONE
                holder.line10?.visibility =  View.GONE
            }
            // Type 9 leaves only line10 hidden, and line10 keeps whatever text it last held.
            9 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.line3?.text =  item.line3
                holder.line4?.text =  item.line4
                holder.line5?.text =  item.line5
                holder.line6?.text =  item.line6
                holder.line7?.text =  item.line7
                holder.line8?.text =  item.line8
                holder.line9?.text =  item.line9
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.VISIBLE
                holder.line4?.visibility =  View.VISIBLE
                holder.line5?.visibility =  View.VISIBLE
                holder.line6?.visibility =  View.VISIBLE
                holder.line7?.visibility =  View.VISIBLE
                holder.line8?.visibility =  View.VISIBLE
                holder.line9?.visibility =  View.VISIBLE
                holder.line10?.visibility =  View.GONE
            }
            // Type 10 fills and shows all ten views and hides none. It is the only branch that
            // writes line10's text.
            10 -> {
                holder.title?.text =  item.title
                holder.subtitle?.text =  item.subtitle
                holder.line3?.text =  item.line3
                holder.line4?.text =  item.line4
                holder.line5?.text =  item.line5
                holder.line6?.text =  item.line6
                holder.line7?.text =  item.line7
                holder.line8?.text =  item.line8
                holder.line9?.text =  item.line9
                holder.line10?.text =  item.line10
                holder.title?.visibility =  View.VISIBLE
                holder.subtitle?.visibility =   View.VISIBLE
                holder.line3?.visibility =  View.VISIBLE
                holder.line4?.visibility =  View.VISIBLE
                holder.line5?.visibility =  View.VISIBLE
                holder.line6?.visibility =  View.VISIBLE
                holder.line7?.visibility =  View.VISIBLE
                holder.line8?.visibility =  View.VISIBLE
                holder.line9?.visibility =  View.VISIBLE
                holder.line10?.visibility =  View.VISIBLE
            }

        }
    }

}
