package com.braviro.android.base.utils

/** This many dp in whole pixels, rounded. */
val Number.dp: Int
    get() = DimenUtils.dpToPx(this)

/** This many dp in pixels. */
val Number.dpF: Float
    get() = DimenUtils.dpToPxFloat(this)
