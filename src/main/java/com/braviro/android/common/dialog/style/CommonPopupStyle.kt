/*
 * Holds mutable popup display options (lifecycle binding, dismissal triggers, offsets, size
 * limits, shadow color, and show and dismiss callbacks), each with a default that callers can
 * override through constructor arguments or the explicit setter functions.
 */
package com.braviro.android.common.dialog.style

import androidx.annotation.ColorRes
import androidx.lifecycle.Lifecycle
import com.lxj.xpopup.core.BasePopupView

/**
 * The defaults are no lifecycle, back-press and outside-touch dismissal on, zero offsets and
 * sizes, a shadowBgColor of -1, and callbacks that do nothing.
 */
open class CommonPopupStyle(
    var lifecycle: Lifecycle? = null,
    var isDestroyOnDismiss: Boolean = false,
    var isDismissOnBackPressed: Boolean = true,
    var isDismissOnTouchOutside: Boolean = true,
    var autoDismiss: Boolean = true,
    var offSetX: Int = 0,
    var offSetY: Int = 0,
    var maxWidth: Int = 0,
    var maxHeight: Int = 0,
    @ColorRes var shadowBgColor: Int = -1,
    var showCall: (BasePopupView?) -> Unit = {},
    var dismissCall: (BasePopupView?) -> Unit = {},
) {
    // Setter calls as the callers write them (Kotlin properties take no setX call).
    @JvmName("setLifecycleCall") fun setLifecycle(value: Lifecycle?) { lifecycle = value }
    // Each @JvmName gives the setter a distinct JVM name, so it does not clash with the property's
    // generated setter, which has the same JVM signature.
    @JvmName("setDestroyOnDismissCall") fun setDestroyOnDismiss(value: Boolean) { isDestroyOnDismiss = value }
    @JvmName("setDismissOnBackPressedCall") fun setDismissOnBackPressed(value: Boolean) { isDismissOnBackPressed = value }
    @JvmName("setDismissOnTouchOutsideCall") fun setDismissOnTouchOutside(value: Boolean) { isDismissOnTouchOutside = value }
    @JvmName("setMaxWidthCall") fun setMaxWidth(value: Int) { maxWidth = value }
    @JvmName("setDismissCallCall") fun setDismissCall(value: (BasePopupView?) -> Unit) { dismissCall = value }
}
