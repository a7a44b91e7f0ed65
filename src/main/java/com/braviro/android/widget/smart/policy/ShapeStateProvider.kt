/*
 * Declares the drawable variants and text colors a shape policy supplies for each view state.
 * getStateDrawable and getTextColorStateList bundle them for use on a view.
 */
package com.braviro.android.widget.smart.policy

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

internal interface ShapeStateProvider {
  fun getBaseDrawable(): Drawable
  fun getPressedDrawable(): Drawable
  fun getNormalDrawable(): Drawable
  fun getSelectedDrawable(): Drawable
  fun getDisabledDrawable(): Drawable

  fun getTextColorStateList(): ColorStateList

  fun getStateDrawable(): StateListDrawable
}
