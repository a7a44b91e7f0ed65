/*
 * Forces every measure pass to use an AT_MOST height with an extremely large bound, so the list
 * measures to its full content height instead of scrolling within a limited height.
 */
package com.braviro.mobile.score.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * 全展開的RecycleView, 以 AT_MOST 量測高度使內容完整顯示
 */
class FullExpandedRecycleView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attributes, defStyleAttr) {
    @SuppressLint("Range")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Integer.MAX_VALUE shl 2 wraps to -4; the measure spec keeps only its low 30 bits, giving
        // nearly the largest size a spec can hold, which is why the Range lint is suppressed.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE shl 2, MeasureSpec.AT_MOST)
        )
    }
}
