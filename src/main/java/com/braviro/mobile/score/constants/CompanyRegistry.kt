/*
 * Holds two fixed lists of odds companies and looks one up by companyId, falling back to the Crown
 * company when no entry matches.
 */
package com.braviro.mobile.score.constants

/**
 * 统一管理所有公司信息的注册表
 */
object CompanyRegistry {

    /**
     * 默认盘口公司（不含竞彩）
     */
    val defaultCompanies = listOf(
        OddsCompany.CrownCompany,
        OddsCompany.Bet365Company
    )

    /**
     * 所有支持的公司（包括竞彩）
     */
    val allCompanies = listOf(
        OddsCompany.CrownCompany,
        OddsCompany.Bet365Company,
        OddsCompany.JingcaiCompany
    )

    /**
     * 根据 ID 查找公司，找不到时返回皇冠
     */
    fun findCompany(companyId: Int): OddsCompany {
        return allCompanies.find { it.companyId == companyId } ?: OddsCompany.CrownCompany
    }

    /**
     * 根据 ID 查找默认公司，找不到时返回皇冠
     */
    fun findDefaultCompany(companyId: Int): OddsCompany {
        // Jingcai's id -1 is not in the default list, so findDefaultCompany(-1) returns Crown.
        return defaultCompanies.find { it.companyId == companyId } ?: OddsCompany.CrownCompany
    }
}
