@file:JvmName("ViewExtKt")

package com.braviro.android.base.extension.view

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

fun View.setBackgroundRes(@DrawableRes drawableRes: Int) = setBackgroundResource(drawableRes)

/**
 * A colour state list as the background: it tints the view's own background, so its shape stays,
 * or fills a plain one when the view has none. A drawable (the guess detail's odds buttons get their
 * shapes from ScoreUtils2.getColorStyle) becomes the background itself.
 */
fun View.setBackgroundColorStateList(@ColorRes colorRes: Int) {
    if (resources.getResourceTypeName(colorRes) == "drawable") return setBackgroundResource(colorRes)
    val colors = ContextCompat.getColorStateList(context, colorRes)
    if (background == null) {
        background = android.graphics.drawable.GradientDrawable().apply { color = colors }
    } else {
        backgroundTintList = colors
    }
}

fun View.setBackgroundColorRes(@ColorRes colorRes: Int) {
    setBackgroundColor(ContextCompat.getColor(context,colorRes))
}

fun List<View>.setListVisibility(visible: Boolean) = forEach {
    it.visibility = if(visible) View.VISIBLE else View.GONE
}

fun View.setVisible(visible: Boolean) {
    visibility = if(visible) View.VISIBLE else View.GONE
}

/** The same call with the view as the first argument, as Java calls the extension. */
@JvmName("setViewVisible")
fun setVisible(view: View?, visible: Boolean) {
    view?.setVisible(visible)
}


/** 防抖功能 */
fun View.setDebouncedClickListener(intervalMs : Long = 300L, block: (View) -> Unit) {
    // Each listener keeps its own last time starting at 0, so the first click passes unless the
    // device booted less than intervalMs ago.
    var lastClickTime = 0L
    setOnClickListener {
        // Clicks inside the interval are dropped, not deferred, and the interval counts from the
        // last accepted click.
        if (SystemClock.elapsedRealtime() - lastClickTime < intervalMs) return@setOnClickListener
        lastClickTime = SystemClock.elapsedRealtime()
        block(it)
    }
}

fun View?.toBitmapDrawable(): BitmapDrawable? {
    if (this == null) {
        return null
    }
    try {
        this.isDrawingCacheEnabled = true
        // An UNSPECIFIED spec of 0 lets the view take its wanted size, so views that were never
        // attached can still be captured.
        val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        this.measure(measureSpec, measureSpec)
        this.layout(0, 0, this.measuredWidth, this.measuredHeight)
        // The copy must happen before destroyDrawingCache. A view that measures to zero size
        // leaves no cache; the exception is caught and null returned.
        val bitmap = Bitmap.createBitmap(this.drawingCache)
        this.destroyDrawingCache()
        return bitmap.let { BitmapDrawable(this.context.resources, it) }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

/** Inflate a layout in a group */
fun ViewGroup.inflate2(@LayoutRes layoutResID: Int, attachToRoot: Boolean=false): View {
    // By default the group only supplies layout params and the view is not added to it.
    return LayoutInflater.from(context).inflate(layoutResID, this, attachToRoot)
}

/** Inflates a layout for this group without adding it (the form most view holders use). */
fun ViewGroup.inflate(@LayoutRes layoutResID: Int, attachToRoot: Boolean = false): View =
    inflate2(layoutResID, attachToRoot)

@JvmName("inflateInto")
fun inflate(parent: ViewGroup, @LayoutRes layoutResID: Int): View = parent.inflate2(layoutResID)

fun View.setBackgroundFromRes(@DrawableRes drawableRes: Int) = setBackgroundResource(drawableRes)

fun View.setBackgroundDrawableRes(@DrawableRes drawableRes: Int) = setBackgroundResource(drawableRes)

fun View.applyBackgroundColorRes(@ColorRes colorRes: Int) = setBackgroundColorRes(colorRes)

fun View.showIf(show: Boolean) = setVisible(show)

fun List<View>.setAllVisible(visible: Boolean) = setListVisibility(visible)

fun setViewsVisible(views: List<View>, visible: Boolean) = views.setListVisibility(visible)

fun View.setDebouncedClick(intervalMs: Long, block: (View) -> Unit) = setDebouncedClickListener(intervalMs, block)

fun ImageView.setImageRes(@DrawableRes drawableRes: Int) = setImageResource(drawableRes)

/** The icon at the start of the text; 0 removes it. */
fun TextView.setDrawable(@DrawableRes drawableRes: Int) =
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)

/** The marker after the text (such as an odds rise or fall arrow); 0 removes it. */
fun TextView.setDrawableRes(@DrawableRes drawableRes: Int) =
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0)

/** Any type other than 0 draws a line between the rows. */
fun RecyclerView.setDividerType(dividerType: Int) {
    if (dividerType != 0) addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
}
