/*
 * Splits a "win/lose" string such as "3/2" into win 3 and lose 2.
 */
package com.braviro.mobile.score.model.guess.base

class WinLose(
        //胜负场
        var winLoseString: String = ""
) {
    /**
     * Each value is computed on first read and then kept, so later changes to winLoseString are
     * not seen. A missing or non-numeric part gives 0.
     */
    val win by lazy { winLoseString.split("/").getOrNull(0)?.toIntOrNull() ?: 0 }
    val lose by lazy { winLoseString.split("/").getOrNull(1)?.toIntOrNull() ?: 0 }
}
