/*
 * Carries a user id and a praise kind, defaulting to OddsKind2.Handicap.kindValue().
 */
package event.user

import com.braviro.mobile.score.model.base.OddsKind2

data class PraiseUserEvent(var userId: Int, var praiseKind : Int = OddsKind2.Handicap.kindValue())
