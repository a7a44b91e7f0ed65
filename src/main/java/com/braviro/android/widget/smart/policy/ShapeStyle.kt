package com.braviro.android.widget.smart.policy

/**
 * Shape settings shared by the smart views. The style values themselves are held by
 * [smartview.SmartViewInfo]; the gradient fill's direction is stored there as an [Orientation] key.
 */
object ShapeStyle {

  sealed class Orientation(private val key: Int) {
    fun key() = key

    /** Left to right; the default. */
    class LeftRightOrientation private constructor() : Orientation(0) {
      companion object {
        val instance = LeftRightOrientation()
      }
    }

    /** Top to bottom. */
    class TopBottomOrientation private constructor() : Orientation(1) {
      companion object {
        val instance = TopBottomOrientation()
      }
    }
  }
}
