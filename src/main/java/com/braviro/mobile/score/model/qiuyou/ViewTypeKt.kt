/*
 * Maps an int code to a ListMode. Unmatched codes give Banner2.
 */
package com.braviro.mobile.score.model.qiuyou

/**
 * 主列表类型
 */
fun Int.toListMode(): ListMode = when (this) {
    ListMode.Header2.code() -> ListMode.Header2
    ListMode.Content.code() -> ListMode.Content
    else -> ListMode.Banner2
}
