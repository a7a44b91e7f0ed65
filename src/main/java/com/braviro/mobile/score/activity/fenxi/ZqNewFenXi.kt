/*
 * Sets up the same football match page as the main variant, with a fifth possible Member tab gated
 * by canViewVipMember. initTabs decides each optional tab once and uses those flags both for the
 * titles passed to tabLayout and for the ids added to pagerAdapter. That keeps position n in the
 * bar paired with the n-th added fragment. createPageFragment maps those ids back to fragments,
 * and unmatched ids go to the live page.
 */
package com.braviro.mobile.score.activity.fenxi

import androidx.fragment.app.Fragment
import app.tabs.TabKind
import com.flyco.tablayout.listener.CustomTabEntity as TabItem
import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.fenxi.zq.AnalysisFragment
import com.braviro.mobile.score.fragment.match.football.live.newFbLiveFragment
import com.braviro.mobile.score.match.member.MatchMemberFragment
import com.braviro.mobile.score.match.tips.TipsFragment
import com.braviro.mobile.score.model.base.BallKind
import style.SimpleTabItem
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.R

class ZqNewFenXi : BaseZqFenXiKt() {

    override fun createPageFragment(tabId: Long): Fragment {
        return when (tabId) {
            TabKind.AnalysisTabKind.id -> AnalysisFragment.newInstance(match, pageFrom)
            TabKind.OddsTabKind.id -> createOddsFragment2()
            TabKind.TipsTabKind.id -> TipsFragment.newInstance(BallKind.Football.value, match.matchId.parseInt())
            // Member and Tips both take the football sport code and the match id parsed as an
            // integer.
            TabKind.MemberTabKind.id -> MatchMemberFragment.newInstance(BallKind.Football.value, match.matchId.parseInt())
            else -> newFbLiveFragment(match, subPage)
        }
    }

    /**
     * Each optional tab is appended after the fixed Live and Analysis tabs; with only members
     * allowed, Member lands at index 2.
     */
    override fun initTabs() {
        // Odds needs both the gate and a non-null oddsLinks, since oddsLinks' name becomes the tab
        // title.
        val canShowOdds = FunctionVersionGate.canViewOdds() && oddsLinks != null
        val canShowTips = FunctionVersionGate.canViewLanraliaIn() || FunctionVersionGate.canViewPointIn() || FunctionVersionGate.canViewQiuyouIn()
        val canShowMember = FunctionVersionGate.canViewVipMember()

        val tabList = arrayListOf<TabItem>().apply {
            add(SimpleTabItem(ResourceHelper.getString(R.string.tabLive)))
            add(SimpleTabItem(ResourceHelper.getString(R.string.tabAnalysis)))
            if (canShowOdds) {
                add(SimpleTabItem(oddsLinks.name))
            }
            if (canShowTips) add(SimpleTabItem(ResourceHelper.getString(R.string.tabTips)))
            if (canShowMember) add(SimpleTabItem(ResourceHelper.getString(R.string.tabMember)))
        }
        tabLayout.setTabData(tabList)

        pagerAdapter.apply {
            addFragmentById(TabKind.LiveTabKind.id)
            addFragmentById(TabKind.AnalysisTabKind.id)

            if (canShowOdds) {
                addFragmentById(TabKind.OddsTabKind.id)
            }

            if (canShowTips) {
                addFragmentById(TabKind.TipsTabKind.id)
            }

            if (canShowMember) {
                addFragmentById(TabKind.MemberTabKind.id)
            }
        }
    }

}
