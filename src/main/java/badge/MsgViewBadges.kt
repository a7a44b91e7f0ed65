package badge

import android.util.TypedValue
import android.view.View
import com.flyco.tablayout.widget.MsgView
import style.MsgStyleType
import style.MsgViewStyle

/**
 * Shows count on the badge in the default style, or in the smaller label style when isLabel is
 * set. A count of 0 or less hides the badge.
 */
fun MsgView.showMSG(count: Int, isLabel: Boolean) {
    visibility = if (count > 0) View.VISIBLE else View.GONE
    if (count <= 0) return
    val style = MsgViewStyle(if (isLabel) MsgStyleType.Label else MsgStyleType.Default)
    setBackgroundColor(style.backgroundColor)
    setCornerRadius(style.cornerRadius)
    setStrokeWidth(style.strokeWidth)
    setStrokeColor(style.strokeColor)
    setIsRadiusHalfHeight(style.isRadiusHalfHeight)
    setIsWidthHeightEqual(style.isWidthHeightEqual)
    setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.toFloat())
    text = count.toString()
}
