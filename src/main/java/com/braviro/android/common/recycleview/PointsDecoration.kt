/*
 * Draws pill-shaped text tags across the top edge of list rows and reserves no layout space for
 * them. For each attached child, onDrawOver finds the tag whose adapterPosition matches that
 * child. It then builds a text paint whose color contrasts with the tag color. It strokes a
 * round-capped line as thick as the text, centered on the child's top edge, and draws the text
 * centered over it.
 */
package com.braviro.android.common.recycleview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DimenUtils.dpF
import com.braviro.android.base.utils.DimenUtils.spF

class PointsDecoration(private val tags: List<TagDecoration>) : RecyclerView.ItemDecoration() {

    /**
     * Round caps reach half the stroke width past each end, so the pill comes out tagHeight wider
     * than the text.
     */
    private fun createLinePaint(tagHeight: Float,
                                @ColorInt color: Int): Paint {
        val linePaint = Paint()
        linePaint.isAntiAlias = true
        linePaint.color = color
        linePaint.strokeCap = Paint.Cap.ROUND
        linePaint.strokeWidth = tagHeight
        return linePaint
    }

    private fun createTextPaint(@ColorInt tagColor: Int): Paint {
        // Light tag colors get dark grey text, and all others get white.
        val light = ColorHelper.isLightColor(tagColor)
        val textPaint = Paint()
        textPaint.isAntiAlias = true
        textPaint.color = ColorHelper.parseColorOrDefault(if (light) "#666666" else "#FFFFFF")
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = 10.spF
        textPaint.isFakeBoldText = true
        return textPaint
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Zero offsets mean tags overlap the row content instead of pushing it down.
        outRect.set(0, 0, 0, 0)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        c.save()
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val adapterPosition = parent.getChildAdapterPosition(child)
            var text = ""
            var tagColor = 0
            // Only the first tag with a matching position is used, and later duplicates are
            // ignored.
            loop@ for (tag in tags) {
                if (tag.adapterPosition == adapterPosition) {
                    text = tag.text
                    tagColor = tag.color
                    break@loop
                }
            }
            // An empty text means no tag matched, and a tag whose text is empty is skipped the
            // same way.
            if (text != "") {
                //画文字
                val textPaint = createTextPaint(tagColor)
                val textWidth = textPaint.measureText(text)
                val fontMetrics = textPaint.fontMetrics
                // The pill height is the text height plus 2dp of padding.
                val tagHeight = (fontMetrics.descent - fontMetrics.ascent) + 2.dpF
                // This is the offset from the vertical center to the baseline, so a baseline at
                // child.top + textBaseY centers the glyphs on the top edge; for example, top -12
                // and bottom 3 give 15/2 - 3 = 4.5.
                val textBaseY = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
                //画线
                val linePaint = createLinePaint(tagHeight, tagColor)
                c.drawLine((child.left + child.right) / 2f - textWidth / 2,
                        child.top.toFloat(),
                        (child.left + child.right) / 2f + textWidth / 2,
                        child.top.toFloat(),
                        linePaint)

                c.drawText(text, (child.left + child.right) / 2f, child.top + textBaseY, textPaint)
            }
        }
        c.restore()
    }
}
