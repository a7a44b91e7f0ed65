package com.braviro.mobile.score.view.holder.qiuyou

import kotlinx.coroutines.flow.FlowCollector

class CheckedStateCollector2<T>(private val holder: GroupManagementHolder) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Applies every emitted value to the title view, repeats included.
        holder.binding.topTitle.setChecked(value)
    }
}
