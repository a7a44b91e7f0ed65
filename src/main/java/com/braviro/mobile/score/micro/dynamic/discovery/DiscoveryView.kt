/*
 * Binds the discovery list screen to its view model. Construction attaches the adapter and
 * pull-to-refresh handling, and startObserving pushes each article list from the view model into
 * the adapter. A pull to refresh first refreshes the tab holder, then asks the view model to load
 * discovery data again.
 */
package com.braviro.mobile.score.micro.dynamic.discovery

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config.MainTabSubKind
import app.config.TabKind
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentDiscoveryBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.DiscoveryListAdapter
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import kotlinx.coroutines.launch

class DiscoveryView(
    private val binding: FragmentDiscoveryBinding,
    private val owner: LifecycleOwner,
    private val viewModel: DiscoveryVM,
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout), Refreshable {
    private val tabHolder =
        MainTabRvVH(
            lifecycleOwner = owner,
            tabKind = TabKind.DynamicKind,
            mainTabSubKind = MainTabSubKind.DiscoveryKind,
            recyclerView = binding.smartRefreshPageListLayout.recyclerView,
            refreshLayout = binding.smartRefreshPageListLayout.refreshLayout,
        )
    private val adapter by lazy { DiscoveryListAdapter(owner, viewModel) }

    @SuppressLint("NotifyDataSetChanged")
    fun startObserving() {
        // 资讯列表
        owner.lifecycleScope.launch {
            // Collection runs only while the owner is at least STARTED and is relaunched each time
            // it returns to that state, so nothing is collected while stopped.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.articles.collect { data ->
                    adapter.setData(data)
                }
            }
        }
    }

    /**
     * Runs after tabHolder is built because that property is declared above; reading adapter here
     * creates it.
     */
    init {
        binding.smartRefreshPageListLayout.recyclerView?.setupListDividers(false)
        binding.smartRefreshPageListLayout.recyclerView?.adapter = adapter
        binding.smartRefreshPageListLayout.refreshLayout.apply {
            // Only pull-down refresh is enabled; the list has no paging.
            setEnableLoadMore(false)
            setOnRefreshListener {
                refresh()
                viewModel.loadDiscovery()
            }
        }
    }

    override fun refresh() {
        tabHolder.refresh()
    }
}
