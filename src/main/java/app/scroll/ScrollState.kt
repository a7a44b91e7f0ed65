package app.scroll

/**
 * 滚动状态
 */
interface ScrollState {
    /**
     * 总范围
     */
    fun getScrollRange(): Int

    /**
     * 滚动的offset
     */
    fun getScrollOffset(): Int

    /**
     * 是否在滚动中
     */
    fun isScrolling(): Boolean
}
