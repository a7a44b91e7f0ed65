package com.braviro.android.common.dialog.style.bottom

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.braviro.android.common.dialog.popupview.bottom.SingleSelectListBottomPopupView
import com.braviro.android.common.dialog.style.BaseDialogStyle
import select.SingleSelectModel

/**
 *    选取底部弹窗样式配置
 */
class SingleSelectBottomDialogStyle(
    // 是否显示选中的 icon
    var showSelectIcon: Boolean = false,
    // 选中的 icon id
    @DrawableRes var selectIconDrawable: Int = -1,

    var dataList: List<SingleSelectModel> = listOf(),
    var selectedPosition: Int = -1,
    var maxShowItemCount: Int = -1,
    // 选中 item 的回调
    var selectListener: (Int, SingleSelectModel) -> Unit = { _, _ -> },
    // item 文本颜色
    @ColorRes var itemTextColor: Int = -1,
    // item 高亮文本颜色
    @ColorRes var highLightColor: Int = -1,
    var highLightIndexList: List<Int> = listOf(),
    // 自定义 item view
    var customItemView: (SingleSelectListBottomPopupView.SingleSelectListAdapter.ViewHolder) -> Unit = {},
) : BaseDialogStyle() {
    // Setter calls as the callers write them (Kotlin properties take no setX call).
    @JvmName("setDataListCall") fun setDataList(value: List<SingleSelectModel>) { dataList = value }
    @JvmName("setSelectListenerCall") fun setSelectListener(value: (Int, SingleSelectModel) -> Unit) { selectListener = value }
    @JvmName("setShowSelectIconCall") fun setShowSelectIcon(value: Boolean) { showSelectIcon = value }
}
