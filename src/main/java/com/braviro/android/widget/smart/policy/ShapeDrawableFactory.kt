/*
 * Builds rectangular GradientDrawable backgrounds and a text ColorStateList from the style values
 * held in viewInfo, one variant per view state. The private apply helpers set stroke, fill or
 * gradient, and corners on a drawable. The public getters combine those helpers.
 * getPressedDrawable and getSelectedDrawable each layer a recoloured copy over a fresh base.
 * getStateDrawable then maps view states to these variants. Each getter builds new drawables from
 * the current viewInfo, so reassigning viewInfo affects only later calls.
 */
package com.braviro.android.widget.smart.policy

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable

import androidx.core.content.ContextCompat

import com.braviro.android.widget.R
import smartview.SmartViewInfo

internal abstract class ShapeDrawableFactory(
  val context: Context,
  var viewInfo: SmartViewInfo
) : ShapeStateProvider {

  private val statePressed = android.R.attr.state_pressed

  private val stateSelected = android.R.attr.state_selected

  private val stateEnabled = android.R.attr.state_enabled

  /**
   * Adds a stroke only when strokeWidth is positive. A color of 0 counts as unset and falls back
   * to strokeColor, so a fully transparent black stroke can't be chosen explicitly.
   */
  private fun applyStroke(drawable: GradientDrawable, color: Int) {
    if (viewInfo.strokeWidth > 0) {
      drawable.setStroke(
          viewInfo.strokeWidth,
          if (color.isSet()) color else viewInfo.strokeColor,
          viewInfo.dashWidth,
          viewInfo.dashGap
      )
    }
  }

  private fun applyGradient(
    drawable: GradientDrawable,
    orientationKey: Int,
    startColor: Int,
    endColor: Int
  ) {
    drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
    // Keys other than the two known orientations fall back to LEFT_RIGHT.
    drawable.orientation = when (orientationKey) {
      ShapeStyle.Orientation.LeftRightOrientation.instance.key() -> GradientDrawable.Orientation.LEFT_RIGHT
      ShapeStyle.Orientation.TopBottomOrientation.instance.key() -> GradientDrawable.Orientation.TOP_BOTTOM
      else -> GradientDrawable.Orientation.LEFT_RIGHT
    }
    drawable.colors = intArrayOf(startColor, endColor)
  }

  private fun applyCornerRadius(drawable: GradientDrawable) {
    // Per-corner radii take precedence over the uniform cornerRadius. GradientDrawable reads x,y
    // pairs clockwise from top-left, so topLeft=8 with the other corners at 0 gives
    // [8,8,0,0,0,0,0,0], and cornerRadius is ignored. If nothing is positive, corners stay square.
    when {
      viewInfo.topLeftRadius > 0
          || viewInfo.topRightRadius > 0
          || viewInfo.bottomLeftRadius > 0
          || viewInfo.bottomRightRadius > 0 -> drawable.cornerRadii = floatArrayOf(
          viewInfo.topLeftRadius,
          viewInfo.topLeftRadius,
          viewInfo.topRightRadius,
          viewInfo.topRightRadius,
          viewInfo.bottomRightRadius,
          viewInfo.bottomRightRadius,
          viewInfo.bottomLeftRadius,
          viewInfo.bottomLeftRadius
      )
      viewInfo.cornerRadius > 0 -> drawable.cornerRadius = viewInfo.cornerRadius
    }
  }

  private fun applySolidColor(drawable: GradientDrawable, color: Int) {
    drawable.setColor(if (color.isSet()) color else viewInfo.solid)
  }

  override fun getNormalDrawable(): Drawable {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.RECTANGLE
    // Uses the selected stroke and fill values when they are set. Otherwise it behaves like
    // getBaseDrawable, except that solidSelected also wins over a gradient.
    val color = if (viewInfo.strokeSelectedColor.isSet()) viewInfo.strokeSelectedColor else viewInfo.strokeColor
    this.applyStroke(drawable, color)

    when {
      viewInfo.solidSelected.isSet() -> applySolidColor(drawable, viewInfo.solidSelected)
      viewInfo.solidFadeStart.isSet() && viewInfo.solidFadeEnd.isSet() -> applyGradient(
          drawable,
          viewInfo.solidFadeOrientation,
          viewInfo.solidFadeStart,
          viewInfo.solidFadeEnd
      )
      else -> applySolidColor(drawable, viewInfo.solid)
    }

    this.applyCornerRadius(drawable)
    return drawable
  }

  override fun getTextColorStateList(): ColorStateList {
    // Each color lines up by index with the state set at the same position in states.
    // ColorStateList uses the first set that matches, so the empty set at the end supplies
    // textColor for any other state. A negative attribute means that state must be absent.
    val textColors = intArrayOf(
        if (viewInfo.textSelectedColor.isSet()) viewInfo.textSelectedColor else viewInfo.textColor,
        if (viewInfo.textDisableColor.isSet()) viewInfo.textDisableColor else viewInfo.textColor,
        if (viewInfo.textSelectedColor.isSet()) viewInfo.textSelectedColor else viewInfo.textColor,
        if (viewInfo.textPressedColor.isSet()) viewInfo.textPressedColor else viewInfo.textColor,
        if (viewInfo.textSelectedColor.isSet()) viewInfo.textSelectedColor else viewInfo.textColor,
        viewInfo.textColor
    )
    val stateSelectedNotEnable = intArrayOf(stateSelected, -stateEnabled)
    val stateSelectedAndPress = intArrayOf(stateSelected, statePressed)
    val states = arrayOf(
        stateSelectedNotEnable,
        intArrayOf(-stateEnabled),
        stateSelectedAndPress,
        intArrayOf(statePressed),
        intArrayOf(stateSelected),
        intArrayOf()
    )
    return ColorStateList(states, textColors)
  }

  override fun getBaseDrawable(): Drawable {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.RECTANGLE
    this.applyStroke(drawable, viewInfo.strokeColor)

    when {
      viewInfo.solidFadeStart.isSet() && viewInfo.solidFadeEnd.isSet() -> this.applyGradient(
          drawable,
          viewInfo.solidFadeOrientation,
          viewInfo.solidFadeStart,
          viewInfo.solidFadeEnd
      )
      else -> this.applySolidColor(drawable, viewInfo.solid)
    }

    this.applyCornerRadius(drawable)
    return drawable
  }

  override fun getPressedDrawable(): Drawable {
    // Starts from a full base drawable. The stroke is only replaced when strokePressedColor is
    // set. If neither solidPressed nor usePressSolid applies, the base fill or gradient is kept.
    val drawable = getBaseDrawable() as GradientDrawable

    if (viewInfo.strokePressedColor.isSet()) {
      this.applyStroke(drawable, viewInfo.strokePressedColor)
    }

    when {
      viewInfo.solidPressed.isSet() -> this.applySolidColor(drawable, viewInfo.solidPressed)
      viewInfo.usePressSolid -> this.applySolidColor(
          drawable,
          ContextCompat.getColor(context, R.color.press_layer)
      )
    }

    this.applyCornerRadius(drawable)
    // Puts a separate base drawable underneath the recoloured one, so any transparency in the top
    // fill lets the base show through.
    val drawables = arrayOf(this.getBaseDrawable(), drawable)
    return LayerDrawable(drawables)
  }

  override fun getSelectedDrawable(): Drawable {
    // Mirrors getPressedDrawable, but starts from and layers over getNormalDrawable.
    val drawable = getNormalDrawable() as GradientDrawable

    if (viewInfo.strokePressedColor.isSet()) {
      this.applyStroke(drawable, viewInfo.strokePressedColor)
    }

    when {
      viewInfo.solidPressed.isSet() -> this.applySolidColor(drawable, viewInfo.solidPressed)
      viewInfo.usePressSolid -> this.applySolidColor(
          drawable,
          ContextCompat.getColor(context, R.color.press_layer)
      )
    }

    this.applyCornerRadius(drawable)
    val drawables = arrayOf(this.getNormalDrawable(), drawable)
    return LayerDrawable(drawables)
  }

  override fun getStateDrawable(): StateListDrawable {
    val baseDrawable = getBaseDrawable()
    val pressedDrawable = getSelectedDrawable()
    val selectedDrawable = getPressedDrawable()
    val normalDrawable = getNormalDrawable()
    val disabledDrawable = getDisabledDrawable()
    val bgDraw = StateListDrawable()

    // The first matching state wins, so combined states are added before single ones.
    bgDraw.addState(intArrayOf(stateSelected, -stateEnabled), normalDrawable)

    // An unselected but disabled view gets the disabled drawable.
    bgDraw.addState(intArrayOf(-stateEnabled), disabledDrawable)

    // Selected and pressed uses the result of getSelectedDrawable. Pressed alone uses the result
    // of getPressedDrawable.
    bgDraw.addState(intArrayOf(stateSelected, statePressed), pressedDrawable)

    bgDraw.addState(intArrayOf(statePressed), selectedDrawable)

    // The same normalDrawable instance serves both entries for the selected state.
    bgDraw.addState(intArrayOf(stateSelected), normalDrawable)

    // The empty set matches every state, so it must stay last.
    bgDraw.addState(intArrayOf(), baseDrawable)

    return bgDraw
  }

  override fun getDisabledDrawable(): Drawable {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.RECTANGLE
    // Builds the drawable fresh, never with a gradient. Each disabled value falls back to its
    // normal counterpart when 0.
    val disableStrokeColor =
      if (viewInfo.strokeDisableColor.isSet()) viewInfo.strokeDisableColor else viewInfo.strokeColor
    this.applyStroke(drawable, disableStrokeColor)

    val disableSolid = if (viewInfo.solidDisable.isSet()) viewInfo.solidDisable else viewInfo.solid
    this.applySolidColor(drawable, disableSolid)

    this.applyCornerRadius(drawable)
    return drawable
  }
}
