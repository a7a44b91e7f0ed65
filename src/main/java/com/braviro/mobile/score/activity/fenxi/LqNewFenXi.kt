/*
 * A basketball analysis screen that builds matching tab titles and pager page ids from the feature
 * gates and then creates a fragment for each id. Titles and ids are appended in the same order and
 * under the same conditions, so tab position i always matches the i-th page id. There are three
 * fixed tabs, plus optional odds, tips and member tabs.
 */
package com.braviro.mobile.score.activity.fenxi

import androidx.fragment.app.Fragment
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.fragment.fenxi.lq.AnalysisFragment
import com.braviro.mobile.score.fragment.match.basketball.live.newInstance as newBbLiveFragment
import com.braviro.mobile.score.match.member.MatchMemberFragment
import com.braviro.mobile.score.match.tips.TipsFragment
import com.braviro.mobile.score.model.base.BallKind
import style.SimpleTabItem
import com.flyco.tablayout.listener.CustomTabEntity
import app.tabs.Tab

class LqNewFenXi : BaseLqFenXiKt() {

    override fun initPages() {
        // The odds tab needs both the gate and a non-null tabLinks; that null check is what allows
        // tabLinks.name to be read below.
        val showOdds = FunctionVersionGate.canViewOdds() && tabLinks != null
        // Any one of the three gates is enough to enable the tips tab.
        val showTips = FunctionVersionGate.canViewLanraliaIn() || FunctionVersionGate.canViewPointIn() || FunctionVersionGate.canViewQiuyouIn()
        val showMember = FunctionVersionGate.canViewVipMember()

        val tabs: ArrayList<CustomTabEntity> = arrayListOf(
            SimpleTabItem(ResourceHelper.getString(R.string.lqTabEvent)),
            SimpleTabItem(ResourceHelper.getString(R.string.lqTabStatistical)),
            SimpleTabItem(ResourceHelper.getString(R.string.lqTabAnalysis)),
        )

        if (showOdds) tabs += SimpleTabItem(tabLinks.name)

        // Example: no odds, tips on, member on gives Event, Statistical, Analysis, Tips, Member,
        // so position 3 is Tips.
        if (showTips) tabs += SimpleTabItem(ResourceHelper.getString(R.string.tabTips))

        if (showMember) tabs += SimpleTabItem(ResourceHelper.getString(R.string.tabMember))


        tabLayout.setTabData(tabs)

        // The ids must follow the same order and conditions as the titles above, or tabs and pages
        // drift apart.
        pagerAdapter.apply {
            addFragment(Tab.LiveTab.id)
            addFragment(Tab.StatisticalTab.id)
            addFragment(Tab.AnalysisTab.id)

            if (showOdds) addFragment(Tab.OddsTab.id)
            if (showTips) addFragment(Tab.TipsTab.id)
            if (showMember) addFragment(Tab.MemberTab.id)
        }
    }

    /**
     * LiveTab has no branch of its own; it falls to else, as does any unrecognised id.
     */
    override fun createPageFragment(id: Long): Fragment =
        when {
            id == Tab.StatisticalTab.id -> createStatisticsFragment()
            id == Tab.AnalysisTab.id -> AnalysisFragment.newInstance(match, pageFrom)
            id == Tab.OddsTab.id -> createLinkFragment()
            // The tips and member fragments receive the basketball kind value and the match id
            // parsed to an Int.
            id == Tab.TipsTab.id -> TipsFragment.newInstance(
                BallKind.BasketballKind.value,
                NumberUtils.parseInt(match.matchId)
            )
            id == Tab.MemberTab.id -> MatchMemberFragment.newInstance(
                BallKind.BasketballKind.value,
                NumberUtils.parseInt(match.matchId)
            )
            else -> newBbLiveFragment(match)
        }

}
