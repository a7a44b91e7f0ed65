/*
 * Shows the rank screen: a titled tab strip over a ViewPager2 holding expert, football and
 * basketball rank pages, whose rank codes serve as page ids. Tab clicks move the pager, and page
 * swipes move the tab.
 */
package com.braviro.mobile.score.vcai.rank

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper.getString as gs
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding

class VCaiRankActivity : BaseActivity() {

    private val binding: TitleTablayoutViewpagerBinding by viewBinding(TitleTablayoutViewpagerBinding::bind)

    private val viewPagerAdapter: VCaiRankPagerAdapter by lazy { VCaiRankPagerAdapter(this@VCaiRankActivity) }

    /**
     * Tab clicks arrive here; setting currentItem also fires onPageSelected, which sets the same
     * tab again.
     */
    private fun selectPage(index: Int, frontName: String?) {
        binding.viewPager.currentItem = index
    }

    private fun initViews() {
        binding.cttTitle.setTitle(gs(R.string.guess_rank_list))

        with(viewPagerAdapter) {
            // The order of these calls is the tab order; ids 5, 3 and 4 become each fragment's
            // rank type.
            addFragment(RankType.ExpertRankType.value.toLong(), gs(R.string.vcai_expert_rank))
            addFragment(RankType.RankTypeThree.value.toLong(), gs(R.string.vcai_football_rank))
            addFragment(RankType.RankTypeFour.value.toLong(), gs(R.string.vcai_basketball_rank))
        }

        with(binding.viewPager) {
            // A limit of 3 keeps all three pages built while they are off screen.
            offscreenPageLimit = 3
            adapter = viewPagerAdapter
            val callback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    binding.tabLayout.tabLayout.currentTab = position
                }
            }
            // The page callback is attached only from onStart to onStop.
            LifecycleEventDispatcher(
                this@VCaiRankActivity,
                onStart = { this@with.registerOnPageChangeCallback(callback) },
                onStop = { this@with.unregisterOnPageChangeCallback(callback) })
        }

        with(binding.tabLayout.tabLayout) {
            // Tab names come from the adapter, so this must run after the addFragment calls.
            setTabData2(viewPagerAdapter.getTabNamesString())
            setOnTabSelectListener(this@VCaiRankActivity::selectPage)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The binding reads this inflated layout, so the layout must be set before initViews.
        setContentView(R.layout.title_tablayout_viewpager)
        initViews()
    }
}
