/*
 * Creates a LorvaRaScheduleItemVH by inflating its row binding with the parent's context and
 * without attaching it, because RecyclerView attaches item views itself.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.football

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.FootballTeamInfoScheduleRvItemBinding

object LorvaRaScheduleItemVHFactory {
    @JvmStatic
    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): LorvaRaScheduleItemVH {
        val binding = FootballTeamInfoScheduleRvItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LorvaRaScheduleItemVH(owner, binding)
    }
}
