/*
 * Inflates the announcement row layout unattached, letting the parent supply layout params, and
 * wraps it in a holder tied to the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.R

object QyAnnouncementItemFactory {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): QyAnnouncementItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.qy_item_announcement, parent, false)
        return QyAnnouncementItemVH(owner, view)
    }
}
