package com.braviro.android.common.dialog.style.center

// The confirm dialog's style under the names its callers use.
typealias CenterPopupStyle = ConfirmCancelDialogStyle
typealias CenterDialogStyle = ConfirmCancelDialogStyle
typealias CenterConfirmStyle = ConfirmCancelDialogStyle
typealias CommonCenterPopup = ConfirmCancelDialogStyle
typealias ConfirmDialogConfig = ConfirmCancelDialogStyle
