/*
 * Inflates a basketball schedule group header and wraps it in a BbScheduleGroupVH tied to the
 * given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.schedule.basketball

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.BbScheduleRvGroupBinding

object BbScheduleGroupFactory {

    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): BbScheduleGroupVH {
        // Passing parent with attachToParent false lets layout params resolve, while RecyclerView
        // adds the view itself.
        val binding = BbScheduleRvGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BbScheduleGroupVH(owner, binding)
    }
}
