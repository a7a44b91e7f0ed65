/*
 * Builds a LorvaRaStatisticsItemVH from a FootballTeamInfoStatisticsRvItemBinding inflated with
 * the parent's LayoutInflater and attachToParent set to false, because RecyclerView adds item
 * views to the parent itself.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.football

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.FootballTeamInfoStatisticsRvItemBinding

object LorvaRaStatisticsItemVHFactory {
    @JvmStatic
    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): LorvaRaStatisticsItemVH {
        val binding = FootballTeamInfoStatisticsRvItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LorvaRaStatisticsItemVH(owner, binding)
    }
}
