/*
 * Builds a DiscoveryLeagueItemVH for the discovery list, inflating the league root layout with the
 * parent's context and leaving attachment of the new view to the RecyclerView.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.RvItemDiscoveryLeagueRootBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM

object DiscoveryLeagueItemFactory {

    @JvmStatic
    fun create(
        owner: LifecycleOwner,
        vm: DiscoveryVM,
        parent: ViewGroup
    ): DiscoveryLeagueItemVH {
        val binding = RvItemDiscoveryLeagueRootBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DiscoveryLeagueItemVH(owner, vm, binding)
    }
}
