/*
 * Wraps a match's live base info as an adapter row, together with a highlight flag and an integer
 * update flag.
 */
package app.basketball.odds

import adapter2.AdapterItem
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo

data class ScoreItem(
        val baseInfo: LqAirliveBaseInfo,
        var isHighLight: Boolean = false,
        var updateFlag: Int
) : AdapterItem {

    /**
     * Always the MatchItem view type.
     */
    override fun getItemType() = ItemType.MatchItem.value
    override fun toString(): String {
        return "BbLiveScoreItem(baseInfo=$baseInfo, isHighLight=$isHighLight, updateFlag=$updateFlag)"
    }
}
