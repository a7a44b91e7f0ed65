/*
 * Room entity holding one editable note per matchId and ballKind pair.
 */
package app.model.entity

import androidx.room.Entity

@Entity(primaryKeys = ["matchId", "ballKind"])
data class Note(
        val matchId: Int,
        val ballKind: Int,
        var content: String?
)
