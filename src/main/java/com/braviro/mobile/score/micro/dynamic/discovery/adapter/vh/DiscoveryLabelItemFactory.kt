/*
 * Inflates the label row layout from the parent's context without attaching it, then builds a
 * DiscoveryLabelItemVH around that binding, the lifecycle owner and the view model.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.RvItemDiscoveryLabelBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM

object DiscoveryLabelItemFactory {

    @JvmStatic
    fun create(
        owner: LifecycleOwner,
        vm: DiscoveryVM,
        parent: ViewGroup
    ): DiscoveryLabelItemVH {
        val binding = RvItemDiscoveryLabelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DiscoveryLabelItemVH(owner, vm, binding)
    }
}
