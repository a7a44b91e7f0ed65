/*
 * Inflates the recommended-users root layout with the parent's context, not attached to the
 * parent, and wraps it in a new DiscoveryRecommendItemVH along with the lifecycle owner and the
 * view model.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.RvItemDiscoveryRecommendUserRootBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM

object DiscoveryRecommendItemFactory {

    @JvmStatic
    fun create(
        owner: LifecycleOwner,
        vm: DiscoveryVM,
        parent: ViewGroup
    ): DiscoveryRecommendItemVH {
        val binding = RvItemDiscoveryRecommendUserRootBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DiscoveryRecommendItemVH(owner, vm, binding)
    }
}
