/*
 * Declares the selection operations a SpellSelectVM offers: applying items, changing which ones
 * are selected, and refreshing the published list, count and selection state.
 */
package com.braviro.mobile.score.func.common.spellsort.viewmodel

import android.content.Context
import app.indexbar.spell.SpellItem

interface SpellSelectContract {

    // 更新当前选中数量
    fun updateCount()

    // 应用新的数据列表
    fun applyList(list: List<SpellItem>)

    // 重置选中项
    fun reset()

    // 切换选中项目
    fun toggleItem(context: Context, item: SpellItem)

    // 更新当前列表数据
    fun updateList()

    // 清除所有选中项
    fun clearSelection()

    // 更新选中全选状态
    fun updateState()

    // 反转选中全选状态
    fun invertOrder()


}
