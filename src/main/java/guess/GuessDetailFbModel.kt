/*
 * Holds the state of one prediction list item for two parallel markets. The Rq fields cover home
 * and guest odds, the line and its display string, bet info, whether betting is allowed, and pick
 * counts. The Dx fields cover the same for big and small. Every property is mutable and has a
 * default, so an instance can be created empty and filled in later.
 */
package guess

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.CodeType

/**
 * 竞猜详情
 */
data class GuessDetailFbModel(
    var guessKind: Int = CodeType.YpType.GuessKindDefaults.value,

    var guessId: Int = 0,

    var homeOdds: String = "",

    var pankouRq: String = "",

    var pankouRqStr: String = "",

    var guestOdds: String = "",

    var betInfoRq: String = "",

    var isBetableRq: Boolean = false,

    var homeCount: Int = 0,

    var guestCount: Int = 0,

    var showCountRq: Boolean = false,

    var bigOdds: String = "",

    var pankouDx: String = "",

    var pankouDxStr: String = "",

    var smallOdds: String = "",

    var betInfoDx: String = "",

    var isBetableDx: Boolean = false,

    var bigCount: Int = 0,

    var smallCount: Int = 0,

    var showCountDx: Boolean = false
) : BaseItem() {

    /**
     * The four color arrays are loaded once, when the companion is first accessed. All instances
     * share them.
     */
    companion object {
        val orangeColors: IntArray = ScoreUtils2.getColorStyle("orange")

        val blueColors: IntArray = ScoreUtils2.getColorStyle("blue")

        val whiteColors: IntArray = ScoreUtils2.getColorStyle("white")

        val grayColors: IntArray = ScoreUtils2.getColorStyle("gray")
    }
}
