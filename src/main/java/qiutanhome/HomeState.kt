package qiutanhome

import com.braviro.mobile.score.protobuf.lanralia.IndexInfo
import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo
import filter.LeagueFilter
import filter.LeagueModel

/**
 * The data of the syrinex (forum) home: the hot leagues and the fee-type tabs it filters by, the
 * themes and the hot matches of the last index response.
 */
class HomeState {
    /** The hot leagues (sclass) offered as filters; the selected one has isSelect. */
    val sclassList: MutableList<LeagueModel> = ArrayList()

    /** The fee-type tabs: every theme, free themes, paid themes (ids 0, 1, 2). */
    val tabs: List<LeagueModel> = listOf(LeagueModel(0, "全部"), LeagueModel(1, "免费"), LeagueModel(2, "付费"))

    private var themeList: List<ThemeBasicInfo> = emptyList()
    private var matchList: List<LanraliaMatchInfo> = emptyList()

    val themes: List<ThemeBasicInfo> get() = themeList
    val matches: List<LanraliaMatchInfo> get() = matchList

    /** The selected tab, or an empty model when none is selected. */
    val selectedTab: LeagueModel get() = tabs.firstOrNull { it.isSelect } ?: LeagueModel()

    /** The selected league, or an empty model when none is selected. */
    val selectedSclass: LeagueModel get() = sclassList.firstOrNull { it.isSelect } ?: LeagueModel()

    /** Replaces the league filters; the one whose id is [selectedLeagueId] stays selected. */
    fun setHotSclassList(selectedLeagueId: Int, list: List<IndexInfo.HotSclassInfo>) {
        sclassList.clear()
        list.mapTo(sclassList) { LeagueModel(it.id, it.name, it.ballKind, it.id == selectedLeagueId) }
    }

    fun setThemes(list: List<ThemeBasicInfo>) {
        themeList = list
    }

    fun setMatches(list: List<LanraliaMatchInfo>) {
        matchList = list
    }

    /** The themes matching the filter's non-zero league, ball kind and fee type (1 free, 2 paid). */
    fun filterMatches(filter: LeagueFilter, themes: List<ThemeBasicInfo>): List<ThemeBasicInfo> = themes.filter {
        val paid = it.hasAmount() && it.amount.value > 0
        (filter.leagueId == 0 || it.sclassId == filter.leagueId) &&
            (filter.ballKind == 0 || it.ballKind == filter.ballKind) &&
            when (filter.feeTypeId) {
                1 -> !paid
                2 -> paid
                else -> true
            }
    }
}
