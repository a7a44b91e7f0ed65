/*
 * Wraps QMUIStickySectionLayout with one setup call that picks a layout manager from the span
 * count, installs it, and then attaches a BaseSectionAdapter with stickiness turned on or off.
 * With more than one span, a GridLayoutManager sizes each row by asking the adapter for that
 * position's item index. Otherwise a LinearLayoutManager is used, and its default child params
 * fill the width.
 */
package com.braviro.android.sticky_list

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout

class BaseSectionLayout : QMUIStickySectionLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Shortcut for a single-column list: spanCount 1 selects the linear branch, and isSticky keeps
     * its default of true.
     */
    fun <H : SectionModel<H>, T : SectionModel<T>> setupListAdapter(adapter: BaseSectionAdapter<H, T>) {
        setupLayoutManager(adapter, 1)
    }

    fun <H : SectionModel<H>, T : SectionModel<T>> setupLayoutManager(
        adapter: BaseSectionAdapter<H, T>,
        spanCount: Int = 1,
        isSticky: Boolean = true
    ) {
        if (spanCount > 1) {
            val gridLayoutManager = GridLayoutManager(context, spanCount)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With spanCount 2, an item row takes one span, so two items sit side by side,
                // while any other row takes both spans.
                override fun getSpanSize(position: Int): Int {
                    // Rows with a negative item index (headers, footers) take the whole row
                    return if (adapter.getItemIndex(position) >= 0) 1 else gridLayoutManager.spanCount
                }
            }
            setLayoutManager(gridLayoutManager)
        } else {
            val lineLayoutManager = object : LinearLayoutManager(context) {
                override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                    return RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            }
            setLayoutManager(lineLayoutManager)
        }
        setAdapter(adapter, isSticky)
    }

}
