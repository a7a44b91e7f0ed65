/*
 * Extension functions that set up a RecyclerView: a vertical LinearLayoutManager with an optional
 * fixed size, divider decorations or a switch for vertical scrolling, item animation durations
 * turned off or restored, and a scroll listener. scrolledBeyondThreshold checks the first visible
 * position once scrolling is idle, and observeScrollThreshold calls it on each scroll state change
 * to report the result.
 */
@file:JvmName("RVExtKt")

package com.braviro.mobile.score.extension.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.github.jdsjlzx.ItemDecoration.CommonListDividerDecoration
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.braviro.mobile.score.R

/**监听RecyclerView滑动状态，停止时根据第一个可见位置判断是否超过阈值 true表示超过，false表示没有超过*/
  fun RecyclerView.observeScrollThreshold(changeState:(state:Boolean) ->Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, state: Int) {
            super.onScrollStateChanged(recyclerView, state)
            // Any non-idle state, or a layout manager that is neither linear nor staggered, gives
            // null and the callback is skipped, so the callback fires only once scrolling settles.
            val isThreshold = recyclerView.scrolledBeyondThreshold() ?: return
            changeState.invoke(isThreshold)
        }
    })
}
fun RecyclerView.setupListWithDecoration(decoration: RecyclerView.ItemDecoration) {
    layoutManager = LinearLayoutManager(context)
    setHasFixedSize(true)
    // Each call adds another decoration, so calling it twice on one view stacks dividers.
    addItemDecoration(decoration)
}

fun RecyclerView.disableItemAnimations() {
    // Does nothing when itemAnimator is null, and any animator that is not a SimpleItemAnimator
    // makes the cast below throw.
    itemAnimator?.apply {
        addDuration = 0L
        changeDuration = 0L
        moveDuration = 0L
        removeDuration = 0L
        (this as SimpleItemAnimator).supportsChangeAnimations = false
    }
}

fun RecyclerView.enableItemAnimations() {
    itemAnimator?.apply {
        addDuration = 120L
        changeDuration = 250L
        moveDuration = 250L
        removeDuration = 120L
        (this as SimpleItemAnimator).supportsChangeAnimations = true
    }
}

fun RecyclerView.setupListDividers(showDivider: Boolean = true, thickDivider: Boolean = false) {
    layoutManager = LinearLayoutManager(context)
    setHasFixedSize(true)
    // With showDivider false the layout manager is still set and only the decoration is skipped.
    if (!showDivider) return
    if (thickDivider) {
        addItemDecoration(CommonListDividerDecoration.getTransparent5dp(context, R.color.color_transparent))
    } else {
        addItemDecoration(CommonListDividerDecoration.getTransparentDot5dp(context, R.color.border_primary))
    }
}

/**
 * A vertical list; with canScroll false it does not scroll by itself (the page around it scrolls).
 */
fun RecyclerView.setupBasicList(canScroll: Boolean = true) {
    layoutManager = object : LinearLayoutManager(context) {
        // With canScroll false this is always false, so the list never scrolls vertically by
        // itself.
        override fun canScrollVertically(): Boolean = canScroll && super.canScrollVertically()
    }
    setHasFixedSize(true)
}

fun RecyclerView.setupFullWidthList(context: Context, fixedSize: Boolean, withDivider: Boolean) {
    layoutManager = object : LinearLayoutManager(context) {
        // Child views that have no layout params of their own get full width and the height of
        // their content.
        override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
            return RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        }
    }
    setHasFixedSize(fixedSize)
    if (withDivider) {
        addItemDecoration(
            DividerDecoration.Builder(context)
                .setDividerHeight(R.dimen.divider_normal)
                .setLineHeight(R.dimen.divider_normal)
                .setLineColorAttr(R.color.line_normal)
                .build()
        )
    }
}

 fun RecyclerView.scrolledBeyondThreshold(): Boolean? {
    if (this.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
        return null
    }
    when (val lm = this.layoutManager) {
        is LinearLayoutManager -> {
            // findFirstVisibleItemPosition gives -1 on an empty list, so an empty list gives
            // false; a first position of 6 gives true and 5 gives false.
            return lm.findFirstVisibleItemPosition() > 5
        }

        is StaggeredGridLayoutManager -> {
            val firstVisibleItemPositions = lm.findFirstVisibleItemPositions(null)
            // Only the first span's position counts, and an empty array falls back to 0, which
            // gives false.
            return (firstVisibleItemPositions.firstOrNull() ?: 0) > 6
        }
    }
    return null
}
