package com.braviro.mobile.score.manager.match.football.live

/**
 * The two odds companies the football live page shows (First Bet365, company 8; Second Crown,
 * company 3). The id is what switchCompany stores.
 */
sealed class CompanyType(val id: Int) {
    object First : CompanyType(8)
    object Second : CompanyType(3)

    companion object {
        /** A stored id back to its company; an unknown id is First. */
        fun fromId(id: Int): CompanyType = if (id == Second.id) Second else First
    }
}

/** The kinds of the live page's groups: UP the handicap odds, DOWN the over/under odds, CORNER the corner odds, PROCESS the match process. */
sealed class CompanyTypeIds(val value: Int) {
    object UP : CompanyTypeIds(1)
    object DOWN : CompanyTypeIds(2)
    object CORNER : CompanyTypeIds(3)
    object PROCESS : CompanyTypeIds(4)
}
