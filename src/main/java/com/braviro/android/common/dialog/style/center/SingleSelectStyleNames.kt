package com.braviro.android.common.dialog.style.center

import com.braviro.android.common.dialog.style.bottom.SingleSelectBottomDialogStyle

// The single-choice list styles under the names their callers use.
typealias CenterSelectStyle = SingleSelectDialogStyle
typealias CenterSelectDialog = SingleSelectDialogStyle
typealias CenterSelectPopupStyle = SingleSelectDialogStyle
typealias CenterPickerStyle = SingleSelectDialogStyle
typealias CenterListStyle = SingleSelectDialogStyle
typealias CenterStyle = SingleSelectDialogStyle
typealias SelectListStyle = SingleSelectDialogStyle
typealias SelectPopupStyle = SingleSelectDialogStyle
typealias ListDialogConfig = SingleSelectDialogStyle
typealias SelectListConfig = SingleSelectDialogStyle
typealias SelectDialogConfig = SingleSelectBottomDialogStyle
