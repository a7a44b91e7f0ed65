package com.braviro.mobile.score.extension

import android.app.Dialog
import android.content.Context
import android.view.WindowManager

/**
 * Dims the screen behind a shown dialog by dimAmount (0 clear .. 1 black); null keeps the dim of
 * the dialog's theme.
 */
fun Dialog.applyDimAmount(context: Context, dimAmount: Float?) {
    val window = window ?: return
    if (dimAmount == null) return
    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    window.setDimAmount(dimAmount)
}
