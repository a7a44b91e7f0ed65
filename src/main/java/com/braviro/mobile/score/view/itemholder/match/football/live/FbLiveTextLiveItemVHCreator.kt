/*
 * Creates the text-live row holder by inflating its layout without attaching it and handing it the
 * given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveTextLiveItemVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveTextLiveItemVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_text_live, parent, false)
        return FbLiveTextLiveItemVH(owner, v)
    }

}
