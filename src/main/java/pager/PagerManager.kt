/*
 * Holds the paging position; the last page counts as reached once the current page meets or passes
 * the total.
 */
package pager

/**
 * 分页相关信息记录
 */
data class PagerManager(
        /**
         * 分页相关
         */
        var totalPage: Int = 1,
        var currentPage: Int = 1
) {
    val isLastPage: Boolean get() = currentPage >= totalPage
}
