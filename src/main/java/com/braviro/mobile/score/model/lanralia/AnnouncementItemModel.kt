/*
 * Wraps one protobuf announcement as a list row tied to the announcement item layout; its toString
 * label reads LanraliaAnnouncementModel.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.lanralia.AnnouncementList

data class AnnouncementItemModel(
    val detail: AnnouncementList.Announcement
) : BaseItem(R.layout.list_item_announcement) {

    override fun toString(): String = "LanraliaAnnouncementModel(detail=$detail)"
}
