/*
 * Keeps a selectable SpellItem list for one kind and publishes views of it. Items come from the
 * FeedDelegate passed to setOperation and go to both that delegate and a SpellSortManager. Each
 * change then sends the manager's groups on spells and the selected count on count, and pushes a
 * SpellSelectedModel back to the delegate. setOperation must be called before loadSpells, or the
 * launched load returns without fetching.
 */
package com.braviro.mobile.score.func.common.spellsort.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.prilatec.FeedDelegate
import app.indexbar.spell.SpellGroup as SpellEntry
import app.indexbar.spell.SpellItem
import app.indexbar.spell.SpellSelectedModel
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.func.common.spellsort.manager.SpellSortManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/*
 * @描述:        数据逻辑处理
 */
class SpellSelectVM(private val kind: Int) : BaseViewModel(), SpellSelectContract {
    // 操作对象
    private var operation: FeedDelegate? = null

    // 私有管理器实例，用于处理数据项集合
    private val manager = SpellSortManager()

    // 可变共享流：用于发送项目列表更新
    private val spellsFlow = MutableSharedFlow<List<SpellEntry>>()

    // 公开只读的SpellEntry列表流
    val spells: Flow<List<SpellEntry>> = spellsFlow

    // 提供选中计数的关联流
    private val countFlow = MutableSharedFlow<Int>()
    val count: Flow<Int> = countFlow

    // 更新当前选中项的计数
    override fun updateCount() {
        // The count is read now, before the coroutine runs; shared flows without replay drop it
        // for collectors that subscribe later.
        val count = manager.countSelectedMatches()
        viewModelScope.launch {
            countFlow.emit(count)
        }
    }

    // 加载项目数据并更新视图状态
    fun loadSpells() {
        showLoading()
        viewModelScope.launch {
            val spellSortOperation = operation ?: return@launch
            // A null result ends the load with neither the complete nor the error state set.
            val result = spellSortOperation.fetchItems(kind) ?: return@launch
            if (result.isSuccess) {
                // A success carrying a null value becomes an empty list, so the complete state is
                // still shown, with no items.
                val list = result.getOrNull()?.toMutableList() ?: mutableListOf()
                applyList(list)
                changeStateComplete(list) // 展示内容
            }
            if (result.isFailure) changeStateError() // 展示错误状态
        }
    }

    // 应用条目列表到操作和管理器
    override fun applyList(list: List<SpellItem>) {
        // The delegate gets the items first, so its visible and enabled flags for this kind are
        // read afterwards; with no delegate both are false.
        operation?.setItems(kind, list)
        val visible = operation?.isKindVisible(kind) ?: false
        val enabled = operation?.isKindEnabled(kind) ?: false
        manager.setItems(list.toMutableList(), visible, enabled)

        // The refresh order is list, count, then state pushed to the delegate; reset, toggleItem,
        // clearSelection and invertOrder repeat it.
        updateList()
        updateCount()
        updateState()
    }

    // 重置所有项目的选择状态
    override fun reset() {
        manager.restoreTopSelection()
        updateList()
        updateCount()
        updateState()
    }

    // 切换指定项的选择状态
    override fun toggleItem(context: Context, item: SpellItem) {
        val visible = operation?.isItemVisible(context, kind, item) ?: false
        // Items the delegate reports as not visible, or any item when no delegate is set, stay
        // unchanged and trigger no refresh.
        if (!visible) return
        // Flips the flag on the passed object itself; the refresh that follows reads its state
        // from the manager.
        item.isSelect = !item.isSelect
        updateList()
        updateCount()
        updateState()
    }

    // 发送管理器中的当前列表
    override fun updateList() {
        val spells = manager.visibleGroups()
        viewModelScope.launch {
            spellsFlow.emit(spells)
        }
    }

    // 调用管理器后刷新列表、计数和状态
    override fun clearSelection() {
        manager.toggleTopItems()
        updateList()
        updateCount()
        updateState()
    }

    // 更新所有选中的项目的状态检查
    override fun updateState() {
        val isAll = manager.areAllItemsSelected()
        val isOnlySelect = manager.isSelectionConsistent()
        val isReverse = manager.isAllSelectedOnTop()
        val selectIds = manager.getSelectedIds()
        // isOnlySelect and isReverse are passed by position after the named isSelectedAll, so
        // their order must match SpellSelectedModel's parameters.
        val selected =
            SpellSelectedModel(kind, selectIds, isSelectedAll = isAll, isOnlySelect, isReverse)
        operation?.setListener(kind, selected)
    }

    // 调用管理器后刷新列表、计数和状态
    override fun invertOrder() {
        manager.selectAllTopItems()
        updateList()
        updateCount()
        updateState()
    }

    // 设置操作对象
    fun setOperation(spellSortOperation: FeedDelegate) {
        // Only replaces the delegate; nothing is loaded or sent until a later call.
        operation = spellSortOperation
    }
}
