/*
 * Room entity for a bar, keyed by barId, with nullable name and picture.
 */
package app.model.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = arrayOf(Index("barId")))
data class LanraliaInfo(@PrimaryKey val barId: Int,
                     val barName: String?,
                     val barPic: String?)
