/*
 * Callback that receives a loaded list of promotion elements, which may be null.
 */
package com.braviro.mobile.score.interfaces

import promotion.PromotionElement as TgPos

interface ListLoadCallback {
    //列表加载完成接口
    fun onListLoaded(data: List<TgPos>?)
}
