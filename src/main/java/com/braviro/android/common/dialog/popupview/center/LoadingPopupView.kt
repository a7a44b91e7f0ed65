/*
 * A centred loading popup configured by a LoadingDialogStyle, built like the other centre popups.
 * onCreate runs after the base has inflated the layout from getImplLayoutId and applies the style,
 * with the binding created lazily at that point. Only the title goes through the shared helper;
 * there is no button area. A custom content view takes the place of the built-in text row.
 */
package com.braviro.android.common.dialog.popupview.center

import android.annotation.SuppressLint
import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.braviro.android.common.R
import com.braviro.android.common.databinding.CommonDialogLoadingLayoutBinding
import com.braviro.android.common.dialog.popupview.bindTitleLayout
import com.braviro.android.common.dialog.style.center.LoadingDialogStyle
import com.braviro.android.common.dialog.style.isColorSet
import com.braviro.android.common.dialog.style.isCornerChanged
import com.lxj.xpopup.core.CenterPopupView
import com.braviro.android.extension.findActivity

@SuppressLint("ViewConstructor")
class LoadingPopupView(
    context: Context,
    val style: LoadingDialogStyle
) : CenterPopupView(context.findActivity()) {

    private val binding: CommonDialogLoadingLayoutBinding by lazy { CommonDialogLoadingLayoutBinding.bind(contentView) }

    private fun applyStyleToViews() {

        if (style.bgColor.isColorSet()) {
            // The background is set from a colour state list resource, not from a single resolved
            // colour.
            binding.mcvRoot.setCardBackgroundColor(AppCompatResources.getColorStateList(context, style.bgColor))
        }
        if (style.cornerRadius.isCornerChanged()) {
            binding.mcvRoot.radius = style.cornerRadius
        }

        // The style is passed to the shared title helper along with this popup.
        bindTitleLayout(context, binding.layoutTitle, style, this)

        val contentView = style.contentView
        if (contentView != null) {
            // 有自定义的内容布局
            binding.flContent.isVisible = true
            binding.llContent.isVisible = false
            // A custom view replaces the text row: flContent is shown and llContent is hidden.
            binding.flContent.addView(contentView)
        } else {
            binding.flContent.isVisible = false
            binding.llContent.isVisible = true
            binding.tvContent.text = style.content
            // A contentColor of -1 is compared directly, not through isColorSet, and leaves the
            // layout's own text colour in place.
            if (style.contentColor != -1) {
                binding.tvContent.setTextColor(ContextCompat.getColor(context, style.contentColor))
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Applied after super.onCreate so the inflated views exist.
        applyStyleToViews()
    }

    override fun getImplLayoutId(): Int = R.layout.common_dialog_loading_layout
}
