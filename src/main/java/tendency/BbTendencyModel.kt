/*
 * Holds tendency totals as a list item: win and loss counts with a win percentage, a second such
 * set suffixed Rq, and lists of dates and matches.
 */
package tendency

import com.braviro.android.common.recycleview.BaseItem
import tendency.TendencyMatchModel as TendencyMatch

data class BbTendencyModel(
    var total: Int = 0,
    var totalWin: Int = 0,
    var totalLoss: Int = 0,
    var winPercent: Float = 0f,
    var totalWinRq: Int = 0,
    var totalLossRq: Int = 0,
    var winPercentRq: Float = 0f,
    var dates: MutableList<String> = mutableListOf(),
    var matchs: MutableList<TendencyMatch> = mutableListOf()
) : BaseItem()
