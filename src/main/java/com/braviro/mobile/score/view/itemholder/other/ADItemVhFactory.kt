package com.braviro.mobile.score.view.itemholder.other

import android.view.ViewGroup

import com.braviro.mobile.score.model.other.ADItemInfo

/**
 * Only the parent's context is handed to createView; the parent itself is not used to build the
 * view.
 */
fun createAdItemVh(parent: ViewGroup): ADItemVH {
    return ADItemVH(ADItemInfo.createView(parent.context))
}
