/*
 * Page position; a current page equal to or past totalPage, e.g. 5 of 5, counts as last.
 */
package com.braviro.mobile.score.model.base

data class PageResult(
    val currentPage: Int,
    val totalPage: Int
) {
    val isLastPage get() = currentPage >= totalPage
}
