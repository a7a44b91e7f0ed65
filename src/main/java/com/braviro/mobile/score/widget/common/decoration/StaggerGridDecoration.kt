/*
 * Gives each item of a staggered grid a bottom gap of `divider` pixels and side gaps chosen by its
 * span index. Alternating columns then meet with half the divider on each side, while the outer
 * edges get the full width.
 */
package com.braviro.mobile.score.widget.common.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.braviro.android.base.utils.DimenUtils.dpToPx

class StaggerGridDecoration(
    val divider: Int = dpToPx(6)
) : RecyclerView.ItemDecoration() {


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val params =
            (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams) ?: return
        val spanIndex = params.spanIndex

        outRect.top = 0
        outRect.bottom = divider
        // Two columns: the outer edge gets the full divider, the shared middle edge half of it
        if (spanIndex % 2 == 0) {
            outRect.left = divider
            outRect.right = divider / 2
        } else {
            outRect.left = divider / 2
            outRect.right = divider
        }
    }
}
