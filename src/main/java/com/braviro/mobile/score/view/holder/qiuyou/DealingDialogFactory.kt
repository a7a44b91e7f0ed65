package com.braviro.mobile.score.view.holder.qiuyou

import com.braviro.android.common.dialog.style.center.LoadingDialogStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper.gs

internal object DealingDialogFactory : () -> LoadingDialogStyle {
    /**
     * Returns a new style on each call, so one dialog's changes never reach another.
     */
    override fun invoke(): LoadingDialogStyle {
        return LoadingDialogStyle().apply {
            message = gs(R.string.dealing)
        }
    }
}
