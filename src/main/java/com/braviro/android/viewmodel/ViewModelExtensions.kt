/*
 * Shortcuts that wrap a string resource or plain text via TextFactory, then forward it with flags
 * and extra to show.
 */
package com.braviro.android.viewmodel

import androidx.annotation.StringRes
import com.braviro.android.model.TextFactory

fun DialogHost.showStringRes(@StringRes textRes: Int, flags: Int = 0, extra: Any? = null) {
    show(TextFactory.ofRes(textRes), flags, extra)
}

fun DialogHost.showText(text: CharSequence, flags: Int = 0, extra: Any? = null) {
    show(TextFactory.ofText(text), flags, extra)
}
