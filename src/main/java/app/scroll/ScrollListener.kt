/*
 * Receives a scroll notification through one callback that takes no arguments.
 */
package app.scroll

/**
 * 定义滚动事件
 */
interface ScrollListener {

    fun onScroll()
}
