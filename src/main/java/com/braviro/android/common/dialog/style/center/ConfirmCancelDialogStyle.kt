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
) : DialogStyle() {
    // Setter calls as the callers write them (Kotlin properties take no setX call).
    @JvmName("setContentCall") fun setContent(value: CharSequence) { content = value }
    /** Only the confirm button shows. */
    var singleButton: Boolean = false
    @JvmName("setSingleButtonCall") fun setSingleButton(value: Boolean) { singleButton = value; if (value) showCancelBtn = false }
    /** An app page path the content leads to: tapping the content opens it (as a link of this app). */
    var linkPath: String = ""
    @JvmName("setLinkPathCall") fun setLinkPath(value: String) { linkPath = value }
    @JvmName("setContentColorCall") fun setContentColor(value: Int) { contentColor = value }
    @JvmName("setContentViewCall") fun setContentView(value: View?) { contentView = value }
    @JvmName("setInnerTitleCall") fun setInnerTitle(value: CharSequence) { innerTitle = value }
    @JvmName("setShowInnerTitleCall") fun setShowInnerTitle(value: Boolean) { showInnerTitle = value }
}
