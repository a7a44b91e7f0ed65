/*
 * Lets selection screens report the chosen guess kind and match; JalveDor implements it to store
 * both in its draft.
 */
package app.jalvedor

import com.braviro.mobile.score.model.base.ViewState
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch

interface JalveDorCallback {
    fun setGuessKind(guessKind: ViewState)

    fun onMatchSelected(betType: Int, footballMatch: QyFootballMatch?, basketballMatch: QyBasketballMatch?)
}
