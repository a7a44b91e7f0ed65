/*
 * Binds the hot tab's refreshable list to LanraliaHotVM. The init block wires the adapter, spacing
 * decorations and pull-to-refresh, and observeViewModel must then be called to connect view-model
 * LiveData to the adapter, the near-access loading switch, bar-history loading and the sclass chip
 * group. Chip selections go back to the view model through setSelectedSclass. Every
 * sportTypeLiveData emission after the first scrolls the list to the top and triggers an auto
 * refresh, and a pull-to-refresh refreshes the tab holder and then reloads hot data.
 */
package com.braviro.mobile.score.lanralia.hot

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.analytics.Analytics as EventAnalytics
import app.analytics.EventTag
import app.config.TabKind
import com.braviro.android.base.utils.DimenUtils
import adapter2.AdapterItem
import com.google.android.material.chip.Chip
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentLanraliaHotBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.protobuf.lanralia.IndexInfo
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import com.braviro.mobile.score.widget.common.decoration.VariantDecoration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 热门页
 */
class LanraliaHotPage(
    private val binding: FragmentLanraliaHotBinding,
    private val owner: LifecycleOwner,
    fm: FragmentManager,
    private val viewModel: LanraliaHotVM
) : PageStateBinder(
    owner,
    viewModel,
    binding.listContent.smartRefreshPageListLayout
), Refreshable {

    private val adapter: LanraliaHotAdapter
    private val tabRvHolder: MainTabRvVH
    /**
     * Set to true so that the first sportTypeLiveData emission is skipped, because LiveData hands
     * its current value to a new observer and would otherwise force a refresh right at start.
     */
    private var initialLoad = true

    init {
        tabRvHolder = MainTabRvVH(
            owner,
            TabKind.LanraliaKind,
            null,
            binding.listContent.smartRefreshPageListLayout.recyclerView,
            binding.listContent.smartRefreshPageListLayout.refreshLayout
        )

        val layout = binding.listContent.smartRefreshPageListLayout

        // On a 1080px-wide screen this gives 216px, which is passed to the adapter.
        val width = ScreenUtils.getScreenWidth() / 5
        adapter = LanraliaHotAdapter(viewModel, owner, fm, width)
        layout.recyclerView?.setupListDividers(ScoreApplication.debugMode)
        val spacing = DimenUtils.dpToPx(5)
        val color = ContextCompat.getColor(layout.context, R.color.bg_frame)

        // The 5dp bg_frame gaps around bars and exhibitions items are added only outside debug
        // mode, and setupListDividers receives the same flag.
        if (!ScoreApplication.debugMode) {
            layout.recyclerView?.addItemDecoration(
                VariantDecoration.Builder(layout.context)
                    // 为 bars 与 exhibitions 两类条目加间距
                    .addDecorationType(
                        VariantDecoration.DividerItem(
                            R.layout.lanralia_item_view_bars,
                            spacing,
                            true,
                            color
                        )
                    )
                    .addDecorationType(
                        VariantDecoration.DividerItem(
                            R.layout.lanralia_item_exhibitions,
                            spacing,
                            true,
                            color,
                            true,
                            false
                        )
                    ).build())
        }

        layout.recyclerView?.adapter = adapter
        // The block given to setOnRefreshListener refreshes the tab holder first and then reloads hot data.
        layout.refreshLayout.setOnRefreshListener {
            refresh()
            viewModel.loadHotData()
        }
        // Load-more is turned off, so the only way to reload is a pull or an autoRefresh.
        layout.refreshLayout.setEnableLoadMore(false)
    }

    private val dataObserver = Observer<List<AdapterItem>> {
        // A null list is treated as empty, which clears the adapter.
        adapter.setDataListPointer(it ?: listOf())
    }

    private val loadingObserver = Observer<Boolean> {
        // barHistoryLoaded drives near-access loading, which starts on true and stops on false.
        if (it) {
            viewModel.startLoadNearAccess()
        } else {
            viewModel.stopLoadNearAccess()
        }
    }
    private val resetObserver = Observer<Boolean> {
        // A false value is ignored, and only true starts loadBarHistory.
        if (it) {
            viewModel.loadBarHistory()
        }
    }
    private val leagueTypeObserver = Observer<List<IndexInfo.HotSclassInfo>> {
        // An empty sclass list hides the chip group and leaves any existing chips and listener as
        // they are.
        if (it.isEmpty()) {
            binding.hotLeagueTypeGroup.setVisible(false)
        } else {
            val list = it.toMutableList()
            // recommendSclass is put at index 0, so each chip id equals its index in list, and the
            // listener maps checkedId straight back with list[checkedId]. For example, server
            // entries [A,B] become chips 0=recommend, 1=A, 2=B, and checking chip 2 selects B.
            list.add(0, viewModel.recommendSclass)

            // Selection is matched by equality, and recommendSclass is checked when nothing has
            // been selected yet.
            val checked = viewModel.selectedSclassData.value ?: viewModel.recommendSclass

            // Old chips are removed first so that repeated emissions don't stack duplicate chips.
            binding.hotLeagueTypeGroup.removeAllViews()
            list.forEachIndexed { index, item ->
                val chip = LayoutInflater.from(binding.root.context)
                    .inflate(R.layout.lanralia_hot_item_league_type, binding.hotLeagueTypeGroup, false) as Chip
                chip.text = item.name
                chip.id = index
                chip.tag = item
                chip.isChecked = checked == item
                binding.hotLeagueTypeGroup.addView(chip)
            }
            // The listener is replaced on each emission so that it reads the newest list.
            binding.hotLeagueTypeGroup.setOnCheckedChangeListener { _, checkedId ->
                viewModel.setSelectedSclass(list[checkedId])
            }

            binding.hotLeagueTypeGroup.setVisible(true)
        }
    }

    private val refreshSignalObserver = Observer<Int> {
        // The emitted value itself is never read, and any later emission triggers resetAndRefresh.
        if (initialLoad) {
            initialLoad = false
            return@Observer
        }

        resetAndRefresh()

    }

    fun observeViewModel() {
        owner.lifecycleScope.launch {
            // repeatOnLifecycle cancels this block when the page leaves RESUMED and restarts it on
            // resume, so the event is recorded only after 5 unbroken seconds of being resumed,
            // once per resume.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(5000)
                EventAnalytics.onEventByDay(binding.root.context, EventTag.LanraLiaTabToHotTopic)
            }
        }

        viewModel.hotItems.observe(owner, dataObserver)
        viewModel.barHistoryLoaded.observe(owner, loadingObserver)
        viewModel.canLoadBarHistory.observe(owner, resetObserver)
        viewModel.sclassListData.observe(owner, leagueTypeObserver)

        AppState.sportTypeLiveData.observe(owner, refreshSignalObserver)
    }


    private fun resetAndRefresh() {
        // Scroll to the top before autoRefresh so the refresh starts from the first item.
        scrollToPosition(0)
        // autoRefresh shows the refresh header and fires the listener set in init, which runs
        // refresh and then loadHotData.
        binding.listContent.smartRefreshPageListLayout.refreshLayout.autoRefresh()
    }

    override fun refresh() {
        // Only the tab holder is refreshed here, and hot data is reloaded by the refresh listener,
        // not by this method.
        tabRvHolder.refresh()
    }


}
