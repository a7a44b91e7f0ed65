package com.braviro.android.extension

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Returns null when the theme defines no listDivider; the array is recycled first.
 */
fun Context.listDivider(): Drawable? {
  val a = obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
  val listDivider = a.getDrawable(0)
  a.recycle()
  return listDivider
}
