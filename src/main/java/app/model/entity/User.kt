/*
 * Room entity storing a user's name and picture, keyed by userId; both may be null.
 */
package app.model.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = arrayOf(Index("userId")))
data class User(@PrimaryKey val userId: Int,
                val userName: String?,
                val userPic: String?)
