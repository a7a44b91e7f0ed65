/*
 * Pairs a bar's LanraliaInfo with a mutable view time as a row in the bar history list.
 */
package com.braviro.mobile.score.model.lanralia

import androidx.databinding.ObservableBoolean
import com.braviro.android.common.recycleview.BaseItem
import app.model.entity.LanraliaInfo
import com.braviro.mobile.score.R

data class ViewBarInfoModel(
    val barInfo: LanraliaInfo,
    var viewTime: Long
) : BaseItem(R.layout.lanralia_item_bar_history) {

    /**
     * Starts false; it sits outside the constructor, so data-class equality and toString ignore
     * it.
     */
    val hasNew = ObservableBoolean(false)

    override fun toString(): String = "LanraliaViewBarInfo(barInfo=$barInfo, viewTime=$viewTime)"
}
