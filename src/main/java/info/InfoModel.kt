package info

import com.braviro.android.common.recycleview.BaseItem

/** One news entry of the information list: id, category, source, pinned flag, title, time, comment count and picture. */
data class InfoModel(
    val id: String = "",
    val category: Int = 0,
    val source: String = "",
    val isTop: Boolean = false,
    val title: String = "",
    val time: String = "",
    val commentCount: Int = 0,
    val imageUrl: String = ""
) : BaseItem()
