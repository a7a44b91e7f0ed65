/*
 * Holds a loading dialog's settings: its text, a text color resource and an optional custom view,
 * each mutable.
 */
package com.braviro.android.common.dialog.style.center

import android.view.View
import androidx.annotation.ColorRes
import com.braviro.android.common.dialog.style.DialogStyle

data class LoadingDialogStyle(
        var content: CharSequence = "",
        @ColorRes var contentColor: Int = -1,
        var contentView: View? = null,

) : DialogStyle()
