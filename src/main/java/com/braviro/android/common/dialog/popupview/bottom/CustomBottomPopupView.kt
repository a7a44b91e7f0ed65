/*
 * Shows a bottom sheet popup whose look and body come from a CustomBottomDialogStyle. After the
 * library's onCreate, setupContent reads the style once to restyle the root, bind the title, set
 * side margins and place the caller's content view with its click handlers.
 */
package com.braviro.android.common.dialog.popupview.bottom

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.ContextCompat
import com.braviro.android.common.R
import com.braviro.android.common.databinding.CommonDialogCustomBottomLayoutBinding
import com.braviro.android.common.dialog.popupview.bindTitleLayout
import com.braviro.android.common.dialog.style.bottom.CustomBottomDialogStyle
import com.braviro.android.common.dialog.style.isColorChanged
import com.braviro.android.common.dialog.style.isCornerChanged
import com.lxj.xpopup.core.BottomPopupView
import com.braviro.android.extension.findActivity as wrapContext

/**
 * 自定义底部弹窗
 *
 * @property style 自定义样式
 */
@SuppressLint("ViewConstructor")
class CustomBottomPopupView(context: Context, val style: CustomBottomDialogStyle) :
  BottomPopupView(context.wrapContext()) {

  /**
   * Binds the first child of bottomPopupContainer as the layout from getImplLayoutId; it is first
   * read in setupContent, after super.onCreate has run.
   */
  private val binding by lazy {
    CommonDialogCustomBottomLayoutBinding.bind(bottomPopupContainer.getChildAt(0))
  }

  override fun onCreate() {
    super.onCreate()
    setupContent()
  }

  override fun getImplLayoutId(): Int = R.layout.common_dialog_custom_bottom_layout

  private fun setupContent() {
    // 自定义的颜色，在这里需要进行设置
    if (style.bgColor.isColorChanged() || style.cornerRadius.isCornerChanged()) {
      // Color and corners are written together, so changing only the radius still resolves bgColor
      // as a color resource.
      binding.llRoot.updateConfig {
        it.solid = ContextCompat.getColor(context, style.bgColor)
        it.topLeftRadius = style.cornerRadius
        it.topRightRadius = style.cornerRadius
      }
    }
    bindTitleLayout(context, binding.layoutTitle, style, this)
    if (style.horizontalMargin > 0) {
      (binding.llRoot.layoutParams as? android.view.ViewGroup.MarginLayoutParams)?.let {
        it.leftMargin = style.horizontalMargin
        it.rightMargin = style.horizontalMargin
        binding.llRoot.layoutParams = it
      }
    }
    // 优先使用 customView，没有时再使用 customViewProvider
    val realCustomView = style.customView ?: style.getCustomView.invoke()
    realCustomView?.let { customView ->
      binding.flContent.removeAllViews()
      binding.flContent.addView(customView)
      // 设置需要点击的view
      if (style.clickWidgetList.isNotEmpty()) {
        style.clickWidgetList.forEach { clickView ->
          clickView.setOnClickListener {
            // The callback gets the clicked view and this popup.
            style.clickWidgetListener.invoke(clickView, this)
          }
        }
      }
    }
  }
}
