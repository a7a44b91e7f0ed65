package com.braviro.android.extension

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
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

/**
 * The activity this context belongs to, unwrapping context wrappers; the context itself when none
 * is found. Popups are shown in their activity's window.
 */
fun Context.findActivity(): Context {
  var context: Context = this
  while (context !is Activity && context is ContextWrapper) {
    context = context.baseContext ?: return this
  }
  return if (context is Activity) context else this
}
