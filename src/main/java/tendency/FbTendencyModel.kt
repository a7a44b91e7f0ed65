/*
 * Holds tendency totals for a list item: win, draw and loss counts with a win percentage, a
 * parallel Rq set, and the dates and matches, all defaulting to zero or empty.
 */
package tendency

import tendency.TendencyMatchModel as FootballMatch
import com.braviro.android.common.recycleview.BaseItem

data class FbTendencyModel(
    var total: Int = 0,
    var totalWin: Int = 0,
    var totalDraw: Int = 0,
    var totalLoss: Int = 0,
    var winPercent: Float = 0f,
    var totalWinRq: Int = 0,
    var totalDrawRq: Int = 0,
    var totalLossRq: Int = 0,
    var winPercentRq: Float = 0f,
    var dates: List<String> = mutableListOf(),
    var matchs: MutableList<FootballMatch> = mutableListOf()
) : BaseItem()
