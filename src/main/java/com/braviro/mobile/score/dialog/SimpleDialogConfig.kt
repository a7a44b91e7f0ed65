/*
 * Mutable options filled by the block passed to showSimpleInputDialog. The label defaults match
 * that dialog's own, and maxLength 0 means no limit.
 */
package com.braviro.mobile.score.dialog

import android.content.DialogInterface.OnClickListener
import com.braviro.mobile.score.R

class SimpleDialogConfig {

    var cancelListener: OnClickListener? = null

    var title: String? = null

    var iconRes: Int = 0

    var cancelFirst = false

    var maxLength = 0

    var rightClickListener: OnClickListener? = null

    var confirmString = R.string.ok

    var cancelString = R.string.cancl
}
