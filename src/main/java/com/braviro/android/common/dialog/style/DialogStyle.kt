package com.braviro.android.common.dialog.style

import com.braviro.android.base.utils.AppContextHolder
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.braviro.android.common.R

/**
 * Description: 弹窗样式配置
 */
fun Float.isCornerChanged() =
    this != AppContextHolder.application.resources.getDimension(R.dimen.dialog_corner)

/**
 * -1 is the unset default for style colors; 0 counts as set.
 */
fun @receiver:ColorRes Int.isColorSet() = this != -1

fun @receiver:ColorRes Int.isColorChanged() = isColorSet()

/**
 * Uses the same -1 default as the style's icon fields.
 */
fun @receiver:DrawableRes Int.isDrawableSet() = this != -1

/** The style of a dialog with a title bar and buttons; every dialog style builds on it. */
typealias DialogStyle = TitleDialogStyle

typealias BaseDialogStyle = TitleDialogStyle

/** A row of a choice dialog. */
typealias DialogItem = select.SingleSelectModel
