package com.braviro.mobile.score.view.holder.qiuyou

import com.lxj.xpopup.core.BasePopupView

internal class PopupDismissCallback(
    private val holder: GroupManagementHolder
) : (BasePopupView) -> Unit {
    override fun invoke(p1: BasePopupView) {
        // Every dismissal of this popup resets the view model state to 1.
        holder.viewModel.updateState(1)
    }
}
