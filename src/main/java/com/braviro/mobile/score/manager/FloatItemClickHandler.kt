/*
 * Floating-list clicks pass down a chain of handlers. A handler's handleItem returns true to
 * consume a click, and otherwise dispatch forwards it to next. Builder links handlers in the order
 * they were added and returns the first one as the head of the chain.
 */
package com.braviro.mobile.score.manager

import android.content.Context
import com.braviro.mobile.score.model.base.BaseItem as FloatItem

/**
 * 浮动列表点击事件处理基类
 *
 */
abstract class FloatItemClickHandler {
    var next: FloatItemClickHandler? = null

    /**
     * Return true only when this handler consumed the click; false lets dispatch try the next
     * handler.
     */
    protected abstract fun handleItem(context: Context, item: FloatItem): Boolean

    fun dispatch(context: Context, item: FloatItem) {
        if (!handleItem(context, item)) {
            next?.dispatch(context, item)
        }
    }

    class Builder {
        private var last: FloatItemClickHandler? = null
        private var first: FloatItemClickHandler? = null

        fun add(handler: FloatItemClickHandler): Builder {
            if (last != null) {
                last!!.next = handler
            } else {
                first = handler
            }
            last = handler
            return this
        }

        fun build(): FloatItemClickHandler {
            if (first == null) {
                throw RuntimeException("at least add one FloatItemClickHandler")
            }
            // After build, last is cleared, so a further add starts a new head instead of
            // extending the returned chain.
            last = null
            return first!!
        }
    }
}
