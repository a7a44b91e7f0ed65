/*
 * Adds dividers between RecyclerView items, with size, colour and placement chosen by each item's
 * view type. A Builder collects the DividerItems, a fallback colour and whether the last item gets
 * a divider, and build() passes these to the decoration. For each item, getItemOffsets reserves a
 * gap after it: to the right for a horizontal LinearLayoutManager, and below otherwise. For
 * drawTop items it also reserves a gap before the first item of a run of one type. onDraw repeats
 * the same position and type checks to paint rectangles into those gaps, so the two methods must
 * be changed together.
 */
package com.braviro.mobile.score.widget.common.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import kotlin.math.roundToInt

open class VariantDecoration(
    private val color: Int,
    private val decorationTypes: ArrayList<DividerItem>,
    showLastDiv: Boolean = false,
    // The colour a builder was given (setColorRes, setColorAttr, setColor4), for the items without
    // their own; transparent when it was given none.
    @ColorInt private val itemColor: Int = 0
) :
    RecyclerView.ItemDecoration() {
    private val paint by lazy { Paint() }
    // Number of trailing items that get no divider
    private var skipLast = 1

    init {
        paint.color = color
        // With skipLast 1 and 5 items, positions 0 to 3 are decorated and position 4 is not;
        // showing the last divider sets skipLast to 0 and lets position 4 through.
        if (showLastDiv) skipLast = 0
    }

    open class Builder(private var context: Context) {
        private val decorationTypes = ArrayList<DividerItem>()
        private var dividerColor: Int = ContextCompat.getColor(context, R.color.line_normal)
        private var showLastDivider = false
        private var itemColor = 0

        fun setShowLastDivider(showLastDiv: Boolean): Builder {
            showLastDivider = showLastDiv
            return this
        }

        /**
         * Items keep insertion order, and when two share a view type both lookups take the first
         * one added.
         */
        fun addDecorationType(decorationType: DividerItem): Builder {
            decorationTypes.add(decorationType)
            return this
        }

        fun setColorRes(@ColorRes resource: Int): Builder {
            return setColor4(ContextCompat.getColor(context, resource))
        }

        fun setColorAttr(@AttrRes resource: Int): Builder {
            val value = TypedValue()
            context.theme.resolveAttribute(resource, value, true)
            // Resolves the theme attribute through references to a color resource id, or takes a literal color value.
            return if (value.resourceId != 0) setColorRes(value.resourceId) else setColor4(value.data)
        }

        /**
         * Sets both the constructor's color and itemColor, the fallback used for DividerItems
         * whose dividerColor is null.
         */
        fun setColor4(@ColorInt color: Int): Builder {
            dividerColor = color
            itemColor = color
            return this
        }

        fun build(): VariantDecoration {
            return VariantDecoration(
                this.dividerColor,
                decorationTypes,
                showLastDivider,
                itemColor
            )
        }
    }

    /**
     * Divider settings for one view type; without a dividerColor it draws in the colour the builder was
     * given, or transparent.
     */
    open class DividerItem(
        val viewType: Int = 0,
        val dividerHeight: Int = 0,
        val showDiffType: Boolean = true,
        @ColorInt val dividerColor: Int? = null
    ) {
        /**
         * When true, a gap of dividerHeight is also reserved and painted before the item (left if
         * horizontal, top otherwise), but only where the item's view type differs from the
         * previous item's.
         */
        var drawTop: Boolean = false
        /**
         * Position 0 has no different previous type, so only this flag lets the first item also
         * get the leading gap; it has effect only together with drawTop.
         */
        var firstTop: Boolean = false

        constructor(
            viewType: Int,
            dividerHeight: Int,
            showDiffTypeDiv: Boolean,
            dividerColor: Int?,
            drawTop: Boolean = false,
            firstTop: Boolean = false
        ) : this(viewType, dividerHeight, showDiffTypeDiv, dividerColor) {
            this.drawTop = drawTop
            this.firstTop = firstTop
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // With no adapter the item count is 0, so every position fails this test; negative
        // positions belong to views without a current adapter position.
        if (position < 0 || position >= (parent.adapter?.itemCount ?: 0) - skipLast) {
            return
        }
        val viewType = parent.adapter?.getItemViewType(position)
        // At position 0 the previous type is the item's own, so position 0 never counts as the
        // start of a new type run unless firstTop is set.
        val preViewType =
            if (position < 1) parent.adapter?.getItemViewType(position) else parent.adapter?.getItemViewType(
                position - 1
            )

        // Any other layout manager is treated as vertical, so the gaps go above and below.
        val isHorizontal =
            parent.layoutManager is LinearLayoutManager && (parent.layoutManager as LinearLayoutManager).orientation == LinearLayoutManager.HORIZONTAL

        // View types without a DividerItem get no offsets, and onDraw's identical lookup paints
        // nothing for them.
        val d = decorationTypes.filter { it.viewType == viewType }.firstOrNull()
        d?.run {
            // For types A, A, B, position 2 gets top true because its type differs from the
            // previous one, while position 1 does not.
            val top = preViewType != viewType || (d.firstTop && position == 0)
            // Reached only when skipLast is 0. The last item has no next item, so showDiffType is
            // not consulted here.
            if (position >= (parent.adapter?.itemCount ?: 0) - 1) {
                if (isHorizontal)  {
                    outRect.set(
                        if (this.drawTop && top) dividerHeight else 0,
                        0,
                        dividerHeight,
                        0
                    )
                } else {
                    outRect.set(
                        0,
                        if (this.drawTop && top) dividerHeight else 0,
                        0,
                        dividerHeight
                    )
                }
                return
            }
            val nextViewType = parent.adapter?.getItemViewType(position + 1)
            // Returning here skips the leading drawTop gap as well; onDraw drops both rectangles
            // in the same case.
            if (!this.showDiffType && viewType != nextViewType) {
                return
            }
            if (isHorizontal) {
                outRect.set(
                    if (this.drawTop && top) dividerHeight else 0,
                    0,
                    dividerHeight,
                    0
                )
            } else {
                outRect.set(
                    0,
                    if (this.drawTop && top) dividerHeight else 0,
                    0,
                    dividerHeight
                )

            }
        }
    }

    /**
     * Paints the trailing rectangle of width or height `size` outside the view's bounds, plus,
     * when drawTop is set, the leading one. Both lie in the gaps that getItemOffsets reserved.
     */
    private fun drawDiv(
        c: Canvas,
        view: View,
        size: Int,
        color: Int = this.color,
        drawTop: Boolean,
        isHorizontal: Boolean
    ) {
        // Set on every call because items of different view types can carry different colours.
        paint.color = color

        if (isHorizontal) {
            // Horizontal rectangles follow translationX, so they move with a sliding view; the
            // vertical branch uses no translation.
            val left: Int = view.right + view.translationX.roundToInt()
            c.drawRect(
                left.toFloat(),
                view.top.toFloat(),
                (left + size).toFloat(),
                view.bottom.toFloat(),
                paint
            )
            if (drawTop) {
                val right: Int = view.left - size + view.translationX.roundToInt()
                c.drawRect(
                    right.toFloat(),
                    view.top.toFloat(),
                    (right + size).toFloat(),
                    view.bottom.toFloat(),
                    paint
                )
            }
        } else {
            // For view.bottom 200 and size 2, this fills y from 200 to 202 across x from 0 to
            // view.right.
            val bottom: Float = view.bottom.toFloat()
            c.drawRect(0f, bottom, view.right.toFloat(), bottom + size, paint)
            if (drawTop) {
                val top: Float = view.top.toFloat() - size
                c.drawRect(0f, top, view.right.toFloat(), top + size, paint)
            }
        }
    }

    /**
     * Checks every attached child with the same position, type and showDiffType rules as
     * getItemOffsets, and paints with the item's own colour or itemColor.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount

        val isHorizontal =
            parent.layoutManager is LinearLayoutManager && (parent.layoutManager as LinearLayoutManager).orientation == LinearLayoutManager.HORIZONTAL

        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            if (position < 0 || position >= (parent.adapter?.itemCount ?: 0) - skipLast) {
                continue
            }

            // The continue above comes before save, so each save taken here meets the restore at
            // the end of the loop body.
            c.save()

            val viewType = parent.adapter?.getItemViewType(position)
            val preViewType =
                if (position < 1) viewType else parent.adapter?.getItemViewType(position - 1)
            val d =
                decorationTypes.filter { it.viewType == viewType }.firstOrNull()
            d?.let {
                // drawTop is folded into top here, whereas getItemOffsets checks it when setting
                // the rectangle; the result is the same.
                val top = it.drawTop && (preViewType != viewType || (it.firstTop && position == 0))
                if (position >= (parent.adapter?.itemCount ?: 0) - 1) {
                    drawDiv(
                        c,
                        view,
                        it.dividerHeight,
                        it.dividerColor ?: itemColor,
                        top,
                        isHorizontal
                    )
                    // return@let leaves only the lambda, so c.restore below still runs for this
                    // child.
                    return@let
                }
                val nextViewType = parent.adapter?.getItemViewType(position + 1)

                if (!it.showDiffType && viewType != nextViewType) {
                    return@let
                }

                drawDiv(
                    c,
                    view,
                    it.dividerHeight,
                    it.dividerColor ?: itemColor,
                    top,
                    isHorizontal
                )
            }
            c.restore()
        }
    }

}
