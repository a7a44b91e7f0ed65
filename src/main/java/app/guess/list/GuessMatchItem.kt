/*
 * A list row for one user's guess, pairing the guess model with home and guest points, odds, and
 * week, month and quarter win rates as strings, plus rank info and win/lose stats.
 */
package app.guess.list

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.guess.base.RankInfo
import com.braviro.mobile.score.model.guess.base.WinLoseStats
import com.braviro.mobile.score.model.guess.base.WrapUserGuessModel

/**
 * Only itemType is required; every other field has a default and is mutable, so an item can be
 * built first and filled in later.
 */
class GuessMatchItem(itemType: Int,
                     var wrapUserGuess: WrapUserGuessModel = WrapUserGuessModel(),
                     var homePoint: String = "",
                     var guestPoint: String = "",
                     var guessOdds: String = "",
                     var weekWinRate: String = "",
                     var monthWinRate: String = "",
                     var quarterWinRate: String = "",
                     var ranks: RankInfo = RankInfo(),
                     var winLoseWrap: WinLoseStats = WinLoseStats()) : BaseItem(itemType)
