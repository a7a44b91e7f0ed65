/*
 * Shows a bubble popup above the given view with two choices, article and instant; each tap
 * dismisses the popup and then runs its callback. The binding is inflated first with listeners
 * that capture the popup variable, and the popup is then built around that binding's root.
 */
package com.braviro.mobile.score.qiuyou.chat

import android.view.LayoutInflater
import android.view.View
import com.braviro.android.base.utils.dp as DP
import com.lxj.xpopup.enums.PopupPosition
import com.braviro.android.common.dialog.popupview.custom.BubblePartShadowPopupView
import com.braviro.android.common.dialog.style.custom.CustomPartShadowDialogStyle
import com.braviro.mobile.score.databinding.QyPopwinSelectPublishTypeBinding
import com.braviro.mobile.score.dialog.CommonDialogs as CommonDialog
import com.lxj.xpopup.core.BasePopupView

fun show(view: View, article: () -> Unit, instant: () -> Unit) {
    // Declared before the binding so the click listeners can dismiss it. It stays null until
    // bubblePartShadow returns, so an earlier tap runs the callback without dismissing.
    var popup: BasePopupView? = null
    val binding = QyPopwinSelectPublishTypeBinding.inflate(LayoutInflater.from(view.context)).apply {
        tvArticle.setOnClickListener {
            popup?.dismiss()
            article()
        }
        tvInstant.setOnClickListener {
            popup?.dismiss()
            instant()
        }
    }
    popup = CommonDialog.bubblePartShadow(view.context) {
        CustomPartShadowDialogStyle(view).apply {
            customView = binding.root
            popupPosition = PopupPosition.Top
            setMaxWidth(120.DP)
            // Moves the bubble left by half its 120 dp maximum width, then back right by 20 dp: at
            // 1 px per dp the offset is -60 + 20 = -40.
            offSetX = (-120).DP / 2 + 20.DP
        }
    }
    (popup as BubblePartShadowPopupView).show()
}
