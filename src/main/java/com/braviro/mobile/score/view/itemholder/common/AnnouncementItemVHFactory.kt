/*
 * Inflates list_item_announcement against parent without attaching it, letting the RecyclerView
 * attach it, and wraps it in an AnnouncementItemVH tied to owner.
 */
package com.braviro.mobile.score.view.itemholder.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object AnnouncementItemVHFactory {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): AnnouncementItemVH {
        return AnnouncementItemVH(owner, LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_announcement, parent, false))
    }
}
