/*
 * Wires the micro index layout to VCaiIndexVM in two steps. Construction makes the three header
 * holders, sets the click handlers and places a plaza fragment in the content frame.
 * observeViewModel then attaches the LiveData observers, all tied to owner so they stop with it.
 */
package com.braviro.mobile.score.vcai.index

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.databinding.MicroVcaiFragmentIndexBinding
import com.braviro.mobile.score.vcai.index.plaza.PlazaFragmentFactory
import com.braviro.mobile.score.vcai.index.viewholder.AnnouncementBannerViewHolder
import com.braviro.mobile.score.vcai.index.viewholder.NoticeBannerViewHolder
import com.braviro.mobile.score.vcai.index.viewholder.TopTitleViewHolder
import fragment.ext.FragmentNavigator

/**
 * The micro build's expert index (MicroVCaiIndexFragment): title bar, notice banner, announcements
 * and the plaza list, wired like VCaiIndexPresenter on the micro layout.
 */
class VCaiIndexView(
    private val binding: MicroVcaiFragmentIndexBinding,
    fm: FragmentManager,
    private val owner: LifecycleOwner,
    private val viewModel: VCaiIndexVM
) {
    /**
     * The holders are built with the view, before observeViewModel lets them observe.
     */
    private val titleHolder = TopTitleViewHolder(binding.title, owner, viewModel)
    private val bannerHolder = NoticeBannerViewHolder(binding.content.microLayoutVcaiIndexHeader.bannerAd, owner, viewModel)
    private val announcementHolder =
        AnnouncementBannerViewHolder(binding.content.microLayoutVcaiIndexHeader.announcement, owner, viewModel)

    init {
        binding.content.ivWrite.setOnClickListener { viewModel.openSearch(it.context) }
        // The click changes no view itself; ivTop is hidden only by the collapseAppBar observer
        // below.
        binding.content.ivTop.setOnClickListener { viewModel.setLoading(false) }
        with(FragmentNavigator) {
            // Each new VCaiIndexView replaces whatever fragment sits in flContent with a fresh one
            // from PlazaFragmentFactory.
            fm.replaceFragmentById(binding.content.flContent.id) { PlazaFragmentFactory.createFragment() }
        }
    }

    /** Call once per view: each call adds observers. */
    fun observeViewModel() {
        titleHolder.observePublishVisibility()
        bannerHolder.observeNotices()
        announcementHolder.observeAnnouncements()
        // The write button is visible only while hasAccount last emitted true.
        viewModel.hasAccount.observe(owner) { binding.content.ivWrite.setVisible(it) }
        // Any emission hides the top button and expands the header.
        viewModel.collapseAppBar().observe(owner) {
            binding.content.ivTop.setVisible(false)
            binding.content.appBarLayout.setExpanded(true)
        }
    }
}
