/*
 * Holds period ranks and answers whether the week, month or quarter rank falls between 1 and 3.
 */
package com.braviro.mobile.score.model.guess.base

class RankInfo(var weekRank: Int = 0,
               var monthRank: Int = 0,
               var quarterRank: Int = 0,
               var prizeRank: Int = 0) {
    /**
     * Once set, this is never reset, so the result stays true after the ranks change.
     */
    private var hasTopThree = false

    private fun checkRank(rank: Int) {
        if (rank in 1..3) {
            hasTopThree = true
        }
    }

    fun isTopThree(): Boolean {
        checkRank(weekRank)
        checkRank(monthRank)
        checkRank(quarterRank)
        return hasTopThree
    }
}
