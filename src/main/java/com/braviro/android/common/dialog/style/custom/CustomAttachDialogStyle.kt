/*
 * Holds mutable settings for a dialog anchored to attachView; its content may come from customView
 * or the getCustomView lambda, and both default to null.
 */
package com.braviro.android.common.dialog.style.custom

import android.view.View
import com.lxj.xpopup.enums.PopupPosition
import com.braviro.android.common.dialog.style.DialogStyle

data class CustomAttachDialogStyle(
    var attachView: View,
    var customView: View? = null,
    var getCustomView: () -> View? = {null},
    var popupPosition: PopupPosition? = null,
) : DialogStyle()
