/*
 * Builds ScoreEvroTiaItemVH instances by inflating score_self_select_item_layout against the
 * parent without attaching it, leaving attachment to RecyclerView.
 */
package com.braviro.mobile.score.score.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object ScoreEvroTiaItemVHFactory {
    fun create(parent: ViewGroup): ScoreEvroTiaItemVH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.score_self_select_item_layout, parent, false)
        return ScoreEvroTiaItemVH(v)
    }
}
