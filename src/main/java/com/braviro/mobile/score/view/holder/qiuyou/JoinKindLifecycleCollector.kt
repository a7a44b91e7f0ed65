package com.braviro.mobile.score.view.holder.qiuyou

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun JoinKindLifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    holder: GroupManagementHolder
) {
    // The label updates only while at least minActiveState; this call suspends until the owner is
    // destroyed.
    lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
        holder.viewModel.joinKindFlow.collect(InfoTextCollector(holder))
    }
}
