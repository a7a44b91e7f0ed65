/*
 * Holds the index screen's tabs, league entries, themes and matches in lists that are cleared and
 * refilled in place, so references to them stay valid. The getters return the first selected
 * entry, or a new LeagueModel when none is selected. filterThemes narrows a theme list by a
 * FilterModel and interleaves spread themes into the result.
 */
package index

import com.braviro.mobile.score.protobuf.lanralia.IndexInfo
import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo
import filter.FilterModel
import filter.LeagueModel

class IndexState {

    val tabs = arrayListOf(
        LeagueModel(0, "全部", 0, true),
        LeagueModel(1, "收费贴"),
        LeagueModel(2, "限免")
    )

    val sclassList = arrayListOf(LeagueModel(0, "全部", 0, true))

    val themes = arrayListOf<ThemeBasicInfo>()

    val matches = arrayListOf<LanraliaMatchInfo>()

    fun getSelectedSclass() = sclassList.filter { it.isSelect }.run {
        if (isNotEmpty()) this[0]
        else LeagueModel()

    }

    fun getSelectedTab() = tabs.filter { it.isSelect }.run {
        if (isNotEmpty()) this[0]
        else LeagueModel()
    }

    /**
     * Rebuilds the list in place: the id-0 entry goes first, unselected, then each hot league is
     * selected only when its id equals selectedId; a null list leaves just the id-0 entry.
     */
    fun updateSclassList(selectedId:Int, hotSclassList: MutableList<IndexInfo.HotSclassInfo>?) {
        sclassList.clear()
        sclassList.add(0, LeagueModel(0, "全部"))
        hotSclassList?.forEach {
            sclassList.add(LeagueModel(it.id, it.name, it.ballKind, it.id == selectedId))
        }
        // If no entry is selected, the id-0 entry is selected instead.
        if (!sclassList.any { it.isSelect }){
            sclassList.filter { it.id == 0 }.forEach {
                it.isSelect = true
            }
        }
    }

    fun setThemes(list: MutableList<ThemeBasicInfo>?){
        themes.clear()
        if (list != null) themes.addAll(list)
    }

    fun setMatches(list: MutableList<LanraliaMatchInfo>?){
        matches.clear()
        if (list != null) matches.addAll(list)
    }

    fun filterThemes(filterModel: FilterModel,datas:MutableList<ThemeBasicInfo>):MutableList<ThemeBasicInfo>{
        var list = datas.filter {
            // Spread themes pass both this filter and the fee filter unconditionally, so group 2
            // keeps only spread themes and unknown ids keep everything.
            it.isSpread||when (filterModel.groupId) {
                0 -> true
                1 -> it.userInfo.isKeepRed
                2 -> it.isSpread
                else -> true
            }
        }
        list = list.filter {
            it.isSpread||when (filterModel.feeTypeId) {
                0 -> true
                1 -> it.amount.value > 0
                2 -> it.amount.value <= 0
                else -> true
            }
        }

        val spreadThemes = arrayListOf<ThemeBasicInfo>()
        val themes = arrayListOf<ThemeBasicInfo>()
        list.forEach {
            if (it.isSpread){
                spreadThemes.add(it)
            }else{
                // Ball kind 0 with league 0 keeps every theme, ball kind -1 keeps sclassKind 2,
                // and otherwise both ball kind and league must match.
                if (filterModel.ballKind == 0 && filterModel.leagueId == 0) themes.add(it)
                else if (filterModel.ballKind == -1 && it.sclassKind == 2) themes.add(it)
                else if (filterModel.ballKind == it.ballKind && filterModel.leagueId == it.sclassId) themes.add(it)
            }
        }

        // interleave spread themes, never past the end of the list
        var count = 0
        // Example: with 5 themes and 3 spread ones, inserts go to 1, 4 and 7 (7 equals the size by
        // then), so a spread theme fills every third slot.
        spreadThemes.forEachIndexed { index, spreadTheme ->
            themes.add((index * 2 + 1 + count).coerceAtMost(themes.size), spreadTheme)
            count++
        }

        return themes
    }
}
