package com.braviro.android.common.dialog.style.bottom

/** The custom bottom sheet's style under the name its callers use. */
typealias BottomPopupStyle = CustomBottomDialogStyle
