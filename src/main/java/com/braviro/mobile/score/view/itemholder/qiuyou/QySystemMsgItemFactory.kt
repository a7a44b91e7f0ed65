/*
 * Creates a system message row holder from the plain message layout, which has no swipe wrap,
 * inflated unattached to the parent.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object QySystemMsgItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): QySystemMsgItemVH {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.qy_rv_item_msg, parent, false)
    return QySystemMsgItemVH(owner, view)
}
}
