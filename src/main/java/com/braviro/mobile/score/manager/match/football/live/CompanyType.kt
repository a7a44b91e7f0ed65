package com.braviro.mobile.score.manager.match.football.live

/**
 * The odds company the football live page shows: HighLightState, Active Crown (company 3), Expired Bet365
 * (company 8). Its value is what switchCompany stores.
 */
typealias CompanyType = app.odds.HighLightState

/** The kinds of the live page's groups: UP the handicap odds, DOWN the over/under odds, CORNER the corner odds, PROCESS the match process. */
sealed class CompanyTypeIds(val value: Int) {
    object UP : CompanyTypeIds(1)
    object DOWN : CompanyTypeIds(2)
    object CORNER : CompanyTypeIds(3)
    object PROCESS : CompanyTypeIds(4)
}
