/*
 * Inflates the tendency_rv_item layout against the parent without attaching it, then wraps it in a
 * TendencyItemVH for the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.tendency

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object TendencyItemVHFactory {
/**
 * 赛事趋势
 */
fun create(lifecycleOwner: LifecycleOwner, parent: ViewGroup): TendencyItemVH {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.tendency_rv_item, parent, false)
    return TendencyItemVH(
        lifecycleOwner,
        view
    )
}
}
