package com.braviro.android.common.dialog.style

import com.braviro.android.base.utils.AppContextHolder
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.braviro.android.common.R

/**
 * Description: 弹窗样式配置
 */
fun isCornerChanged(corner: Float) =
    corner != AppContextHolder.application.resources.getDimension(R.dimen.dialog_corner)

/**
 * -1 is the unset default for style colors; 0 counts as set.
 */
fun isColorSet(@ColorRes colorRes: Int) = colorRes != -1

/**
 * Uses the same -1 default as the style's icon fields.
 */
fun isDrawableSet(@DrawableRes drawableRes: Int) = drawableRes != -1
