/*
 * An open basketball analysis screen, tagged with UncaringMarker, that builds matching tab titles
 * and pager page ids from the feature gates. Its three fixed tabs can be followed by odds and tips
 * tabs, and it has no member tab. Each id is mapped to a fragment, with the live fragment as the
 * fallback.
 */
package com.braviro.mobile.score.activity.fenxi

import androidx.fragment.app.Fragment
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.uncaring.UncaringMarker
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.fragment.fenxi.lq.AnalysisFragment
import com.braviro.mobile.score.fragment.match.basketball.live.newInstance as newBbLiveFragment
import com.braviro.mobile.score.match.tips.TipsFragment
import com.braviro.mobile.score.model.base.BallKind
import style.SimpleTabItem
import com.flyco.tablayout.listener.CustomTabEntity
import app.tabs.Tab

open class MainLqNewFenXi : BaseLqFenXiKt(), UncaringMarker {

    override fun initPages() {
        // The odds tab needs both the gate and a non-null tabLinks, but its title comes from a
        // string resource, not from tabLinks.
        val showOdds = FunctionVersionGate.canViewOdds() && tabLinks != null
        val showTips = FunctionVersionGate.canViewLanraliaIn() || FunctionVersionGate.canViewPointIn() || FunctionVersionGate.canViewQiuyouIn()

        val tabs: ArrayList<CustomTabEntity> = arrayListOf(
            SimpleTabItem(ResourceHelper.getString(R.string.lqTabEvent)),
            SimpleTabItem(ResourceHelper.getString(R.string.lqTabStatistical)),
            SimpleTabItem(ResourceHelper.getString(R.string.lqTabAnalysis)),
        )

        if (showOdds) tabs += SimpleTabItem(ResourceHelper.getString(R.string.lqTabOdds))

        if (showTips) tabs += SimpleTabItem(ResourceHelper.getString(R.string.tabTips))

        tabLayout.setTabData(tabs)

        // The ids are added in the same order and under the same conditions as the titles, so
        // positions line up.
        pagerAdapter.apply {
            addFragment(Tab.LiveTab.id)
            addFragment(Tab.StatisticalTab.id)
            addFragment(Tab.AnalysisTab.id)

            if (showOdds) addFragment(Tab.OddsTab.id)
            if (showTips) addFragment(Tab.TipsTab.id)
        }
    }

    override fun createPageFragment(id: Long): Fragment =
        when {
            // Only Statistical, Analysis, Odds and Tips ids have their own branches; LiveTab and
            // any other id get the live fragment.
            id == Tab.StatisticalTab.id -> createStatisticsFragment()
            id == Tab.AnalysisTab.id -> AnalysisFragment.newInstance(match, pageFrom)
            id == Tab.OddsTab.id -> createLinkFragment()
            id == Tab.TipsTab.id -> TipsFragment.newInstance(
                BallKind.BasketballKind.value,
                NumberUtils.parseInt(match.matchId)
            )
            else -> newBbLiveFragment(match)
        }

}
