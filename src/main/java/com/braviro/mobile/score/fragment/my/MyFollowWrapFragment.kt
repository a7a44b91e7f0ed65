/*
 * A fragment that hosts a segmented tab strip over a ViewPager2 with a User tab, a Lanralia tab
 * and, when the function gate allows it, a Qy tab. Tabs are built only when the activity-scoped
 * view model first emits non-null user info. At that point setupTabs fills the adapter, using
 * TabType ordinals as ids, and wires tab taps to the pager. Pager swipes update the tab strip only
 * between onStart and onStop. onDestroyView clears the flag so that a recreated view builds its
 * tabs again.
 */
package com.braviro.mobile.score.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.OnTabSelectListener
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVM
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVMFactory
import com.braviro.mobile.score.my.myfollow.MyFollowFragment
import kotlinx.android.synthetic.main.second_tablayout_viewpager.*

class MyFollowWrapFragment : BaseFragment() {

    private val viewModel by activityViewModels<HisHomepageVM> { HisHomepageVMFactory() }
    // Read once when the fragment is constructed, so a later change to the gate only takes effect
    // in a new instance.
    private val qiuyouEnabled = FunctionVersionGate.canViewQiuyou()
    private val pagerAdapter by lazy { FollowPagerAdapter(this) }

    // Each ordinal is also the item id given to the adapter, so reordering these entries changes
    // which fragment each id creates.
    private enum class TabType {
        User, Lanralia, Qy
    }

    private class FollowPagerAdapter(fragment: MyFollowWrapFragment) : ViewPagerFragmentAdapter(fragment) {
        /**
         * Maps an id back to its page: 1 gives Lanralia and 2 gives Qy. Any other id, including 0
         * for User, falls through to MyFollowFragment.
         */
        override fun createFragmentById(id: Long): Fragment {
            return when {
                id == TabType.Lanralia.ordinal.toLong() -> BeCheckFragmentFactory.create()
                id == TabType.Qy.ordinal.toLong() -> GroupFragmentFactory.create()
                else -> MyFollowFragment.newInstance()
            }
        }
    }

    private var tabsInitialized = false

    // The flag stops repeated userInfo emissions from rebuilding the tabs. clearAll drops any
    // pages kept from a previous view before they are added again.
    private fun setupTabs() {
        if (tabsInitialized) return
        tabsInitialized = true

        pagerAdapter.clearAll()

        pagerAdapter.addFragment(TabType.User.ordinal.toLong(), getString(R.string.homepage_tab_user))
        pagerAdapter.addFragment(TabType.Lanralia.ordinal.toLong(), getString(R.string.module_lanralia))
        if (qiuyouEnabled) {
            pagerAdapter.addFragment(TabType.Qy.ordinal.toLong(), getString(R.string.module_qiuyou))
        }

        // Names come from the adapter in the order they were added, so tab position n matches
        // pager page n.
        segment_tab_layout.setTabData(pagerAdapter.getAllTabNames().map { it.toString() }.toTypedArray())
        segment_tab_layout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, title: String?) {
                view_pager.currentItem = position
            }

            override fun onTabReselect(position: Int, title: String?) = Unit
        })

        // Tells the pager, which got this adapter in onViewCreated, that the page list has
        // changed.
        pagerAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.second_tablayout_viewpager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the pages on either side of the current one alive, which covers all three tabs.
        view_pager.offscreenPageLimit = 3
        view_pager.adapter = pagerAdapter
        val viewPager2 = view_pager

        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                segment_tab_layout.currentTab = position
            }
        }
        // The callback is added at start and removed at stop of the view lifecycle, so it does not
        // outlive the view.
        LifecycleEventDispatcher(viewLifecycleOwner,
            onStart = {
                viewPager2.registerOnPageChangeCallback(pageCallback)
            },
            onStop = {
                viewPager2.unregisterOnPageChangeCallback(pageCallback)
            })

        viewModel.userInfo.observe(viewLifecycleOwner) {
            // Tabs are built only once user info is available
            it ?: return@observe
            setupTabs()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The next view starts with an empty tab layout, so setupTabs must be allowed to run
        // again.
        tabsInitialized = false
    }


    companion object {
        fun create(): Fragment {
            return MyFollowWrapFragment()
        }
    }
}
