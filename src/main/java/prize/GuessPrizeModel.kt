/*
 * Guess-prize list row extending BaseItem; all fields are mutable with defaults, so it can be
 * built empty and filled later.
 */
package prize

import com.braviro.android.common.recycleview.BaseItem

data class GuessPrizeModel(
    var guessKind: Int = 0,
    var prizeTime: String = "",
    var userId: Int = 0,
    var userName: String = "",
    var joinToday: Boolean = false,
    var prizeDesc: String = "",
    var prizeMoney: String = "",
    var prizeCount: Int = 0,
    var percent: String = "",
) : BaseItem()
