/*
 * Shows a member-rights section as a four-column grid and an auto-looping banner, both fed from
 * MemberRightsVM. Construction wires the adapters, banner settings and title toggle, and restores
 * the saved show/hide state. Then startObserving must be called to collect rightsFlow and
 * indexFlow while the owner is at least STARTED. The banner's page is shared through
 * viewModel.currentIndex. It is stored as reported and passed back to the banner plus one.
 */
package com.braviro.mobile.score.member.common.viewholder

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import util.DimenUtils
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.databinding.LayoutMemberCenterRightsBinding
import com.braviro.mobile.score.member.common.adapter.MemberRightsAdapter
import com.braviro.mobile.score.member.common.adapter.MemberRightsBannerAdapter
import com.braviro.mobile.score.member.common.viewmodel.MemberRightsVM
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.coroutines.launch

class MemberRightsViewHolder(
    private val binding: LayoutMemberCenterRightsBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: MemberRightsVM
) {

    private val rightsAdapter by lazy {
        MemberRightsAdapter(lifecycleOwner, viewModel)
    }

    private val bannerAdapter by lazy {
        MemberRightsBannerAdapter(viewModel)
    }

    init {
        binding.rvRights.layoutManager = GridLayoutManager(binding.root.context, 4)
        binding.rvRights.adapter = rightsAdapter
        binding.bannerRights.let { banner ->
            banner.setLoopTime(5000L)
            banner.isAutoLoop(true)
            banner.setBannerRound2(DimenUtils.dpToPxFloat(8))
            banner.setIndicator(CircleIndicator(binding.root.context))
            banner.setAdapter(bannerAdapter, true)
            banner.setOrientation(0)
            // Lets the banner follow the owner's lifecycle instead of being started and stopped by
            // hand.
            banner.addBannerLifecycleObserver(lifecycleOwner)
            banner.addOnPageChangeListener(object : OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Stored so a later data reload in startObserving can resume here. For
                    // example, a stored 2 makes the banner start at position 3.
                    viewModel.currentIndex = position
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }

        binding.llRightsTitle.root.setOnClickListener {
            onRightsToggleClicked(it)
        }
        // With no stored value the section starts shown.
        updateRightsVisibility(SettingsStore.getBoolean("Key_ShowRightsModule", true))
    }

    /**
     * The title text names the action a tap will perform, and isSelected mirrors the shown state.
     */
    private fun updateRightsVisibility(show: Boolean) {
        binding.llRightsContent.setVisible(show)
        binding.llRightsTitle.mtvRightsTitle.apply {
            text = if (show) ResourceHelper.getString(R.string.member_close_rights)
            else ResourceHelper.getString(R.string.member_open_rights)
            isSelected = show
        }
        if (ScoreApplication.isCompactLayout) {
            // In compact layout a hidden section pulls the next view up by 10dp. The cast throws
            // if the root's params are not MarginLayoutParams.
            binding.root.layoutParams = (binding.root.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = if (show) 0 else DimenUtils.dpToPx(-10)
            }
        }
    }

    private fun onRightsToggleClicked(v: View) {
        // Reads, negates and persists the flag before refreshing, so the stored value and the UI
        // stay in step. The first tap with nothing stored hides the section.
        val open = !SettingsStore.getBoolean("Key_ShowRightsModule", true)
        SettingsStore.putBoolean("Key_ShowRightsModule", open)
        updateRightsVisibility(open)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun startObserving() {
        // Two separate coroutines let each flow collect on its own. repeatOnLifecycle cancels
        // collection below STARTED and restarts it on return.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.rightsFlow.collect { details ->
                    binding.root.setVisible(true)
                    rightsAdapter.setRightsDetails(details)

                    // The start position is set before setDatas so the new data opens on the
                    // remembered page.
                    binding.bannerRights.setStartPosition(viewModel.currentIndex + 1)
                    binding.bannerRights.setDatas(details)
                }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.indexFlow.collect { realIndex ->
                    binding.bannerRights.let {
                        // Auto-looping is paused around the jump and resumed afterwards, so the
                        // loop continues from the requested page.
                        it.stop()
                        it.setCurrentItem(realIndex + 1)
                        it.start()
                    }
                }
            }
        }
    }
}
