/*
 * Room row for a shielded item keyed by kind plus id; name and photo default empty.
 */
package app.model.entity

import androidx.room.Entity

@Entity(primaryKeys = ["shieldingKind", "shieldingId"])
data class Shielding(
        val shieldingKind: Int,
        val shieldingId: Int,
        val name: String? = "",
        val photoUrl: String? = ""
)
