/*
 * A mutable style object for a titled dialog, extending CommonPopupStyle. It holds the title bar
 * text, colours and icons, the confirm and cancel buttons, and a list of extra clickable views
 * with one shared listener. Colour and drawable fields use -1 to mean "not set", which the
 * isColorSet and isDrawableSet checks test. cornerRadius starts at the dialog_corner dimension, so
 * isCornerChanged is false until it is given another value. Every click callback defaults to a
 * lambda that does nothing.
 */
package com.braviro.android.common.dialog.style

import com.braviro.android.base.utils.AppContextHolder
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.braviro.android.common.R
import com.lxj.xpopup.core.BasePopupView

/**
 * Description: 带标题的弹窗样式
 */
open class TitleDialogStyle(
    /** 弹框颜色 */
    @ColorRes
    var bgColor: Int = -1,
    /**  圆角 */
    var cornerRadius: Float = AppContextHolder.application.resources.getDimension(R.dimen.dialog_corner),
    @ColorRes
    var dividerColor: Int = -1,

    var showTitle: Boolean = false,
    /** 标题背景颜色 */
    @ColorRes
    var titleBgColor: Int = -1,
    /** 标题文字 */
    var title: CharSequence = "",
    /** 标题文字颜色 */
    @ColorRes
    var titleColor: Int = -1,

    /** 标题左侧文字 文字 */
    var leftTitle: CharSequence = "",
    /** 标题左侧文字 文字颜色 */
    @ColorRes
    var leftTitleColor: Int = -1,
    /** 标题左侧文字点击事件 */
    var clickLeftTitle: () -> Unit = {},

    /** 标题右侧文字 文字 */
    var rightTitle: CharSequence = "",
    /** 标题右侧文字 文字颜色 */
    @ColorRes
    var rightTitleColor: Int = -1,
    /** 标题右侧文字点击事件 */
    var clickRightTitle: () -> Unit = {},

    /** 左侧标题按钮 */
    @DrawableRes
    var leftTitleIcon: Int = -1,
    @ColorRes
    var leftTitleIconTint: Int = -1,
    var showLeftTitleIcon: Boolean = false,
    var clickLeftTitleIcon: (BasePopupView) -> Unit = {},

    /** 右侧标题按钮 图标 */
    @DrawableRes
    var rightTitleIcon: Int = -1,
    @ColorRes
    var rightTitleIconTint: Int = -1,
    var showRightTitleIcon: Boolean = false,
    var clickRightTitleIcon: (BasePopupView) -> Unit = {},

    /** 确认按钮文字 */
    var confirmBtnText: CharSequence = "",
    /** 确认按钮文字颜色 */
    @ColorRes
    var confirmBtnColor: Int = -1,
    var showConfirmBtn: Boolean = true,
    var confirmListener: (BasePopupView) -> Unit = {},

    /** 取消按钮文字 */
    var cancelBtnText: CharSequence = "",
    /** 取消按钮文字颜色 */
    @ColorRes
    var cancelBtnColor: Int = -1,
    var showCancelBtn: Boolean = true,
    var cancelListener: (BasePopupView) -> Unit = {},

    /** 可点击的控件列表 */
    var clickWidgetList: List<View> = listOf(),
    var clickWidgetListener: (View, BasePopupView) -> Unit = { _, _ -> },
    /** 0: a list taller than its maximum item count is cut to that count. */
    var heightMode: Int = 0,

    ) : CommonPopupStyle() {
    // Setter calls as the callers write them (Kotlin properties take no setX call).
    @JvmName("setConfirmListenerCall") fun setConfirmListener(value: (BasePopupView) -> Unit) { confirmListener = value }
    // Each property already gets a JVM setter with this same name and parameter type. @JvmName
    // gives these functions a different JVM name so the two signatures do not clash and the class
    // compiles; Kotlin callers still write setConfirmBtnText(...).
    @JvmName("setConfirmBtnTextCall") fun setConfirmBtnText(value: CharSequence) { confirmBtnText = value }
    // Takes a colour resource id. Leaving it at -1 keeps it reported as unset by isColorSet.
    @JvmName("setConfirmBtnColorCall") fun setConfirmBtnColor(value: Int) { confirmBtnColor = value }
    @JvmName("setShowConfirmBtnCall") fun setShowConfirmBtn(value: Boolean) { showConfirmBtn = value }
    @JvmName("setCancelListenerCall") fun setCancelListener(value: (BasePopupView) -> Unit) { cancelListener = value }
    @JvmName("setCancelBtnTextCall") fun setCancelBtnText(value: CharSequence) { cancelBtnText = value }
    @JvmName("setShowCancelBtnCall") fun setShowCancelBtn(value: Boolean) { showCancelBtn = value }
    @JvmName("setTitleCall") fun setTitle(value: CharSequence) { title = value }
    @JvmName("setShowTitleCall") fun setShowTitle(value: Boolean) { showTitle = value }
    @JvmName("setLeftTitleCall") fun setLeftTitle(value: CharSequence) { leftTitle = value }
    // Assigns a new list rather than adding to the old one. clickWidgetListener receives both the
    // clicked view and the popup.
    @JvmName("setClickWidgetListCall") fun setClickWidgetList(value: List<View>) { clickWidgetList = value }
    @JvmName("setClickWidgetListenerCall") fun setClickWidgetListener(value: (View, BasePopupView) -> Unit) { clickWidgetListener = value }
    // Needs no @JvmName because its Number parameter differs from the property's Float setter. It
    // accepts any numeric type, for example 8 becomes 8.0f and 12.5 becomes 12.5f.
    fun setCornerRadius(radius: Number) { cornerRadius = radius.toFloat() }

    /** Whether the line above the buttons shows (DialogBinder hides it when false). */
    var showDivider: Boolean = true
    // showDivider is declared in the class body, not the constructor. It can only change after
    // construction, through this call or the property, and it starts out true.
    @JvmName("setShowDividerCall") fun setShowDivider(value: Boolean) { showDivider = value }
}
