/*
 * Mutable style settings for a message badge view, with defaults and a constructor that presets
 * values from MsgStyleType.
 */
package style

import android.graphics.Color

data class MsgViewStyle(
    var backgroundColor: Int = 0,    //    背景颜色
    var cornerRadius: Int = 0,    //    圆角半径
    var strokeWidth: Int = 0,    //    边框线宽
    var strokeColor: Int = 0,    //    边框颜色
    var isRadiusHalfHeight: Boolean = false, //    是否半个控件高度为圆角半径 默认false
    var isWidthHeightEqual: Boolean = false, //    宽高是否相等 默认false
    var fontSize: Int = 11      //    字体大小
) {
    /**
     * 构造函数: 用MsgStyleType配置MsgViewStyle
     */
    constructor(style: MsgStyleType) : this() {
        // Starts from the defaults and overwrites only the listed fields; both cases set the same
        // red background and a half-height corner radius.
        when (style) {
            MsgStyleType.Default -> {
                backgroundColor = Color.parseColor("#FF3333")
                isRadiusHalfHeight = true
                strokeColor = Color.parseColor("#FFFFFF")
                // Default adds a 1-wide white border and keeps font size 11.
                strokeWidth = 1
            }
            MsgStyleType.Label -> {
                backgroundColor = Color.parseColor("#FF3333")
                isRadiusHalfHeight = true
                // Label leaves strokeWidth at 0 and lowers the font size from 11 to 8.
                fontSize = 8
            }
        }
    }
}
