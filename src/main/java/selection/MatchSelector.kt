/*
 * Holds one process-wide selection: the chosen ball kind, the last football or basketball match,
 * the guess view state and an index. The listener callbacks write it and other code reads it.
 * reset() puts it back to the football default and clears both matches.
 */
package selection

import app.jalvedor.JalveDorCallback as JalveDorListener
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewState
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch

object MatchSelector : JalveDorListener {
    var currentType = BallKind.Football.Default.type
        private set
    var footballMatch: QyFootballMatch? = null
        private set
    var basketballMatch: QyBasketballMatch? = null
        private set
    var guessKind: ViewState = ViewState.IdleState
        private set
    /**
     * Unlike the other fields, index has a public setter.
     */
    var index: Int = 0

    /**
     * 恢复默认选择状态
     */
    fun reset() {
        currentType = BallKind.Football.Default.type
        footballMatch = null
        basketballMatch = null
        guessKind = ViewState.IdleState
        index = 0
    }

    override fun setGuessKind(guessKind: ViewState) {
        MatchSelector.guessKind = guessKind
    }

    /**
     * Only the match for the given kind is stored. The other match field keeps its earlier value,
     * and a type matching neither branch still changes currentType without storing a match.
     */
    override fun onMatchSelected(type: Int, football: QyFootballMatch?, basketball: QyBasketballMatch?) {
        currentType = type
        when (type) {
            BallKind.Football.Default.type -> footballMatch = football
            BallKind.BasketballKind.type -> basketballMatch = basketball
        }
    }
}
