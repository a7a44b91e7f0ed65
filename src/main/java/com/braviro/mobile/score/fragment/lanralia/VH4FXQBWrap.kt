/*
 * Builds a two-page tab-and-pager view for one match, with tabs labelled by the lanralia_topic_pay
 * and lanralia_topic_free strings. Each page is a FenXiLanraLia fragment created on demand. The
 * constructor inflates the layout, fills the adapter and keeps the tabs and the pager in step both
 * ways. The pager-to-tab callback is only registered while the owner is started.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.android.common.viewpager.LongTag as ViewPagerTags
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.databinding.TablayoutViewpagerBinding

/**
 * Callers take rootView and attach it themselves; matchId and ballType go unchanged to every page.
 */
class VH4FXQBWrap(matchId:Int, ballType:Int, inflater: LayoutInflater, root: ViewGroup?, fm: FragmentManager, owner: LifecycleOwner){
    private val viewPagerAdapter: ViewPagerFragmentAdapter by lazy {
        object : ViewPagerFragmentAdapter(fm, owner.lifecycle) {
            override fun createFragmentById(id: Long): Fragment {
                // The flag is 1 only for LongTagOne, the second tab; LongTagZero or any other id
                // gives 0.
                return FenXiLanraLia.newInstance(matchId,ballType,if(id == ViewPagerTags.LongTagOne.value) 1 else 0)
            }
        }
    }

    /**
     * Not attached, so root only supplies layout params.
     */
    val rootView: View = inflater.inflate(
        R.layout.tablayout_viewpager, root, false
    )
    init {
        // With no parent yet, rootView.rootView is the inflated view itself.
        val binding = TablayoutViewpagerBinding.bind(rootView.rootView)
        // First access creates the adapter; pages are added in this order.
        viewPagerAdapter.addFragment(ViewPagerTags.LongTagZero.value,LanguageManager.getStringSafe(R.string.lanralia_topic_pay))
        viewPagerAdapter.addFragment(ViewPagerTags.LongTagOne.value,LanguageManager.getStringSafe(R.string.lanralia_topic_free))
        binding.viewPager.adapter = viewPagerAdapter
        binding.tabLayout.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.tabLayout.currentTab = position
            }
        }
        // Added on start and removed on stop, so swipes while stopped don't update the tabs and
        // the callback is never registered twice.
        LifecycleEventDispatcher(owner,
            onStart = {binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)},
            onStop = {binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)})

        // A tab tap moves the pager, and the page callback then sets the same tab again.
        binding.tabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            binding.viewPager.currentItem = position
        }
    }
}
