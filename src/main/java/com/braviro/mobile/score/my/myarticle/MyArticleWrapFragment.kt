/*
 * Hosts a tabbed pager of article lists for one user, each page built by MyArticleFragment from
 * the user id and a Level value. The user id is read in onCreate and written back in
 * onSaveInstanceState. Once the view exists, the expert flag is seeded from the shared activity
 * view model, and the pager and tab strip are wired to follow each other. setupTabs then builds
 * the page list, and userInfo updates rebuild it only when the expert flag flips.
 */
package com.braviro.mobile.score.my.myarticle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.base.Level as ModuleTypes
import com.braviro.mobile.score.view.holder.my.HomepageTabStates
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVM
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVMFactory
import com.flyco.tablayout.listener.OnTabSelectListener
import kotlinx.android.synthetic.main.second_tablayout_viewpager.segment_tab_layout
import kotlinx.android.synthetic.main.second_tablayout_viewpager.view_pager

class MyArticleWrapFragment : BaseFragment() {

    /**
     * Stays 0 when neither saved state nor arguments hold "userId", because Bundle.getInt returns
     * 0 for a missing key.
     */
    private var userId: Int = 0
    /**
     * Decides whether the MiddleLevel tab is added.
     */
    private var isExpert: Boolean = false

    private val viewModel: HisHomepageVM by activityViewModels { HisHomepageVMFactory() }

    /**
     * Each page id is a Level value widened to Long, and createFragmentById narrows it back with
     * toInt before building the page.
     */
    private val pagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment =
                MyArticleFragment.newInstance(userId, false, id.toInt())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.second_tablayout_viewpager, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // First guess only: true just when showKind equals EmptyState's code; the userInfo
        // observer below can overwrite it.
        isExpert = viewModel.currentState.showKind == HomepageTabStates.EmptyState.code

        // There are at most four tabs, so a limit of 4 keeps every page's fragment alive off
        // screen.
        view_pager.offscreenPageLimit = 4
        view_pager.adapter = pagerAdapter

        // Keep the tab strip in sync with the pager while the view is started
        val pager = view_pager
        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                segment_tab_layout.setCurrentTab(position)
            }
        }
        // The callback is added on start and removed on stop, so swipes move the tab strip only
        // while the view is started.
        LifecycleEventDispatcher(
            viewLifecycleOwner,
            onStart = { pager.registerOnPageChangeCallback(pageCallback) },
            onStop = { pager.unregisterOnPageChangeCallback(pageCallback) }
        )

        setupTabs()

        viewModel.userInfo.observe(viewLifecycleOwner) { user ->
            if (user == null) return@observe
            val isExpertWrap = user.isExperter.value
            // Rebuilds only on a change, so repeated userInfo emissions keep the current pages; a
            // flip from false to true grows the tabs from three to four.
            if (isExpertWrap != isExpert) {
                isExpert = isExpertWrap
                setupTabs()
            }
        }

    }

    private fun setupTabs() {
        pagerAdapter.clearAll()
        // For experts, alternate order gives NoLevel, LowLevel, MiddleLevel, HighLevel, while the
        // default order puts MiddleLevel last.
        if (ScoreApplication.isAlternateOrder) {
            pagerAdapter.addFragment(ModuleTypes.NoLevel.value.toLong(), getString(R.string.module_all))
            pagerAdapter.addFragment(ModuleTypes.LowLevel.value.toLong(), getString(R.string.module_lanralia))
            if (isExpert) {
                pagerAdapter.addFragment(ModuleTypes.MiddleLevel.value.toLong(), getString(R.string.module_vcai))
            }
            pagerAdapter.addFragment(ModuleTypes.HighLevel.value.toLong(), getString(R.string.module_qiuyou))
        } else {
            pagerAdapter.addFragment(ModuleTypes.NoLevel.value.toLong(), getString(R.string.module_all))
            pagerAdapter.addFragment(ModuleTypes.LowLevel.value.toLong(), getString(R.string.module_lanralia))
            pagerAdapter.addFragment(ModuleTypes.HighLevel.value.toLong(), getString(R.string.module_qiuyou))
            if (isExpert) {
                pagerAdapter.addFragment(ModuleTypes.MiddleLevel.value.toLong(), getString(R.string.module_vcai))
            }
        }
        // Titles are read back from the adapter, so tab positions match pager positions index for
        // index.
        segment_tab_layout.setTabData(pagerAdapter.getTabNamesString().toTypedArray())
        // The listener is replaced on each rebuild, and reselecting a tab does nothing.
        segment_tab_layout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, tabName: String?) {
                view_pager.currentItem = position
            }

            override fun onTabReselect(position: Int, tabName: String?) {
            }
        })

        // Tells ViewPager2 that the page set changed after clearAll and the adds above.
        pagerAdapter.notifyDataSetChanged()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (savedInstanceState ?: arguments)?.also { bundle ->
            userId = bundle.getInt("userId")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("userId", userId)
    }

}
