package com.braviro.mobile.score.func.common.selectimage.model

import com.braviro.mobile.score.manager.match.football.live.ListItem
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * With no arguments this builds the add-button item, because type defaults to TYPE_ADD.
 */
@Parcelize
class ChooseImageModel(
        private val type: Int = TYPE_ADD,
        var imagePath: String = "",
        var isSelected: Boolean = true,
        var id: Int = NO_ID,
        var showDelete: Boolean = true) : ListItem, Parcelable, Comparable<ChooseImageModel> {

    companion object {
        /**
         * 图片项为用来表示图片项
         */
        const val TYPE_IMAGE = 0

        /**
         * 添加项用来表示Add Button
         */
        const val TYPE_ADD = 1

        const val NO_ID = -1
    }

    /**
     *
     * @property type Int
     * @property imagePath String 图片的路径
     * @property isSelected Boolean 是否被选中
     * @property showDelete Boolean 是否展示删除按钮
     * @constructor
     */

    override fun getItemType(): Int = type

    /**
     * Images (0) sort before the add item (1): image vs add gives 0 - 1 = -1. Two items of the
     * same type compare equal, so the path never affects order.
     */
    override fun compareTo(other: ChooseImageModel): Int = type - other.type
}
