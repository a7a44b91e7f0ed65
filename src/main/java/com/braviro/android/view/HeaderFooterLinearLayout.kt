/*
 * Keeps header children at the start and footer children at the end of a LinearLayout, so ordinary
 * adds land between them. Every addView and addViewInLayout override remaps its index through
 * resolveIndex. The header and footer adders skip that by calling super.addView with their own
 * positions. onViewRemoved drops removed children from the tracking lists.
 */
package com.braviro.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.AttrRes

/**
 * LinearLayout，用于作为Header和Footer容器
 * */
open class HeaderFooterLinearLayout : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val headers = ArrayList<View>()
    private val footers = ArrayList<View>()

    /**
     * Example with 2 headers, 1 footer and 5 children: -1 maps to 4, 0 or 1 to 2, and 9 to 4, so
     * content never lands among headers or footers.
     */
    private fun resolveIndex(index: Int): Int {
        return when {
            index < 0 -> childCount - footers.size
            index < headers.size -> headers.size
            else -> minOf(index, childCount - footers.size)
        }
    }

    override fun addView(child: View, index: Int) {
        super.addView(child, resolveIndex(index))
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, resolveIndex(index), params)
    }

    override fun addViewInLayout(child: View, index: Int, params: ViewGroup.LayoutParams?): Boolean {
        return super.addViewInLayout(child, resolveIndex(index), params)
    }

    override fun addViewInLayout(child: View, index: Int, params: ViewGroup.LayoutParams?, preventRequestLayout: Boolean): Boolean {
        return super.addViewInLayout(child, resolveIndex(index), params, preventRequestLayout)
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)

        if(headers.contains(child)) {
            headers.remove(child)
        } else if(footers.contains(child)) {
            footers.remove(child)
        }
    }

    fun addHeaderView(child: View, params: LayoutParams? = null) {
        addHeaderView(child, -1, params)
    }

    /**
     * Negative or too-large indices append after the last header; headers start at child 0, so pos
     * is the child index.
     */
    fun addHeaderView(child: View, index: Int, params: LayoutParams? = null) {
        val pos = when {
            index < 0 -> headers.size
            headers.size < index -> headers.size
            else -> index
        }

        // Explicit params first, then the child's own converted ones, then defaults.
        val layoutParams = params ?: child.layoutParams?.let { generateLayoutParams(it) } ?: generateDefaultLayoutParams()

        super.addView(child, pos, layoutParams)

        if(indexOfChild(child) != -1) {
            headers.add(child)
        }
    }

    fun addFooterView(child: View, params: ViewGroup.LayoutParams? = null) {
        addFooterView(child, -1, params)
    }

    fun addFooterView(child: View, index: Int, params: ViewGroup.LayoutParams? = null) {
        val pos = when {
            index < 0 -> footers.size
            footers.size < index -> footers.size
            else -> index
        }

        // Footer positions count from the end: with 6 children and 2 footers, pos 0 puts it last
        // and pos 2 puts it before both.
        val realIndex = childCount - pos
        val layoutParams = params ?: child.layoutParams?.let { generateLayoutParams(it) } ?: generateDefaultLayoutParams()

        super.addView(child, realIndex, layoutParams)

        if(indexOfChild(child) != -1) {
            footers.add(child)
        }
    }
}
