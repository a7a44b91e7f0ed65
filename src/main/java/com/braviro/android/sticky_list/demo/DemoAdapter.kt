/*
 * Demo adapter that binds DemoTitle headers and DemoItem rows into fixed layouts, picking which
 * TextView to fill from the model's view id, and wires a button that toasts the model's toString.
 * Rows of the base adapter's extra types get header and footer layouts with fixed text.
 * DemoActivity creates it and attaches it through BaseSectionLayout before calling setData.
 */
package com.braviro.android.sticky_list.demo

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.braviro.android.sticky_list.BaseSectionAdapter
import com.braviro.android.sticky_list.ItemType
import com.braviro.android.sticky_list.R
import com.qmuiteam.qmui.widget.section.QMUISection
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter

class DemoAdapter : BaseSectionAdapter<DemoTitle, DemoItem>() {
    override fun getItemLayoutId(): Int {
        return R.layout.simple_item
    }

    override fun getGroupLayoutId(): Int {
        return R.layout.simple_title
    }

    override fun bindGroupData(
        holder: QMUIStickySectionAdapter.ViewHolder,
        position: Int,
        section: QMUISection<DemoTitle, DemoItem>,
        group: DemoTitle,
        isFold: Boolean
    ) {
        // The view id picks the TextView, and the text is the name plus the fold state, so folded
        // T1 shows T1_true; an id outside these three sets no text.
        when (group.viewID) {
            R.id.sticky_group_1 -> {
                holder.itemView.findViewById<TextView>(R.id.ttext).text =
                    "${group.name}_$isFold"
            }

            R.id.sticky_group_2 -> {
                holder.itemView.findViewById<TextView>(R.id.ttext2).text =
                    "${group.name}_$isFold"
            }

            R.id.sticky_group_3 -> {
                holder.itemView.findViewById<TextView>(R.id.ttext3).text =
                    "${group.name}_$isFold"
            }
        }
        // Set on every bind, so a recycled view's button toasts the group bound last, since
        // setOnClickListener replaces the earlier listener.
        holder.itemView.findViewById<Button>(R.id.tbtn).setOnClickListener {
            showGroupToast(group, it)
        }
    }

    override fun bindItem(
        holder: QMUIStickySectionAdapter.ViewHolder,
        position: Int,
        section: QMUISection<DemoTitle, DemoItem>,
        itemIndex: Int,
        item: DemoItem
    ) {
        // Same dispatch as for groups but over five item ids, each writing the plain name such as
        // T0_I4; any other id sets no text.
        when (item.viewID) {
            R.id.sticky_item_1 -> {
                holder.itemView.findViewById<TextView>(R.id.itext).text = item.name
            }

            R.id.sticky_item_2 -> {
                holder.itemView.findViewById<TextView>(R.id.itext2).text = item.name
            }

            R.id.sticky_item_3 -> {
                holder.itemView.findViewById<TextView>(R.id.itext3).text = item.name
            }

            R.id.sticky_item_4 -> {
                holder.itemView.findViewById<TextView>(R.id.itext4).text = item.name
            }

            R.id.sticky_item_5 -> {
                holder.itemView.findViewById<TextView>(R.id.itext5).text = item.name
            }
        }
        holder.itemView.findViewById<Button>(R.id.ibtn).setOnClickListener {
            showItemToast(item, it)
        }
    }

    /**
     * ItemViewType maps to the footer layout and GroupViewType to the header layout;
     * bindTypedSection fills the matching ftext or htext views, so the two mappings must change
     * together.
     */
    override fun getLayoutIdForType(itemViewType: ItemType): Int {
        return if (itemViewType == ItemType.ItemViewType) {
            R.layout.simple_footer
        } else if (itemViewType == ItemType.GroupViewType) {
            R.layout.simple_header
        } else {
            super.getLayoutIdForType(itemViewType)
        }
    }

    override fun bindTypedSection(
        holder: QMUIStickySectionAdapter.ViewHolder,
        position: Int,
        section: QMUISection<DemoTitle, DemoItem>?,
        itemViewType: ItemType
    ) {
        // section may be null here, and neither branch reads it.
        if (itemViewType == ItemType.GroupViewType) {
            holder.itemView.findViewById<TextView>(R.id.htext).text = "ListHeader"
        } else if (itemViewType == ItemType.ItemViewType) {
            holder.itemView.findViewById<TextView>(R.id.ftext).text = "ListFooter"
        }
    }

    private fun showGroupToast(group: DemoTitle, view: View) {
        Toast.makeText(view.context, group.toString(), Toast.LENGTH_LONG).show()
    }

    private fun showItemToast(item: DemoItem, view: View) {
        Toast.makeText(view.context, item.toString(), Toast.LENGTH_LONG).show()
    }
}
