/*
 * Holds a mutable match-list filter made of a league category code, select-all and contains-all
 * flags, lists of league, country and two odds IDs, and an optional condition option. Every
 * property has a default, so a no-argument instance means the ALL_Top category with empty lists
 * and no condition.
 */
package app.football

import com.braviro.mobile.score.constants.ScoreListType
import filter.FilterOption

data class FbScoreMatchFilter(
    /**
     * * 按联赛过滤, 类别
     * @see ScoreListType
     */
    var leagueType: Int = ScoreListType.ALL_Top.value,
    /**
     * * 是否全选
     */
    var selectedAll: Boolean = false,
    /**
     * * 是否包含全部类别
     */
    var containsAllTop: Boolean = true,
    /**
     * * 按联赛过滤, 具体的联赛ID列表
     */
    var selectedLeagueIds: List<String> = emptyList(),
    /**
     * * 按联赛过滤, 具体的国家ID列表
     */
    var selectedCountryIds: List<String> = emptyList(),
    /**
     * * 按联赛过滤, 让球, 大小
     */
    var selectedOddsRQ: List<String> = emptyList(),
    var selectedOddsDX: List<String> = emptyList(),
    /**
     * * 按联赛过滤, 条件过滤
     */
    var selectedCondition: FilterOption? = null
) {
    /**
     * Replaces the generated data-class toString but prints all eight properties in the same
     * name=value layout.
     */
    override fun toString(): String {
        return "FbScoreMatchFilter(leagueType=$leagueType, selectedAll=$selectedAll, containsAllTop=$containsAllTop, selectedLeagueIds=$selectedLeagueIds, selectedCountryIds=$selectedCountryIds, selectedOddsRQ=$selectedOddsRQ, selectedOddsDX=$selectedOddsDX, selectedCondition=$selectedCondition)"
    }
}
