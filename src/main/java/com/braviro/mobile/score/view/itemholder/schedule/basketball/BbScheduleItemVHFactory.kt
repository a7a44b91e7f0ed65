/*
 * Inflates the row binding against parent without attaching it, so RecyclerView can add the view
 * itself, and wraps it in a holder tied to the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.schedule.basketball

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.BbScheduleRvItemBinding

object BbScheduleItemVHFactory {

fun create(
    lifecycleOwner: LifecycleOwner,
    parent: ViewGroup
): BbScheduleItemVH = BbScheduleItemVH(
    lifecycleOwner,
    BbScheduleRvItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent, false
    )
)
}
