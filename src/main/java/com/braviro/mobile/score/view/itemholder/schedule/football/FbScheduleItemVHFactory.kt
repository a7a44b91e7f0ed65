/*
 * Builds a match row holder, inflating the binding with parent for layout params but not attaching
 * it, as RecyclerView attaches rows itself, then pairing it with owner.
 */
package com.braviro.mobile.score.view.itemholder.schedule.football

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.FbScheduleRvItemBinding

object FbScheduleItemVHFactory {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbScheduleItemVH {
        val binding = FbScheduleRvItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FbScheduleItemVH(owner, binding)
    }
}
