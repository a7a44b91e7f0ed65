/*
 * Builds message TitleItems with no divider; the two builders differ only in view type, 113 or
 * 112.
 */
package com.braviro.mobile.score.model.base

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper

/**
 * 创建类型为113、不带分割线的消息Item
 */
fun createMessage113(title: String): TitleItem {
    val item = TitleItem(113, title)
    item.hasDecoration = false
    return item
}

/**
 * 创建类型为112、不带分割线的消息Item，标题默认为无数据文本
 */
fun createMessage(title: String = ResourceHelper.getString(R.string.tvNoData)): TitleItem {
    // When the caller passes no title, the no-data string is read through ResourceHelper at each
    // call.
    val item = TitleItem(112, title)
    item.hasDecoration = false
    return item
}
