/*
 * Supplies, as a function, a fresh centered dialog style on each call, with content from
 * R.string.qy_group_forbid_join and the cancel button hidden.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.content.Context
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.R

class GroupForbidJoinStyle(
    private val context: Context
) : () -> CenterDialogStyle {

    override operator fun invoke() = CenterDialogStyle().apply {
        content = context.getString(R.string.qy_group_forbid_join)
        showCancelBtn = false
    }
}
