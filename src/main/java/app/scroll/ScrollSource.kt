/*
 * Implements ScrollDistanceProvider by forwarding to two settable function values, with a fallback
 * when a function is unset or returns null.
 */
package app.scroll

/**
 * 提供滚动检测所需的数据
 */
class ScrollSource : ScrollDistanceProvider {

    // viewId 提供函数
    private var viewIdProvider: (() -> Int?)? = null

    // 滚动距离提供函数（接收默认距离，返回实际距离）
    private var scrollDistance: ((Int) -> Int?)? = null

    override fun getScrollDistance(defaultDistance: Int): Int {
        // With no provider or a null result the distance is 0, not defaultDistance; for example, a
        // provider returning null for 40 gives 0.
        return scrollDistance?.invoke(defaultDistance) ?: 0
    }

    /**
     * 设置 viewId 提供函数
     */
    fun setViewIdProvider(getScrollViewId: () -> Int?) {
        viewIdProvider = getScrollViewId
    }

    override fun getScrollViewId(): Int {
        // -1 stands for no view id, both when no provider is set and when it returns null.
        return viewIdProvider?.invoke() ?: -1
    }

    /**
     * 设置滚动距离提供函数
     * @param getScrollDistance 接收默认距离，返回实际距离
     */
    fun setScrollDistance(getScrollDistance: (Int) -> Int?) {
        this.scrollDistance = getScrollDistance
    }
}
