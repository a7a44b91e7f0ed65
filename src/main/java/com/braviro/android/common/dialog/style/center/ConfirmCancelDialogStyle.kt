package com.braviro.android.common.dialog.style.center

import android.view.Gravity
import android.view.View
import androidx.annotation.ColorRes
import com.braviro.android.common.dialog.style.DialogStyle

/**
 * All constructor fields are part of equals and hashCode. contentView compares by View identity,
 * and colours default to -1 instead of a resource id.
 */
data class ConfirmCancelDialogStyle(
        var showInnerTitle: Boolean = false,
        var innerTitle: CharSequence = "",
        var innerTitleGravity: Int = Gravity.CENTER,
        @ColorRes var innerTitleColor: Int = -1,
        var content: CharSequence = "",
        var contentGravity: Int = Gravity.CENTER,
        @ColorRes var contentColor: Int = -1,
        var contentView: View? = null,
) : DialogStyle()
