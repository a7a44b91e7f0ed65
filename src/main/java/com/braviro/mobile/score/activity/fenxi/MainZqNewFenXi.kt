/*
 * Builds the tab bar and pager for a football match page. initTabs collects titles for Live and
 * Analysis, then for Odds and Tips when allowed. It registers the matching tab ids with
 * pagerAdapter in the same order, and createPageFragment turns each registered id into its
 * fragment. Titles and ids must stay aligned index by index, since the tab at position n shows the
 * fragment added n-th.
 */
package com.braviro.mobile.score.activity.fenxi

import androidx.fragment.app.Fragment
import app.tabs.TabKind
import com.flyco.tablayout.listener.CustomTabEntity as TabItem
import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.app.uncaring.UncaringMarker
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.fenxi.zq.AnalysisFragment
import com.braviro.mobile.score.fragment.match.football.live.newFbLiveFragment
import com.braviro.mobile.score.match.tips.TipsFragment
import com.braviro.mobile.score.model.base.BallKind
import style.SimpleTabItem
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.R

open class MainZqNewFenXi : BaseZqFenXiKt(), UncaringMarker {

    /**
     * Any id that is not matched, including LiveTabKind's, falls through to the live fragment.
     */
    override fun createPageFragment(tabId: Long): Fragment {
        return when (tabId) {
            TabKind.AnalysisTabKind.id -> AnalysisFragment.newInstance(match, pageFrom)
            TabKind.OddsTabKind.id -> createOddsFragment2()
            TabKind.TipsTabKind.id -> TipsFragment.newInstance(BallKind.Football.value, match.matchId.parseInt())
            else -> newFbLiveFragment(match, subPage)
        }
    }

    override fun initTabs() {
        // The odds tab needs both the gate and a non-null oddsLinks, whose name becomes the tab
        // title.
        val canShowOdds = FunctionVersionGate.canViewOdds() && oddsLinks != null
        // Tips appears when any one of the three gates passes.
        val canShowTips = FunctionVersionGate.canViewLanraliaIn() || FunctionVersionGate.canViewPointIn() || FunctionVersionGate.canViewQiuyouIn()

        val tabList = arrayListOf<TabItem>().apply {
            add(SimpleTabItem(ResourceHelper.getString(R.string.tabLive)))
            add(SimpleTabItem(ResourceHelper.getString(R.string.tabAnalysis)))
            if (canShowOdds) {
                add(SimpleTabItem(oddsLinks.name))
            }
            if (canShowTips) add(SimpleTabItem(ResourceHelper.getString(R.string.tabTips)))
        }
        tabLayout.setTabData(tabList)

        // The order and conditions here mirror tabList above; with odds off and tips on, Tips sits
        // at index 2 in both lists.
        pagerAdapter.apply {
            addFragmentById(TabKind.LiveTabKind.id)
            addFragmentById(TabKind.AnalysisTabKind.id)

            if (canShowOdds) {
                addFragmentById(TabKind.OddsTabKind.id)
            }

            if (canShowTips) {
                addFragmentById(TabKind.TipsTabKind.id)
            }
        }
    }

}
