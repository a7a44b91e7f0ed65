/*
 * Records which odds values moved between two snapshots and stamps each move with a time, so a
 * highlight can later be treated as expired. The OddsChange extension checks home/big, handicap
 * and guest/small in turn with ScoreUtils2.compareFloatValues. It writes a direction value and the
 * time only for fields whose comparison is non-zero. The object exposes that extension and the
 * staleness check as static methods for Java callers.
 */
package app.odds

import com.braviro.mobile.score.common.ScoreUtils2

/** 距该时间戳已过去至少 8000 毫秒 */
val Long.isStale get() = this + 8000 <= System.currentTimeMillis()

fun OddsChange.dispatchOddsChanges(oldOdds: Odds, newOdds: Odds) {
    // One reading of the clock is shared, so every field changed in this call gets the same
    // highlight time.
    val now = System.currentTimeMillis()
    // An empty new value skips the comparison and leaves the earlier direction and highlight as
    // they were.
    if (newOdds.homeOrBigOdds.isNotEmpty()) {
        val result = ScoreUtils2.compareFloatValues(oldOdds.homeOrBigOdds, newOdds.homeOrBigOdds)
        // A positive result is recorded as Down and a negative one as Up; zero changes nothing.
        when {
            result > 0 -> {
                homeOrBigChange = ChangeType.Down.value
                homeOrBigHighLight = now
            }
            result < 0 -> {
                homeOrBigChange = ChangeType.Up.value
                homeOrBigHighLight = now
            }
        }
    }
    if (newOdds.handicap.isNotEmpty()) {
        val result = ScoreUtils2.compareFloatValues(oldOdds.handicap, newOdds.handicap)
        when {
            result > 0 -> {
                handicapChange = ChangeType.Down.value
                handicapHighLight = now
            }
            result < 0 -> {
                handicapChange = ChangeType.Up.value
                handicapHighLight = now
            }
        }
    }
    if (newOdds.guestOrSmallOdds.isNotEmpty()) {
        val result = ScoreUtils2.compareFloatValues(oldOdds.guestOrSmallOdds, newOdds.guestOrSmallOdds)
        when {
            result > 0 -> {
                guestOrSmallChange = ChangeType.Down.value
                guestOrSmallHighLight = now
            }
            result < 0 -> {
                guestOrSmallChange = ChangeType.Up.value
                guestOrSmallHighLight = now
            }
        }
    }
}

object OddsChangeNotifier {
    @JvmStatic
    fun isStale(time: Long): Boolean = time.isStale

    @JvmStatic
    fun dispatchOddsChanges(change: OddsChange, oldOdds: Odds, newOdds: Odds) = change.dispatchOddsChanges(oldOdds, newOdds)
}
