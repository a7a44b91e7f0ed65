/*
 * Shows a part-shadow popup that places a caller-supplied view into flContent of its own layout
 * once, in onCreate. The binding is taken lazily from the first child of attachPopupContainer.
 */
package com.braviro.android.common.dialog.popupview.custom

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.braviro.android.common.R
import com.braviro.android.common.databinding.CommonDialogCustomPartShadowLayoutBinding
import com.braviro.android.common.dialog.style.custom.CustomPartShadowDialogStyle
import com.lxj.xpopup.impl.PartShadowPopupView
import com.braviro.android.extension.findActivity as themedContext

@SuppressLint("ViewConstructor")
internal class CustomPartShadowPopupView(context: Context, val style: CustomPartShadowDialogStyle): PartShadowPopupView(context.themedContext()) {

    override fun getImplLayoutId(): Int = R.layout.common_dialog_custom_part_shadow_layout

    private val binding: CommonDialogCustomPartShadowLayoutBinding by lazy {
        CommonDialogCustomPartShadowLayoutBinding.bind(attachPopupContainer.getChildAt(0))
    }

    override fun onCreate() {
        super.onCreate()
        applyCustomView()
    }

    private fun applyCustomView() {
        // customView takes priority over the getCustomView factory, and a null result keeps the
        // layout's own content. The view is first removed from any previous parent, because
        // Android will not add a view that still has one.
        val customView = style.customView ?: style.getCustomView.invoke()
        if (customView != null) {
            binding.flContent.removeAllViews()
            (customView.parent as? ViewGroup)?.removeView(customView)
            binding.flContent.addView(customView)
        }
    }
}
