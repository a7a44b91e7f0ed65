package com.braviro.mobile.score.view.itemholder.other

import android.view.ViewGroup

import com.braviro.mobile.score.model.other.ADItemInfo

object ADItemVHFactory {
/**
 * Only the parent's context is handed to createView; the parent itself is not used to build the
 * view.
 */
fun create(parent: ViewGroup): ADItemVH {
    return ADItemVH(ADItemInfo.createView(parent.context))
}
}

/** The live list's adapter reaches the same factory under this name. */
typealias ADItemVHCreator = ADItemVHFactory
