/*
 * Carries the same fields as CustomAttachDialogStyle under a separate DialogStyle subtype: an
 * anchor view, an optional content view or a lambda that returns one, and an optional position.
 */
package com.braviro.android.common.dialog.style.custom

import android.view.View
import com.lxj.xpopup.enums.PopupPosition
import com.braviro.android.common.dialog.style.DialogStyle

data class CustomPartShadowDialogStyle(
    var attachView: View,
    var customView: View? = null,
    var getCustomView: () -> View? = { null },
    var popupPosition: PopupPosition? = null,
) : DialogStyle()
