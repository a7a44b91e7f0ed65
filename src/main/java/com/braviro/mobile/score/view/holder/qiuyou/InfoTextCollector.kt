package com.braviro.mobile.score.view.holder.qiuyou

import com.braviro.mobile.score.model.qiuyou.ItemKind2
import kotlinx.coroutines.flow.FlowCollector

internal class InfoTextCollector(
    private val holder: GroupManagementHolder
) : FlowCollector<ItemKind2> {
    override suspend fun emit(value: ItemKind2) {
        // Each emitted join kind replaces the label text; earlier values leave nothing behind.
        holder.binding.joinKindText.text = holder.getJoinKindLabel(value)
    }
}
