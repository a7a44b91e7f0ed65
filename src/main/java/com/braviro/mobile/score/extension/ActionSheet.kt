package com.braviro.mobile.score.extension

import android.content.Context
import com.braviro.android.common.dialog.style.bottom.SingleSelectBottomDialogStyle
import com.braviro.mobile.score.dialog.CommonDialogs
import select.SingleSelectModel

/**
 * A bottom action sheet listing [items]; a tap reports the row's position and text to [onSelect]
 * and closes the sheet.
 */
fun showActionSheet(context: Context, items: List<String>, onSelect: (position: Int, text: String) -> Unit) {
    CommonDialogs.showSingleSelectBottom(context) {
        SingleSelectBottomDialogStyle().apply {
            dataList = items.mapIndexed { i, text -> SingleSelectModel(id = i, content = text) }
            selectListener = { position, item -> onSelect(position, item.content) }
        }
    }
}
