/*
 * A ranked list row that pairs a user's guess model with a rank name, rank text and win/lose
 * record.
 */
package app.guess.list

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.guess.base.WinLose
import com.braviro.mobile.score.model.guess.base.WrapUserGuessModel

/**
 * Only itemType is required; the other fields start empty and can be reassigned.
 */
class GuessRankItem(itemType: Int,
                    var wrapUserGuess: WrapUserGuessModel = WrapUserGuessModel(),
                    var rankName: String = "",
                    var rank: String = "",
                    var winLose: WinLose = WinLose()) : BaseItem(itemType)
