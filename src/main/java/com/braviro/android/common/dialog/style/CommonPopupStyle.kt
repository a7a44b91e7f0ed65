package com.braviro.android.common.dialog.style

import androidx.annotation.ColorRes
import androidx.lifecycle.Lifecycle
import com.lxj.xpopup.core.BasePopupView

/**
 * All fields are mutable with defaults, so callers set only what differs; both callbacks default
 * to no-ops and may receive null.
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
)
