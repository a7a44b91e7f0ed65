/*
 * Applies ShapeDrawableFactory styling to a specific view. On construction it may also install a
 * rounded outline that clips the view's content to the uniform corner radius.
 */
package com.braviro.android.widget.smart.policy

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import smartview.SmartViewInfo

internal class ViewShapePolicy(
    val view: View,
    viewInfo: SmartViewInfo
) : ShapeDrawableFactory(view.context, viewInfo) {

  init {
    this.applyOutlineClip()
  }

  private fun applyOutlineClip() {
    // Clipping is set up only for a uniform radius with clipViewCorner enabled, and only when
    // hasCornerRadius() returns false. The outline reads measuredWidth and measuredHeight each
    // time it is queried, so it follows later size changes.
    if (!viewInfo.hasCornerRadius() && viewInfo.cornerRadius > 0 && viewInfo.clipViewCorner) {
      view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
          if (outline != null) {
            outline.setRoundRect(
                0,
                0,
                this@ViewShapePolicy.view.measuredWidth,
                this@ViewShapePolicy.view.measuredHeight,
                viewInfo.cornerRadius
            )
          }
        }
      }
      view.clipToOutline = true
    }
  }
}
