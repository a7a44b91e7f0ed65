package app.football

import com.braviro.mobile.score.constants.ScoreListType

/**
 * Defaults describe the unfiltered state: all-top league type and no ids, odds or condition
 * selected. All fields are mutable and feed the generated equals and hashCode, so changing one
 * while the instance is a map or set key breaks lookups.
 */
data class FbScoreMatchFilter(
    /**
     * * 按联赛过滤, 类别
     * @see ScoreListType
     */
    var leagueType: Int = ScoreListType.ALL_Top.code,
    /**
     * * 是否全选
     */
    var isSelectedAll: Boolean = false,
    /**
     * * 是否包含全部类别
     */
    var isContainsAllTop: Boolean = true,
    /**
     * * 按联赛过滤, 具体的联赛ID列表
     */
    var selectedLeagueIdList: List<String> = emptyList(),
    /**
     * * 按联赛过滤, 具体的国家ID列表
     */
    var selectedCountryIdList: List<String> = emptyList(),
    /**
     * * 按联赛过滤, 让球, 大小
     */
    var selectedOddsRQ: List<String> = emptyList(),
    var selectedOddsDX: List<String> = emptyList(),
    /**
     * * 按联赛过滤, 条件过滤
     */
    var selectedCondition: LeagueFilterCondition.ConditionEntry? = null
) {
    override fun toString(): String {
        return "FbScoreMatchFilter(leagueType=$leagueType, isSelectedAll=$isSelectedAll, isContainsAllTop=$isContainsAllTop, selectedLeagueIdList=$selectedLeagueIdList, selectedCountryIdList=$selectedCountryIdList, selectedOddsRQ=$selectedOddsRQ, selectedOddsDX=$selectedOddsDX, selectedCondition=$selectedCondition)"
    }
}
