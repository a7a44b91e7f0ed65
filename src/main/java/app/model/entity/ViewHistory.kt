package app.model.entity

import androidx.room.Entity

/**
 * 浏览历史记录
 */
@Entity(primaryKeys = ["userId","barId"])
data class ViewHistory(
    val userId:Int,
    val barId: Int,
    val viewTime: Long,
)
