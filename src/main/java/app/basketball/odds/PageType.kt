/*
 * Tells list pages from detail pages by the numbers 0 and 1.
 */
package app.basketball.odds

/**
 * 页面类型(列表跟详情)
 */
sealed class PageType(val value: Int) {
    object ListPage : PageType(0)
    object DetailPage : PageType(1);
}
