/*
 * Holds the styling values a view reads for its corners, per-state stroke and fill (including a
 * two-color fade), text and icon, with one helper that tells whether any single corner is rounded.
 */
package smartview

import android.graphics.Color
import android.graphics.drawable.Drawable

/**
 * Every field is a mutable var with a default, so a caller can build one with no arguments and
 * then set fields. Color fields default to 0, which is transparent in Android's ARGB ints. Text
 * color and the icon tints default to Color.WHITE instead.
 */
data class SmartViewInfo(
    var isSelected: Boolean = false,

    var cornerRadius: Float = 0f,
    var topLeftRadius: Float = 0f,
    var topRightRadius: Float = 0f,
    var bottomLeftRadius: Float = 0f,
    var bottomRightRadius: Float = 0f,
    var clipViewCorner: Boolean = false,


    var strokeColor: Int = 0,
    var strokePressedColor: Int = 0,
    var strokeSelectedColor: Int = 0,
    var strokeDisableColor: Int = 0,
    var strokeWidth: Int = 0,

    var dashWidth: Float = 0f,
    var dashGap: Float = 0f,

    // fill color
    var solid: Int = 0,
    var solidFadeOrientation: Int = 0,
    var solidFadeStart: Int = 0,
    var solidFadeEnd: Int = 0,
    var solidPressed: Int = 0,
    var solidSelected: Int = 0,
    var solidDisable: Int = 0,

    var usePressSolid: Boolean = false,

    // text
    var textColor: Int = Color.WHITE,
    var textPressedColor: Int = 0,
    var textSelectedColor: Int = 0,
    var textDisableColor: Int = 0,
    var textSize: Float = 0f,
    var textSelectedSize: Float = 0f,
    var textBold: Float = 0f,
    var textSelectedBold: Float = 0f,

    // icon
    var icon: Drawable? = null,
    var iconSelected: Drawable? = null,
    var iconSize: Int = 0,
    var iconPadding: Int = 0,
    var iconGravity: Int = 0,
    var iconDrawableTint: Int = Color.WHITE,
    var iconDrawableTintSelected: Int = Color.WHITE,
    var iconDrawableTintPressed: Int = Color.WHITE,
) {
    /**
     * Only the four per-corner radii count here, so cornerRadius = 8f with every corner at 0f
     * returns false. Zero or negative corner values count as not rounded.
     */
    fun hasCornerRadius(): Boolean {
        return topLeftRadius > 0f ||
                topRightRadius > 0f ||
                bottomLeftRadius > 0f ||
                bottomRightRadius > 0f
    }
}
