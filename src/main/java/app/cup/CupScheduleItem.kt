/*
 * Holds one cup match row with its teams, kick-off time, status, full-time and half-time scores,
 * and ranks, and every field must be supplied.
 */
package app.cup

import androidx.annotation.IdRes
import com.braviro.android.sticky_list.StickyItem

data class CupScheduleItem(@IdRes val _viewID: Int,
                           val matchId: Int,
                           val matchTime: Long,
                           val homeId: Int,
                           val guestId: Int,
                           val homeName: String,
                           val guestName: String,
                           val status: Int,
                           val homeScore: Int,
                           val guestScore: Int,
                           val homeHalfScore: Int,
                           val guestHalfScore: Int,
                           val rankHome: Int,
                           val rankGuest: Int,
                           val addTimeString: String) : StickyItem<CupScheduleItem>(_viewID) {
    /**
     * The key uses only matchId, while data-class equality compares all fields, so a rescored
     * match keeps its key but is no longer equal.
     */
    override fun key() = (this).keyPrefix() + "_" + matchId
}
