/*
 * Inflates the hot-match row layout with the parent's context and wraps it, together with the
 * lifecycle owner and view model, in a new DiscoveryHotMatchItemVH.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.RvItemDiscoveryHotMatchBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM

object DiscoveryHotMatchItemFactory {

    @JvmStatic
    fun create(
        owner: LifecycleOwner,
        vm: DiscoveryVM,
        parent: ViewGroup
    ): DiscoveryHotMatchItemVH {
        // Passing parent with attachToParent false gives the root the parent's layout params,
        // while the RecyclerView stays responsible for adding the view.
        val binding = RvItemDiscoveryHotMatchBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DiscoveryHotMatchItemVH(owner, vm, binding)
    }
}
