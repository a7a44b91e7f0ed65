/*
 * Inflates the expert-tip row layout without attaching it to parent, then wraps the view with the
 * lifecycle owner in a VCaiExpertTipItemVH.
 */
package com.braviro.mobile.score.lanralia.match

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

fun create(owner: LifecycleOwner, inflater: LayoutInflater, parent: ViewGroup?): VCaiExpertTipItemVH {
    val view = inflater.inflate(R.layout.vcai_rv_item_expert_tip, parent, false)
    return VCaiExpertTipItemVH(owner, view)
}
