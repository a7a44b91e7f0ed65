/*
 * Holds the settings of a single-choice list dialog: the items, how many show, the selection icon,
 * colors, and two callbacks, one told the chosen index and item, the other given each row's view
 * holder to change. The setters at the end only store what they are given.
 */
package com.braviro.android.common.dialog.style.center

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.braviro.android.common.dialog.popupview.center.SingleSelectListPopupView
import com.braviro.android.common.dialog.style.DialogStyle
import select.SingleSelectModel as Item

/**
 * As a data class, equals, hashCode and copy use only these constructor fields, not anything held
 * in the DialogStyle base.
 */
data class SingleSelectDialogStyle(
        var showSelectIcon: Boolean = false,
        var scrollToSelectedItem: Boolean = true,
        //value resId
        @DrawableRes var selectIconDrawable: Int = -1,
        var dataList: List<Item> = listOf(),
        var maxShowItemCount: Int = -1,
        // itemIndex ,item
        var selectListener: (Int, Item) -> Unit = { _, _ -> },
        @ColorRes var itemTextColor: Int = -1,
        @ColorRes var highLightColor: Int = -1,
        //自定义 item 的 itemView
        var customItemView: (SingleSelectListPopupView.SingleSelectListAdapter.ViewHolder) -> Unit = {},
) : DialogStyle() {
    // Setter calls as the callers write them (Kotlin properties take no setX call).
    @JvmName("setDataListCall") fun setDataList(value: List<Item>) { dataList = value }
    // The default listener ignores both the index and the item.
    @JvmName("setSelectListenerCall") fun setSelectListener(value: (Int, Item) -> Unit) { selectListener = value }
    @JvmName("setShowSelectIconCall") fun setShowSelectIcon(value: Boolean) { showSelectIcon = value }
    // Takes a drawable resource id; it is stored apart from showSelectIcon, which is set on its
    // own.
    @JvmName("setSelectIconDrawableCall") fun setSelectIconDrawable(value: Int) { selectIconDrawable = value }
    // Stores the count as given, with no range check.
    @JvmName("setMaxShowItemCountCall") fun setMaxShowItemCount(value: Int) { maxShowItemCount = value }
}
