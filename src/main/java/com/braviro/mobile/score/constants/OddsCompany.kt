/*
 * Defines three singleton odds companies, each with a list position, a numeric id and a display
 * name, and builds data file paths from a company id.
 */
package com.braviro.mobile.score.constants

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper

/**
 * 博彩公司实体
 */
sealed class OddsCompany(
    val position: Int,
    val companyId: Int,
    val name: String
) {
    object CrownCompany : OddsCompany(
        position = 0,
        companyId = 3,
        name = ResourceHelper.getString(R.string.odds_company_crown)
    )

    object Bet365Company : OddsCompany(
        position = 1,
        companyId = 8,
        name = ResourceHelper.getString(R.string.odds_company_bet365)
    )

    object JingcaiCompany : OddsCompany(
        position = 2,
        companyId = -1,
        name = "竞彩"
    )

    /**
     * 赔率数据文件路径
     */
    companion object {
        fun getGoalPath(companyId: Int, isRefresh: Boolean): String {
            // The Jingcai id -1 selects text files; any other id builds an XML name, so id 8 with
            // refresh gives ch_goal8.xml.
            return if (companyId == JingcaiCompany.companyId) {
                if (isRefresh) "txt/change_jc.txt" else "txt/odds_jc.txt"
            } else {
                (if (isRefresh) "ch_" else "") + "goal${companyId}.xml"
            }
        }

        fun getNbaGoalPath(companyId: Int, isRefresh: Boolean): String {
            // This path has no Jingcai case, so id -1 yields odds/nbaGoal-1.xml.
            return if (isRefresh) "odds/ch_nbaGoal${companyId}.xml" else "odds/nbaGoal${companyId}.xml"
        }
    }
}
