/*
 * Wires the index fragment's binding to the view model. The constructor sets rank visibility,
 * click listeners and the plaza fragment. bind() then starts the header holders' observers, a
 * resume-bound analytics timer and the app bar collapse observers. The title holder is built
 * eagerly, while the other three holders are lazy and are first created inside bind().
 */
package com.braviro.mobile.score.vcai.index

import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import app.analytics.Analytics
import app.analytics.EventTag

import com.bet007.mobile.score.d.R
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.VcaiFragmentIndexBinding
import com.braviro.mobile.score.vcai.index.plaza.PlazaFragmentFactory
import com.braviro.mobile.score.vcai.index.viewholder.AnnouncementBannerViewHolder
import com.braviro.mobile.score.vcai.index.viewholder.HotTodayViewHolder
import com.braviro.mobile.score.vcai.index.viewholder.NoticeBannerViewHolder
import com.braviro.mobile.score.vcai.index.viewholder.TopTitleViewHolder

import fragment.ext.FragmentNavigator

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VCaiIndexPresenter(
    private val binding: VcaiFragmentIndexBinding,
    fm: FragmentManager,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: VCaiIndexVM,
) {
    private val topTitleHolder = TopTitleViewHolder(binding.cttTitle, lifecycleOwner, viewModel)

    private val bannerHolder by lazy {
        NoticeBannerViewHolder(
            binding.layoutVcaiIndexContent.vcaiIndexHeader.bannerAd,
            lifecycleOwner, viewModel
        )
    }

    private val hotTodayHolder by lazy {
        HotTodayViewHolder(binding.layoutVcaiIndexContent.vcaiIndexHeader.hotToday, lifecycleOwner, viewModel)
    }

    private val announcementHolder by lazy {
        AnnouncementBannerViewHolder(
            binding.layoutVcaiIndexContent.vcaiIndexHeader.announcement,
            lifecycleOwner, viewModel
        )
    }

    init {
        // The gate is read once, at construction, so a later change in it does not show until a
        // new presenter is built.
        binding.layoutVcaiIndexContent.vcaiIndexHeader.indexTab.rankText.setVisible(FunctionVersionGate.canViewShowData())

        binding.layoutVcaiIndexContent.vcaiIndexHeader.indexTab.rankText.setOnClickListener { onRankClick(it) }
        binding.layoutVcaiIndexContent.vcaiIndexHeader.indexTab.filterText.setOnClickListener { onTitleClick(it) }
        binding.layoutVcaiIndexContent.ivTop.setOnClickListener { onCloseClick(it) }

        // The plaza fragment is requested for the R.id.fl container from the constructor, before
        // bind() runs.
        with(FragmentNavigator) { fm.replaceFragmentById(R.id.fl) {
            PlazaFragmentFactory.createFragment()
        } }
    }

    private fun onRankClick(view: View) {
        viewModel.openRankPage(view.context)
    }

    private fun onTitleClick(view: View) {
        viewModel.openSchedule(view.context)
    }

    private fun onCloseClick(view: View) {
        // The top button only forwards setLoading(false) to the view model and changes no view
        // directly.
        viewModel.setLoading(false)
    }

    /**
     * Each call registers another set of observers and another analytics coroutine, so calling it
     * twice doubles every callback.
     */
    fun bind() {
        topTitleHolder.observePublishVisibility()
        bannerHolder.observeNotices()
        hotTodayHolder.observeHotMatch()
        announcementHolder.observeAnnouncements()

        // 页面保持可见5秒后上报事件
        lifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle restarts this block on every resume and cancels it when the page
            // leaves RESUMED, so the 5-second delay starts over each time and the event is sent
            // only after 5 unbroken resumed seconds.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(5000)
                Analytics.onEventByDay(binding.root.context, EventTag.VCaiTabToPlaza)
            }
        }

        // A true value shows the top button. A false value reaches both observers in registration
        // order, leaving the button hidden and the app bar expanded.
        viewModel.collapseAppBar().observe(lifecycleOwner) {
            binding.layoutVcaiIndexContent.ivTop.setVisible(it)
        }

        // 隐藏置顶按钮并展开头部
        viewModel.collapseAppBar().observe(lifecycleOwner) {
            // Only a false emission hides the button and expands the bar.
            if (!it) {
                binding.layoutVcaiIndexContent.ivTop.setVisible(false)
                binding.layoutVcaiIndexContent.appBarLayout.setExpanded(true)
            }
        }
    }
}
