/*
 * Builds an XPopup bottom popup that hosts the fragment made by createFragment, attached through
 * the given FragmentManager.
 */
package com.braviro.mobile.score.dialog

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.common.dialog.popupview.bottom.FragmentBottomPopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 带fragment的底部弹窗
 */
fun createBottomPopup(
    context: Context,
    manager: FragmentManager,
    height: Int = ScreenUtils.getScreenHeight() / 5 * 4,
    createFragment: () -> Fragment
): BasePopupView {
    // The default maxHeight divides before multiplying, e.g. 2401 / 5 * 4 = 480 * 4 = 1920.
    // isDestroyOnDismiss(false) keeps the returned view for showing again.
    val builder: XPopup.Builder = XPopup.Builder(context.obtainActivity())
        .dismissOnTouchOutside(true)
        .dismissOnBackPressed(true)
        .isDestroyOnDismiss(false)
        .isViewMode(true)
        .maxHeight(height)

    return builder.asCustom(
        FragmentBottomPopupView(
            context,
            manager,
            createFragment
        )
    )
}
