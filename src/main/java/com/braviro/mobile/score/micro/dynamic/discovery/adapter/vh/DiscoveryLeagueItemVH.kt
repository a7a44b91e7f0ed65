/*
 * Hosts a nested list of leagues inside one row of the discovery list. The inner adapter is
 * created once per view holder and attached to rvLeague in init. Each later setLeagues call hands
 * the new list to that same adapter instead of rebuilding the nested RecyclerView.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.databinding.RvItemDiscoveryLeagueRootBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.DiscoveryLeagueAdapter
import discovery.DiscoveryLeagueModel

@SuppressLint("NotifyDataSetChanged")
class DiscoveryLeagueItemVH(
    private val owner: LifecycleOwner,
    private val viewModel: DiscoveryVM,
    private val binding: RvItemDiscoveryLeagueRootBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Lives as long as the view holder, so a recycled row keeps its adapter.
     */
    private var adapter: DiscoveryLeagueAdapter = DiscoveryLeagueAdapter(viewModel)

    init {
        binding.rvLeague.adapter = adapter
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setLeagues(list: List<DiscoveryLeagueModel>) {
        adapter.setLeagues(list)
    }
}
