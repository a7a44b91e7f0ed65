@file:JvmName("DpUtils")

package com.braviro.library.chatsceneinputlibrary.utils

import android.content.Context

/**
 * dp to whole pixels at the context's density, rounded to the nearest pixel.
 */
fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
