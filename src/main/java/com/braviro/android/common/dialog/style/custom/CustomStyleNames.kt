package com.braviro.android.common.dialog.style.custom

/** The attached popup's style under the name its callers use. */
typealias CustomAttachStyle = CustomAttachDialogStyle
