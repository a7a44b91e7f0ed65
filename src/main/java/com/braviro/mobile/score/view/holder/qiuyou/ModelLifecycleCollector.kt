package com.braviro.mobile.score.view.holder.qiuyou

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun ModelLifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    holder: GroupManagementHolder
) {
    // Collection is cancelled below minActiveState and restarted with a new collector on re-entry.
    lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
        holder.viewModel.groupFlow.collect(ModelCollector(holder))
    }
}
