/*
 * Lets an implementer supply a scroll distance adjusted from a default, plus a view id.
 */
package app.scroll

interface ScrollDistanceProvider {
    fun getScrollDistance(defaultDistance: Int): Int
    fun getScrollViewId(): Int
}
