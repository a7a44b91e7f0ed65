/*
 * Binds the plaza tab's refreshable list to QyPlazaVM and exposes refresh() through Refreshable. A
 * pull-to-refresh runs refresh() and then viewModel.loadInitial(), and a load-more calls
 * viewModel.reload(). After construction, setupObservers wires the announcement holder, a delayed
 * analytics event, banner-driven reloads, item updates into the adapter, and the flag that toggles
 * load-more.
 */
package com.braviro.mobile.score.qiuyou.plaza

import app.analytics.Analytics
import app.analytics.EventTag
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.databinding.QyFragmentPlazaBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import com.braviro.mobile.score.view.holder.qiuyou.AnnouncementBannerHolder
import app.config.TabKind
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class QyPlazaView(
    private val binding: QyFragmentPlazaBinding,
    private val owner: LifecycleOwner,
    fm: FragmentManager,
    private var viewModel: QyPlazaVM,
) : PageStateBinder(owner, viewModel, binding.refreshLayoutBinding.smartRefreshPageListLayout), Refreshable {

    /**
     * Shares this page's recycler and refresh layout, and refresh() delegates to it.
     */
    private val mainTabRv = MainTabRvVH(owner, TabKind.QiuyouKind, null, binding.refreshLayoutBinding.smartRefreshPageListLayout.recyclerView, binding.refreshLayoutBinding.smartRefreshPageListLayout.refreshLayout)

    /**
     * The init block reads this first, so the adapter is in fact created during construction.
     */
    private val adapter by lazy {
        QyPlazaAdapter(owner, fm, viewModel)
    }

    init {
        val layout = binding.refreshLayoutBinding.smartRefreshPageListLayout
        layout.recyclerView?.setupListDividers()
        layout.recyclerView?.adapter = adapter
        layout.refreshLayout.setOnRefreshListener { onRefreshPulled() }
        layout.refreshLayout.setOnLoadMoreListener { loadMore() }
        // Load-more stays off until updateEmptyState receives false.
        layout.refreshLayout.setEnableLoadMore(false)
    }

    override fun refresh() {
        mainTabRv.refresh()
    }

    private fun onRefreshPulled() {
        // The tab holder is refreshed before the model starts its initial load.
        refresh()
        viewModel.loadInitial()
    }

    private fun loadMore() {
        viewModel.reload()
    }

    fun setupObservers() {
        AnnouncementBannerHolder(binding.clAnnouncement, binding.viewSpanLine1, binding.viewSpanLine2, owner, viewModel)


        owner.lifecycleScope.launch {
            // The block restarts on every resume, and leaving RESUMED cancels it, so the event
            // fires only after five uninterrupted seconds in RESUMED.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(5000)
                Analytics.onEventByDay(binding.root.context, EventTag.QyTabToPlaza)
            }
        }

        owner.lifecycleScope.launchWhenStarted {

            viewModel.banners.collectLatest { bannerList ->
                // Banners are applied only in the Google Play build
                if (ScoreUtils.isGooglePlayMarket()) {
                    // Each new banner list updates the store before a new initial load starts.
                    viewModel.store.updateShieldingList(bannerList)
                    viewModel.loadInitial()
                }

            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.items.collect {
                    // Each emitted list goes straight to the adapter, and collection stops while
                    // the owner is below STARTED.
                    adapter.updateItems(it)
                }
            }
        }

        viewModel.emptyState.observe(owner) {
            updateEmptyState(it)
        }
    }

    /** True when the last page said there is no next one: load-more is turned off then. */
    private fun updateEmptyState(noNextPage: Boolean) {
        // For example, noNextPage = true turns load-more off, and false turns it back on.
        binding.refreshLayoutBinding.smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(!noNextPage)
    }

}
