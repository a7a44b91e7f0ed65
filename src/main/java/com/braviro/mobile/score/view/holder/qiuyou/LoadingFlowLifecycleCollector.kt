package com.braviro.mobile.score.view.holder.qiuyou

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LoadingFlowLifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    holder: GroupManagementHolder
) {
    // Collects only while at least minActiveState, restarting on re-entry; suspends until the
    // lifecycle is destroyed.
    lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
        holder.viewModel.loadingFlow.collect(VisibilityCollector(holder))
    }
}
