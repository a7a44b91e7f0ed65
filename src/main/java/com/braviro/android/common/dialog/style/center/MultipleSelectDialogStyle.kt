/*
 * Holds the settings for a multiple-select list dialog: item strings, starting selected indices,
 * highlighted indices with their color, icon, text color, a visible-item cap, and callbacks for
 * selected indices and per-item view-holder customizing.
 */
package com.braviro.android.common.dialog.style.center

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.braviro.android.common.dialog.popupview.center.MultipleSelectListPopupView
import com.braviro.android.common.dialog.style.DialogStyle

/**
 * As a data class with var properties, it gets equals, hashCode and copy over every field;
 * resource and count fields default to -1, lists to empty, callbacks to no-ops.
 */
data class MultipleSelectDialogStyle(
    @DrawableRes var selectIconDrawable: Int = -1,
    var dataList: List<String> = emptyList(),
    var selectedIndexList: List<Int> = emptyList(),
    var maxShowItemCount:Int=-1,
    var selectListener:(List<Int>)->Unit={},
    @ColorRes var itemTextColor:Int=-1,

    //多选高亮处理
    @ColorRes var highLightColor:Int=-1,
    var highLightIndexList: List<Int> = emptyList(),

    var customItemView:(MultipleSelectListPopupView.MultipleSelectListAdapter.ViewHolder)->Unit={}
) : DialogStyle()
