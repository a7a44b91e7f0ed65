package com.braviro.mobile.score.view.holder.qiuyou

import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityCollector(
    private val holder: GroupManagementHolder
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // true shows the loading popup and false dismisses it; the isShowing checks make repeated
        // values harmless.
        if (value) {
            if (!holder.loadingPopup.isShowing()) {
                holder.loadingPopup.show()
            }
        } else {
            if (holder.loadingPopup.isShowing()) {
                holder.loadingPopup.dismiss()
            }
        }
    }
}
