/*
 * Represents one row of a mixed sports list, holding a football match, a basketball match or
 * promotion content, and orders rows for sorting. A match whose id is "-1" counts as absent. Every
 * match-based lookup takes the football match when one is set and falls back to basketball. get()
 * returns a fresh instance that shares the same field references.
 */
package CABCBD

import adapter2.TypedItem
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.interfaces.Supplier
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.promotion.PromotionContent

/**
 * With the default arguments, both matches are "-1" placeholders, so a default instance reports
 * neither hasFbMatch nor hasBbMatch.
 */
data class AllScoreModel(
        override var itemType: Int = -1,
        var content: PromotionContent? = null,
        var needMarginBottomForPromotion: Boolean = true,
        var fbModel: FbMatch = FbMatch("-1"),
        var bbModel: BbMatch = BbMatch("-1")) : TypedItem, Comparable<AllScoreModel>, Supplier<AllScoreModel> {

    /**
     * Copies each property onto a new default instance. The matches and content are the same
     * object references, so changing a match through one instance shows through the other.
     */
    override fun get(): AllScoreModel {
        val item = AllScoreModel()
        item.itemType = itemType
        item.content = content
        item.needMarginBottomForPromotion = needMarginBottomForPromotion
        item.fbModel = fbModel
        item.bbModel = bbModel
        return item
    }

    /**
     * True only when the football model is not the "-1" placeholder.
     */
    fun hasFbMatch(): Boolean {
        return fbModel.matchId != "-1"
    }

    fun hasBbMatch(): Boolean {
        return bbModel.matchId != "-1"
    }

    // Orders by live/important state, then league sort order, league name,
    // football before basketball, and finally match id.
    override fun compareTo(other: AllScoreModel): Int {
        // A row with no match, such as a promotion, counts as neither live nor important.
        val gold1 = when {
            hasFbMatch() -> fbModel.isImportant
            hasBbMatch() -> bbModel.isImportant
            else -> false
        }
        val gold2 = when {
            other.hasFbMatch() -> other.fbModel.isImportant
            other.hasBbMatch() -> other.bbModel.isImportant
            else -> false
        }
        val live1 = when {
            hasFbMatch() -> fbModel.isLive
            hasBbMatch() -> bbModel.isLive
            else -> false
        }
        val live2 = when {
            other.hasFbMatch() -> other.fbModel.isLive
            other.hasBbMatch() -> other.bbModel.isLive
            else -> false
        }

        // When the app is initialized and both rows are live or important, live and importance are
        // not ranked against each other. For example, a live match and an important non-live match
        // go straight to league order.
        if (AppState.initialized && (live1 || gold1) && (live2 || gold2)) {
            val tempSortOrder1 = when {
                hasFbMatch() ->  FbMatch.sortOrder(fbModel.leagueId)
                hasBbMatch() ->  BbMatch.sortOrder(bbModel.leagueId)
                else -> 0
            }
            val tempSortOrder2 = when {
                other.hasFbMatch() -> FbMatch.sortOrder(other.fbModel.leagueId)
                other.hasBbMatch() -> BbMatch.sortOrder(other.bbModel.leagueId)
                else -> 0
            }

            if (tempSortOrder1 != tempSortOrder2) {
                // Lower sort order comes first: 3 against 5 gives -2, so this row sorts ahead.
                // Rows without a match use 0.
                return tempSortOrder1 - tempSortOrder2
            }

            val tempLeagueName1 = when {
                hasFbMatch() -> fbModel.leagueName
                hasBbMatch() -> bbModel.leagueName
                else -> ""
            }
            val tempLeagueName2 = when {
                other.hasFbMatch() -> other.fbModel.leagueName
                other.hasBbMatch() -> other.bbModel.leagueName
                else -> ""
            }
            if (tempLeagueName1 != tempLeagueName2){
                return tempLeagueName1.compareTo(tempLeagueName2)
            }

            val isFb1 = hasFbMatch()
            val isBb2 = other.hasBbMatch()
            // This is reached only when both leagues share sort order and name; a football row
            // then precedes a basketball row.
            if (isFb1 && isBb2){
                return -1
            }

            val isBb1 = hasBbMatch()
            val isFb2 = other.hasFbMatch()
            if (isBb1 && isFb2) {
                return 1
            }
            val tempId1 = when {
                hasFbMatch() -> fbModel.matchId
                hasBbMatch() -> bbModel.matchId
                else -> ""
            }
            val tempId2 = when {
                other.hasFbMatch() -> other.fbModel.matchId
                other.hasBbMatch() -> other.bbModel.matchId
                else -> ""
            }
            // Ids compare as strings, so "100" sorts before "99". Two rows without matches compare
            // equal.
            return tempId1.compareTo(tempId2)
        }

        // Outside that branch, live rows lead. Importance breaks ties only while
        // AppState.initialized is true, so before initialization an important match gets no boost.
        if (live1 && !live2) {
            return -1
        } else if (!live1 && live2) {
            return 1
        } else if (AppState.initialized) {
            if (gold1 && !gold2) {
                return -1
            } else if (!gold1 && gold2) {
                return 1
            }
        }

        val tempSortOrder1 = when {
            hasFbMatch() -> FbMatch.sortOrder(fbModel.leagueId)
            hasBbMatch() -> BbMatch.sortOrder(bbModel.leagueId)
            else -> 0
        }
        val tempSortOrder2 = when {
            other.hasFbMatch() -> FbMatch.sortOrder(other.fbModel.leagueId)
            other.hasBbMatch() -> BbMatch.sortOrder(other.bbModel.leagueId)
            else -> 0
        }

        if (tempSortOrder1 != tempSortOrder2) {
            return tempSortOrder1 - tempSortOrder2
        }

        val tempLeagueName1 = when {
            hasFbMatch() -> fbModel.leagueName
            hasBbMatch() -> bbModel.leagueName
            else -> ""
        }
        val tempLeagueName2 = when {
            other.hasFbMatch() -> other.fbModel.leagueName
            other.hasBbMatch() -> other.bbModel.leagueName
            else -> ""
        }
        if (tempLeagueName1 != tempLeagueName2){
            return tempLeagueName1.compareTo(tempLeagueName2)
        }

        val isFb1 = hasFbMatch()
        val isBb2 = other.hasBbMatch()
        if (isFb1 && isBb2){
            return -1
        }

        val isBb1 = hasBbMatch()
        val isFb2 = other.hasFbMatch()
        if (isBb1 && isFb2) {
            return 1
        }

        val tempId1 = when {
            hasFbMatch() -> fbModel.matchId
            hasBbMatch() -> bbModel.matchId
            else -> ""
        }
        val tempId2 = when {
            other.hasFbMatch() -> other.fbModel.matchId
            other.hasBbMatch() -> other.bbModel.matchId
            else -> ""
        }
        return tempId1.compareTo(tempId2)
    }
}
