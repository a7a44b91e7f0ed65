package com.braviro.android.extension

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Nothing is added without a LinearLayoutManager or when the theme has no listDivider drawable.
 */
fun RecyclerView.addDivider() {
  val lm = layoutManager
  if (lm is LinearLayoutManager) {
    val a = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
    val listDivider = a.getDrawable(0)
    a.recycle()
    if (listDivider != null) {
      addDivider(listDivider, lm.orientation)
    }
  }
}

/**
 * Every call appends another DividerItemDecoration, so repeated calls stack dividers.
 */
fun RecyclerView.addDivider(drawable: Drawable, orientation: Int) {
  val dd = DividerItemDecoration(context, orientation)
  dd.setDrawable(drawable)
  addItemDecoration(dd)
}
