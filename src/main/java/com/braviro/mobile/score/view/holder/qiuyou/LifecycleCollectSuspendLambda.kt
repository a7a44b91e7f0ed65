package com.braviro.mobile.score.view.holder.qiuyou

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collection is cancelled below state and restarted on return; this suspends until the owner is
 * destroyed.
 */
suspend fun LifecycleOwner.collectCheckedState(state: Lifecycle.State, holder: GroupManagementHolder) = lifecycle.repeatOnLifecycle(state) {
    holder.viewModel.checkedStateFlow().collect(CheckedStateCollector(holder))
}
