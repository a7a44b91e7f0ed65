/*
 * Holds one basketball guessing row as a list item. The row pairs handicap odds, line and bet info
 * with total-points odds and bet info, each side with its own betable flag, plus the match it
 * belongs to.
 */
package guess

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.match.basketball.BbMatch

/**
 * 篮球竞猜
 */
data class GuessBbModel(
        var guessKind: Int = CodeType.LpType.OddsRepository.defaultCode(),
        var kind: Int = 1,
        var guessId: Int = 0,

        var homeOdds: String = "", // 主队赔率
        var pankouRq: String = "", // 盘口
        var guestOdds: String = "", // 客队赔率
        var betInfoRq: String = "", // 让球胜平负投注信息
        var isBetableRq: Boolean = false,// 让球胜平负具备投注条件

        var bigOdds: String = "", // 大球赔率
        var pankouDx: String = "", // 盘口
        var smallOdds: String = "", // 小球赔率
        var betInfoDx: String = "", // 大小分投注预测
        var isBetableDx: Boolean = false,// 大小分具备投注条件

        var match: BbMatch = BbMatch()) : BaseItem() {

    /**
     * These codes are the values kind takes, and kind defaults to 1, which is KIND_HANDICAP.
     */
    companion object {
        const val KIND_HANDICAP = 1
        const val KIND_TOTAL = 2

        /**
         * The three color arrays are built once when the companion loads and shared by every
         * instance, so changing an element changes it for all rows.
         */
        val orangeBtnColors: IntArray = ScoreUtils2.getColorStyle("orange")
        val whiteBtnColors: IntArray = ScoreUtils2.getColorStyle("white")
        val grayBtnColors: IntArray = ScoreUtils2.getColorStyle("gray")
    }

    /**
     * Replaces the generated toString and lists every constructor property.
     */
    override fun toString(): String {
        return "GuessDetailBbModel(guessKind=$guessKind, kind=$kind, guessId=$guessId, homeOdds=$homeOdds, pankouRq=$pankouRq, guestOdds=$guestOdds, betInfoRq=$betInfoRq, isBetableRq=$isBetableRq, bigOdds=$bigOdds, pankouDx=$pankouDx, smallOdds=$smallOdds, betInfoDx=$betInfoDx, isBetableDx=$isBetableDx, match=$match)"
    }
}
