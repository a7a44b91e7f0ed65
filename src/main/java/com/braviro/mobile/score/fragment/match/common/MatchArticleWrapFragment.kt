/*
 * Shows a match's article sources as swipeable pages under a tab strip, with one page for each
 * source the feature gate allows. onCreateView sets the three show flags from the gate.
 * onViewCreated then uses them to build both the tab titles and the pager pages in the same fixed
 * order, so a tab index and a page position always match. The adapter builds page fragments lazily
 * from the ball kind and match id that onCreate reads from the arguments.
 */
package com.braviro.mobile.score.fragment.match.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.SecondTablayoutViewpager2Binding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.fragment.qiuyou.QyMatchArticleFragment
import com.braviro.mobile.score.lanralia.match.MatchTopicFragmentFactory
import com.braviro.mobile.score.vcai.viewpointlist.ViewPointListFragmentFactory

class MatchArticleWrapFragment : BaseFragment() {
    /**
     * Holds the football value until onCreate reads the arguments; if arguments exist but lack the
     * key, getInt replaces it with 0.
     */
    private var ballKind = BallKind.Football.value
    private var matchId: Int = 0

    private val binding by viewBinding(SecondTablayoutViewpager2Binding::bind)

    /**
     * Built once per fragment instance on first use in onViewCreated, by which time onCreate has
     * already set the ballKind and matchId that the page factories read.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            /**
             * Ids come from Tab; any id other than VcaiTab or QiuyouTab, including LanraliaTab,
             * builds the topic fragment.
             */
            override fun createFragmentById(id: Long): Fragment = when (id) {
                Tab.VcaiTab.value -> {
                    ViewPointListFragmentFactory.newInstanceByMatch(
                        ballKind,
                        matchId
                    )
                }
                Tab.QiuyouTab.value -> {
                    QyMatchArticleFragment.newInstance(
                        ballKind,
                        matchId
                    )
                }
                else -> MatchTopicFragmentFactory.newInstance(
                    matchId,
                    ballKind, 2, pageLang
                )
            }
        }
    }

    /**
     * These starting values are overwritten in onCreateView by the other gate checks, so
     * onViewCreated only ever sees the later results.
     */
    private var showLanralia = FunctionVersionGate.canViewLanraliaIn()
    private var showVcai = FunctionVersionGate.canViewPointIn()
    private var showQiuyou = FunctionVersionGate.canViewQiuyouIn()

    /** Page ids used by the pager adapter, one per article source. */
    sealed class Tab(val value: Long) {
        object LanraliaTab : Tab(0)
        object VcaiTab : Tab(1)
        object QiuyouTab : Tab(2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            ballKind = getInt("ballKind")
            matchId = getInt("matchid")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        showLanralia = FunctionVersionGate.canViewLanralia()
        showVcai = FunctionVersionGate.canViewPoint()
        showQiuyou = FunctionVersionGate.canViewQiuyou()
        return inflater.inflate(R.layout.second_tablayout_viewpager_2, container, false)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {

        val tabLayout = binding.tabLayout

        // Titles are added in the same Lanralia, Vcai, Qiuyou order as the pages below; with Vcai
        // hidden the tabs are [Lanralia, Qiuyou] and the page ids are [0, 2], so tab 1 selects the
        // Qiuyou page.
        val tabs = ArrayList<String>()
        if (showLanralia) {
            tabs.add(getString(R.string.module_lanralia))
        }
        if (showVcai) {
            tabs.add(getString(R.string.module_vcai))
        }
        if (showQiuyou) {
            tabs.add(getString(R.string.module_qiuyou))
        }

        // With every source hidden no tab data is set and the adapter gets no pages.
        if (tabs.isNotEmpty()) {
            tabLayout.setTabData(tabs.toTypedArray())
        }

        // Tab taps move the pager, and the page callback below moves the tab strip the other way,
        // so the two stay in step in both directions.
        tabLayout.setOnTabSelectListener { index, _ ->
            binding.viewPager.currentItem = index
        }

        viewPagerAdapter.apply {
            if (showLanralia) {
                addFragmentById(Tab.LanraliaTab.value)
            }
            if (showVcai) {
                addFragmentById(Tab.VcaiTab.value)
            }
            if (showQiuyou) {
                addFragmentById(Tab.QiuyouTab.value)
            }
        }
        // The adapter is attached only after its pages are added, so the pager starts with the
        // full list.
        binding.viewPager.adapter = viewPagerAdapter

        val viewPager = binding.viewPager
        // Reports pager swipes to the tab strip, so a swipe also updates which tab is shown as
        // selected.
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.currentTab = position
            }
        }

        // Keeps the tab selection in sync with the pager while the fragment is started
        LifecycleEventDispatcher(viewLifecycleOwner, onStart = {
            viewPager.registerOnPageChangeCallback(pageChangeCallback)
        }, onStop = {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {

        /**
         * These keys must match the ones onCreate reads; the match id key is the lowercase
         * matchid.
         */
        fun newInstance(ballKind: Int, matchId: Int): Fragment {
            return MatchArticleWrapFragment().apply {
                arguments = Bundle().apply {
                    putInt("ballKind", ballKind)
                    putInt("matchid", matchId)
                }
            }
        }
    }
}
