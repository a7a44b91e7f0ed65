/*
 * Shows a popup attached beside an anchor view, with a caller-supplied view placed in flContent.
 * The view is added in onCreate, removed on each dismiss and added again in onShow when the
 * container is empty, so every showing has the content.
 */
package com.braviro.android.common.dialog.popupview.custom

import android.content.Context
import com.braviro.android.common.R
import com.braviro.android.common.databinding.CommonDialogAttachLayoutBinding
import com.braviro.android.common.dialog.style.custom.CustomAttachDialogStyle
import com.lxj.xpopup.core.HorizontalAttachPopupView
import com.braviro.android.extension.findActivity as themedContext

internal class CustomHorizontalAttachPopupView(context: Context, val style: CustomAttachDialogStyle): HorizontalAttachPopupView(context.themedContext()) {

    override fun getImplLayoutId(): Int = R.layout.common_dialog_attach_layout

    private val binding: CommonDialogAttachLayoutBinding by lazy {
        CommonDialogAttachLayoutBinding.bind(attachPopupContainer.getChildAt(0))
    }

    override fun onCreate() {
        super.onCreate()
        applyCustomView()
    }

    /**
     * Emptying flContent here leaves the custom view without a parent, so the same instance can be
     * added again on the next show.
     */
    public override fun onDismiss() {
        super.onDismiss()
        binding.flContent.removeAllViews()
    }

    override fun onShow() {
        super.onShow()
        // onCreate runs only once per instance, so a later show puts the custom view back here.
        if (binding.flContent.childCount == 0) applyCustomView()
    }

    private fun applyCustomView() {
        // With no stored customView, getCustomView is called again on each re-add.
        val customView = style.customView ?: style.getCustomView.invoke()
        if (customView != null) {
            binding.flContent.removeAllViews()
            binding.flContent.addView(customView)
        }
    }
}
