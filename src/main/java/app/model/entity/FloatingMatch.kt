/*
 * Room row for a match, keyed by matchId and ballKind together, that also serves as a BaseItem.
 */
package app.model.entity

import androidx.room.Entity

import com.braviro.mobile.score.model.base.BaseItem

/**
 * Title passed up: home "A", away "B" gives "A VS B".
 */
@Entity(primaryKeys = ["matchId", "ballKind"])
data class FloatingMatch(
        val matchId: Int,
        val ballKind: Int,
        val home: String, val away: String,
        val homeImg: String?,
        val awayImg: String?,
        val floatingTime: Long
) : BaseItem(matchId, "$home VS $away", homeImg)
