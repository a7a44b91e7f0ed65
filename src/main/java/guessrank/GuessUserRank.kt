package guessrank

import com.braviro.android.common.recycleview.BaseItem

/**
 * One user's row in a guess ranking list (detail, brief or rank row), as GuessDataManager parses
 * it from the ranking text.
 */
class GuessUserRank : BaseItem() {
    var guessKind: Int = 0
    var rank: Int = 0
    var userId: Int = 0
    var userName: String = ""
    var imageUrl: String = ""
    var lastTenZJ: String = ""
    var topFlag: Boolean = false
    var viewCount: Int = 0
    var topRankType: String = ""
    var topRank: Int = 0
    var markBg: Boolean = false
    var zjFlag: Boolean = false
    var todayGuessCount: Int = 0
    var sortIndex: Int = 0
    var prizeCount: Int = 0
    var joinToday: Boolean = false
    var totalCount: Int = 0
    var winCount: Int = 0
    var loseCount: Int = 0
    var winPercent: String = ""
    /** The current winning streak (连赢); rows that carry it have it after the sort index. */
    var winComboCount: Int = 0
}
