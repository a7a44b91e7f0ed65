/*
 * A centred confirm/cancel popup whose look and content all come from a ConfirmCancelDialogStyle.
 * The popup base inflates the layout named by getImplLayoutId, then onCreate applies the style to
 * those views. The text area shows either a caller-supplied content view or the style's formatted
 * content text, never both. The title and button areas are filled by shared bind helpers, which
 * receive both the style and this popup.
 */
package com.braviro.android.common.dialog.popupview.center

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.braviro.android.common.R
import com.braviro.android.common.databinding.CommonDialogConfirmCancelLayoutBinding
import com.braviro.android.common.dialog.popupview.bindButtonLayout
import com.braviro.android.common.dialog.popupview.bindTitleLayout
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle
import com.braviro.android.common.dialog.style.isColorSet
import com.braviro.android.common.dialog.style.isCornerChanged
import com.lxj.xpopup.core.CenterPopupView
import html.HtmlFormatter as TextFormatter
import com.braviro.android.extension.findActivity

@SuppressLint("ViewConstructor")
class ConfirmCancelPopupView(
    context: Context,
    val style: ConfirmCancelDialogStyle
) : CenterPopupView(context.findActivity()) {

    /**
     * Bound on first use, which is inside onCreate after the layout from getImplLayoutId has been
     * inflated into contentView.
     */
    private val binding: CommonDialogConfirmCancelLayoutBinding by lazy { CommonDialogConfirmCancelLayoutBinding.bind(contentView) }

    private fun applyStyleToViews() {
        if (style.bgColor.isColorSet()) {
            binding.mcvRoot.setCardBackgroundColor(ContextCompat.getColor(context, style.bgColor))
        }
        if (style.cornerRadius.isCornerChanged()) {
            binding.mcvRoot.radius = style.cornerRadius
        }
        // Both helpers are handed this popup as well as the style.
        bindTitleLayout(context, binding.layoutTitle, style, this)
        bindButtonLayout(context, binding.layoutBtn, style, this)

        val contentView = style.contentView
        if (contentView != null) {
            // 有自定义的内容布局
            binding.flContent.isVisible = true
            binding.tvContent.isVisible = false
            // Old children are cleared first, so applying the style again does not stack a second
            // copy of the custom view.
            binding.flContent.removeAllViews()
            binding.flContent.addView(contentView)

            if (style.clickWidgetList.isNotEmpty()) {
                // Each registered widget forwards itself and this popup to the style's one shared
                // clickWidgetListener.
                style.clickWidgetList.onEach { widget ->
                    widget.setOnClickListener {
                        // 第二个参数传入弹窗本身
                        style.clickWidgetListener.invoke(widget, this)
                    }
                }
            }

        } else {
            binding.flContent.isVisible = false
            binding.tvContent.isVisible = true
            // The content is turned into a String before formatting, so any CharSequence the style
            // holds reaches the formatter as its text form.
            binding.tvContent.text = TextFormatter.fromHtml(style.content.toString())
            binding.tvContent.gravity = style.contentGravity
            if (style.contentColor.isColorSet()) {
                binding.tvContent.setTextColor(ContextCompat.getColor(context, style.contentColor))
            }
            // Only a non-empty linkPath makes the text tappable; the path is parsed as a URI for
            // an ACTION_VIEW intent limited to this app's package.
            if (style.linkPath.isNotEmpty()) {
                binding.tvContent.setOnClickListener {
                    // The page path goes to whichever screen of this app handles it as a link.
                    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(style.linkPath))
                        .setPackage(context.packageName)
                    // When nothing in the package resolves the intent, no activity starts, but the
                    // next line still dismisses the popup.
                    if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
                    dismiss()
                }
            }
        }

        // The inner title is set independently of which content branch ran above.
        if (style.showInnerTitle) {
            binding.tvInnerTitle.isVisible = true
            binding.tvInnerTitle.text = style.innerTitle
            binding.tvInnerTitle.gravity = style.innerTitleGravity
            if (style.innerTitleColor.isColorSet()) {
                binding.tvInnerTitle.setTextColor(ContextCompat.getColor(context, style.innerTitleColor))
            }
        } else {
            binding.tvInnerTitle.isVisible = false
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the bound views already exist.
        applyStyleToViews()
    }

    override fun getImplLayoutId(): Int = R.layout.common_dialog_confirm_cancel_layout
}
