/*
 * Binds a DialogStyle onto the title bar and button bar of an XPopup popup. Colors, drawables and
 * corner radii are applied only when their isColorSet, isDrawableSet or isCornerChanged checks
 * pass; otherwise the layout's own values remain. Text clicks and button clicks are forwarded to
 * callbacks stored in the style, and the icon, confirm and cancel callbacks also receive the
 * popup. Confirm and cancel then dismiss the popup when its popupInfo.autoDismiss is true.
 */
package com.braviro.android.common.dialog.popupview

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.databinding.CommonDialogButtonLayoutBinding
import com.braviro.android.common.databinding.CommonDialogTitleLayoutBinding
import com.braviro.android.common.dialog.style.DialogStyle
import com.braviro.android.common.dialog.style.isColorSet
import com.braviro.android.common.dialog.style.isCornerChanged
import com.braviro.android.common.dialog.style.isDrawableSet
import com.lxj.xpopup.core.BasePopupView

/** 将 [DialogStyle] 中的数据赋值给 ViewBinding */
fun bindTitleLayout(
  context: Context,
  binding: CommonDialogTitleLayoutBinding,
  style: DialogStyle,
  popupView: BasePopupView
) {
  // 是否展示标题
  binding.root.visibility = if (style.showTitle) View.VISIBLE else View.GONE
  // Background color and top corner radii are applied together when either one differs from its
  // default; this rebuilds the title background with both values.
  if (style.bgColor.isColorSet() || style.cornerRadius.isCornerChanged()) {
    binding.llTitleRoot.updateConfig {
      it.solid = ContextCompat.getColor(context, style.bgColor)
      it.topLeftRadius = style.cornerRadius
      it.topRightRadius = style.cornerRadius
    }
  }

  // 标题
  binding.tvTitle.text = style.title
  if (style.titleColor.isColorSet()) {
    binding.tvTitle.setTextColor(ContextCompat.getColor(context, style.titleColor))
  }

  // 左侧标题按钮
  binding.tvTitleLeft.text = style.leftTitle
  if (style.leftTitleColor.isColorSet()) {
    binding.tvTitleLeft.setTextColor(ContextCompat.getColor(context, style.leftTitleColor))
  }
  // The left title is always clickable, whatever its text, and calls clickLeftTitle without the
  // popup.
  binding.tvTitleLeft.setOnClickListener {
    onCloseClick(style, it)
  }
  // The icon is shown only when its flag is on and a drawable is set; otherwise ivLeft keeps
  // whatever visibility and listener the layout gives it.
  if (style.showLeftTitleIcon && style.leftTitleIcon.isDrawableSet()) {
    binding.ivLeft.setImageDrawable(ContextCompat.getDrawable(context, style.leftTitleIcon))
    if (style.leftTitleIconTint.isColorSet()) {
      binding.ivLeft.imageTintList =
        ContextCompat.getColorStateList(context, style.leftTitleIconTint)
    }
    binding.ivLeft.setVisible(true)
    binding.ivLeft.setOnClickListener {
      onLeftIconClick(style, popupView, it)
    }
  }

  // 右侧标题按钮
  binding.tvTitleRight.text = style.rightTitle
  if (style.rightTitleColor.isColorSet()) {
    binding.tvTitleRight.setTextColor(ContextCompat.getColor(context, style.rightTitleColor))
  }
  // Mirrors the left side: clicking the right title calls clickRightTitle without the popup.
  binding.tvTitleRight.setOnClickListener {
    onSubtitleClick(style, it)
  }
  // The right icon follows the same rule: it needs both showRightTitleIcon and a set drawable
  // before it becomes visible and clickable.
  if (style.showRightTitleIcon && style.rightTitleIcon.isDrawableSet()) {
    binding.ivRight.setImageDrawable(ContextCompat.getDrawable(context, style.rightTitleIcon))
    if (style.rightTitleIconTint.isColorSet()) {
      binding.ivRight.imageTintList =
        ContextCompat.getColorStateList(context, style.rightTitleIconTint)
    }
    binding.ivRight.setVisible(true)
    binding.ivRight.setOnClickListener {
      onRightIconClick(style, popupView, it)
    }
  }

  // 标题分隔线
  if (style.dividerColor.isColorSet()) {
    // The same dividerColor is also used for both button dividers in bindButtonLayout.
    binding.dividerTitle.setBackgroundColor(ContextCompat.getColor(context, style.dividerColor))
  }
}

private fun onCloseClick(style: DialogStyle, view: View) {
  style.clickLeftTitle.invoke()
}

private fun onLeftIconClick(style: DialogStyle, popupView: BasePopupView, view: View) {
  style.clickLeftTitleIcon.invoke(popupView)
}

private fun onSubtitleClick(style: DialogStyle, view: View) {
  style.clickRightTitle.invoke()
}

private fun onRightIconClick(style: DialogStyle, popupView: BasePopupView, view: View) {
  style.clickRightTitleIcon.invoke(popupView)
}

fun bindButtonLayout(
  context: Context,
  binding: CommonDialogButtonLayoutBinding,
  style: DialogStyle,
  popupView: BasePopupView
) {
  // 是否展示按钮布局
  binding.root.visibility =
    if (style.showConfirmBtn || style.showCancelBtn) View.VISIBLE else View.GONE
  // 确定按钮
  binding.btnConfirm.text = style.confirmBtnText
  if (style.confirmBtnColor.isColorSet()) {
    binding.btnConfirm.setTextColor(ContextCompat.getColor(context, style.confirmBtnColor))
  }

  // 取消按钮
  binding.btnCancel.text = style.cancelBtnText
  if (style.cancelBtnColor.isColorSet()) {
    binding.btnCancel.setTextColor(ContextCompat.getColor(context, style.cancelBtnColor))
  }
  // 是否展示确定按钮
  binding.btnConfirm.visibility = if (style.showConfirmBtn) View.VISIBLE else View.GONE
  binding.btnCancel.visibility = if (style.showCancelBtn) View.VISIBLE else View.GONE
  // The horizontal divider follows showDivider alone, independent of the button flags.
  binding.dividerBtn.visibility = if (style.showDivider) View.VISIBLE else View.GONE
  // 是否展示按钮分隔符
  binding.dividerSplit.visibility = if (style.showConfirmBtn && style.showCancelBtn) {
    View.VISIBLE
  } else {
    View.GONE
  }
  // Confirm routes to confirmListener, and cancel routes to cancelListener.
  binding.btnConfirm.setOnClickListener {
    onLeftButtonClick(style, popupView, it)
  }
  binding.btnCancel.setOnClickListener {
    onContentClick(style, popupView, it)
  }
  // 按钮分隔线
  if (style.dividerColor.isColorSet()) {
    binding.dividerBtn.setBackgroundColor(ContextCompat.getColor(context, style.dividerColor))
    binding.dividerSplit.setBackgroundColor(ContextCompat.getColor(context, style.dividerColor))
  }
}

private fun onLeftButtonClick(style: DialogStyle, popupView: BasePopupView, view: View) {
  style.confirmListener.invoke(popupView)
  // The listener always runs first; the popup is dismissed afterwards only when autoDismiss is
  // set, so the listener still sees an open popup.
  if (popupView.popupInfo.autoDismiss) {
    popupView.dismiss()
  }
}

private fun onContentClick(style: DialogStyle, popupView: BasePopupView, view: View) {
  style.cancelListener.invoke(popupView)
  // Cancel follows the same order as confirm: callback first, then dismiss only when autoDismiss
  // is set.
  if (popupView.popupInfo.autoDismiss) {
    popupView.dismiss()
  }
}
