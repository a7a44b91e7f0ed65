/*
 * Builds a group header holder, inflating the binding against parent for layout params but not
 * attaching it, since RecyclerView attaches item views itself.
 */
package com.braviro.mobile.score.view.itemholder.schedule.football

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.FbScheduleRvGroupBinding

object FbScheduleGroupVHFactory {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbScheduleGroupVH {
        val binding = FbScheduleRvGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FbScheduleGroupVH(owner, binding)
    }
}
