/*
 * Formats handicap lines from any object whose trimmed text is a number. ToStr_NUM gives the
 * numeric form, and ToStr_CN gives the Chinese name, falling back on ToStr_NUM for lines it has no
 * name for. The format* functions below only delegate to one of the two.
 */
package com.braviro.mobile.score.common

import java.math.BigDecimal

/**
 * 盘口显示：把盘口数值（如 "0.25"、"-1.75"）写成数字形式（"0/0.5"、"-1.5/2"）或中文形式（"平/半"、"受球半/两"）。
 * 四分之一盘口拆成相邻的两个半球盘口；空值或非数字原样返回。
 */
object OddsFormatter {

    /**
     * Indexed by the line's count of quarter goals, so index 0 is level and index 16 is four
     * goals.
     */
    private val CN_NAMES = arrayOf(
        "平手", "平/半", "半球", "半/一", "一球", "一/球半", "球半", "球半/两", "两球", "两/两球半",
        "两球半", "两球半/三", "三球", "三/三球半", "三球半", "三球半/四", "四球"
    )

    /**
     * Text that is blank or not a number gives null, which both formatters return as the value's
     * own text, or "" for null.
     */
    private fun parse(value: Any?): BigDecimal? = value?.toString()?.trim()?.toBigDecimalOrNull()

    private fun plain(d: BigDecimal): String = d.stripTrailingZeros().toPlainString()

    /** Numeric form: quarter lines become "a/b", other lines keep their value without trailing zeros. */
    @JvmStatic
    fun ToStr_NUM(value: Any?): String {
        val d = parse(value) ?: return value?.toString() ?: ""
        val abs = d.abs()
        val quarters = abs.multiply(BigDecimal(4))
        val sign = if (d.signum() < 0) "-" else ""
        // A nonzero scale after stripping means the line is not a multiple of 0.25. An even
        // quarter count is a whole or half line, e.g. 1.5 gives 6 and stays "1.5".
        if (quarters.stripTrailingZeros().scale() > 0 || quarters.toInt() % 2 == 0) return sign + plain(abs)
        // An odd quarter count splits into the two neighbouring lines, e.g. 1.75 gives 7 and
        // becomes "1.5/2".
        val low = abs.subtract(BigDecimal("0.25"))
        val high = abs.add(BigDecimal("0.25"))
        return sign + plain(low) + "/" + plain(high)
    }

    /** Chinese form: lines up to four goals get their name, a negative line takes the "受" prefix. */
    @JvmStatic
    fun ToStr_CN(value: Any?): String {
        val d = parse(value) ?: return value?.toString() ?: ""
        val quarters = d.abs().multiply(BigDecimal(4))
        if (quarters.stripTrailingZeros().scale() > 0) return ToStr_NUM(value)
        val index = quarters.toInt()
        // Beyond four goals there is no name, e.g. -4.5 gives "受4.5".
        val name = if (index < CN_NAMES.size) CN_NAMES[index] else ToStr_NUM(d.abs())
        return if (d.signum() < 0) "受$name" else name
    }

    /**
     * Aliases through formatEuOdds give the numeric form; those from formatHandicap on give the
     * Chinese form.
     */
    @JvmStatic fun format(value: Any?) = ToStr_NUM(value)
    @JvmStatic fun formatOdds(value: Any?) = ToStr_NUM(value)
    @JvmStatic fun formatPankou(value: Any?) = ToStr_NUM(value)
    @JvmStatic fun formatLine(value: Any?) = ToStr_NUM(value)
    @JvmStatic fun formatTotalLine(value: Any?) = ToStr_NUM(value)
    @JvmStatic fun formatHandicapNumber(value: Any?) = ToStr_NUM(value)
    @JvmStatic fun formatBasketball(value: Any?) = ToStr_NUM(value)
    @JvmStatic fun formatEuOdds(value: Any?) = ToStr_NUM(value)
    @JvmStatic fun formatHandicap(value: Any?) = ToStr_CN(value)
    @JvmStatic fun formatHandicapChinese(value: Any?) = ToStr_CN(value)
    @JvmStatic fun formatHandicapLine(value: Any?) = ToStr_CN(value)
    @JvmStatic fun formatLet(value: Any?) = ToStr_CN(value)
    @JvmStatic fun formatSoccer(value: Any?) = ToStr_CN(value)
    @JvmStatic fun formatOddsFlag(value: Any?) = ToStr_CN(value)
    @JvmStatic fun formatHkOdds(value: Any?) = ToStr_CN(value)
    @JvmStatic fun formatPrimaryPanKou(value: Any?) = ToStr_CN(value)
    @JvmStatic fun formatSecondaryPanKou(value: Any?) = ToStr_CN(value)
}
