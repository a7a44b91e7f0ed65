/*
 * Holds a market's three odds strings, its handicap and a closed flag, and tracks which positions
 * recently rose or fell. upValue and downValue are bit masks that use the 1/2/4 flags of
 * BbLiveItemType, and each position has its own highlight timestamp. updateFrom (or updateWithGap)
 * compares incoming odds with the stored ones, sets the bits and stamps the time. showOdds and
 * setOdds then drop any bits older than gapTime before choosing a colour or icon, and pass the
 * text to ScoreUtils2. The display calls therefore also change state.
 */
package com.braviro.mobile.score.model.odds

import android.os.Parcel
import android.os.Parcelable
import android.widget.TextView
import androidx.annotation.ColorRes
import com.braviro.android.base.extension.view.setDrawableRes as setChangeDrawable
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.model.odds.OddsCls.BbLiveItemType.Odds1
import com.braviro.mobile.score.model.odds.OddsCls.BbLiveItemType.Odds2
import com.braviro.mobile.score.model.odds.OddsCls.BbLiveItemType.Odds3
import java.math.BigDecimal
import kotlin.jvm.JvmField
import kotlinx.android.parcel.Parcelize

/**
 * 便于赔率比较、与页面控件绑定的odds类
 */
@Parcelize
data class OddsCls(
    @JvmField var odds1: String = "", @JvmField var odds2: String = "", @JvmField var odds3: String = "",
    var handicap: String = ""//亚盘用于显示盘口
    , var isFeng: Boolean = false
    , var upValue: Int = 0, var downValue: Int = 0
    , var highLightTime1: Long = 0L, var highLightTime2: Long = 0L, var highLightTime3: Long = 0L
    , var gapTime: Long = DEFAULT_GAP_TIME
) : Parcelable {
    companion object {
        /**
         * Highlight lifetime in milliseconds, checked against System.currentTimeMillis in
         * isGapElapsed.
         */
        const val DEFAULT_GAP_TIME: Long = 3000L

        /**
         * 将指定字符串转换为小数点后两位，并进行四舍五入操作
         * @param s 须转换的字符串
         * @return 转换后的字符串
         */
        fun formatString(s: String): String = formatToScale(BigDecimal(s), 2)

        /**
         * 将指定的double转换为小数点后两位，并进行四舍五入操作
         * @param d 须转换的double
         * @return 转换后的字符串
         */
        fun formatDouble(d: Double): String = formatToScale(BigDecimal(d), 2)

        /**
         * 将指定的float转换为小数点后两位，并进行四舍五入操作
         * @param f 须转换的float值
         * @return 转换后的字符串
         */
        fun formatFloat(f: Float): String = formatToScale(BigDecimal(f.toDouble()), 2)

        /**
         * HALF_UP works on the exact BigDecimal value, so formatString("1.005") gives "1.01".
         * formatDouble(1.005) gives "1.00", because the double is stored as 1.00499999….
         * BigDecimal(String) throws NumberFormatException on an empty or non-numeric string.
         */
        private fun formatToScale(bd: BigDecimal, scale: Int): String = bd.setScale(
                scale,
                BigDecimal.ROUND_HALF_UP
        ).toString()
    }

    @Suppress("unused")
    enum class BbLiveItemType(private val value: Int) {
        /**
         * Each value is a separate bit (1, 2, 4 rather than 3), so several positions can share one
         * mask; flag() and bitValue() return the same number.
         */
        Odds1(1),
        Odds2(2),
        Odds3(4);

        fun flag() = value
        fun bitValue() = value
    }

    /**
     * The secondary constructors fill only the listed fields; the change masks, highlight times
     * and gapTime keep their defaults.
     */
    constructor(odds1: String, odds2: String, odds3: String) : this() {
        this.odds1 = odds1
        this.odds2 = odds2
        this.odds3 = odds3
    }

    constructor(odds1: String, odds2: String, odds3: String, isFeng: Boolean) : this() {
        this.odds1 = odds1
        this.odds2 = odds2
        this.odds3 = odds3
        this.isFeng = isFeng
    }

    constructor(odds1: String, odds2: String, odds3: String, handicap: String, isFeng: Boolean) : this() {
        this.odds1 = odds1
        this.odds2 = odds2
        this.odds3 = odds3
        this.handicap = handicap
        this.isFeng = isFeng
    }

    /**
     * This reads the masks as they are, so bits whose highlight has already expired still count
     * until a display call clears them.
     */
    fun hasChange(): Boolean {
        return upValue != 0 || downValue != 0
    }

    fun showOdds(tvOdds: TextView, pos: BbLiveItemType, oddsType: RoleMapper.OddsType?, @ColorRes colorRes: Int) {
        // Expired bits must be removed first, or a stale rise or fall would still colour the text.
        clearHighLight(pos)

        var textColrRes: Int = if (colorRes != 0) colorRes else R.color.text_secondary
        // A rise is checked before a fall. Example: upValue 3 with pos Odds2 gives 2 and 3 == 2,
        // so the up colour is used. A colorRes of 0 falls back to text_secondary.
        if (upValue != 0 && (pos.flag() and upValue == pos.flag())) textColrRes = R.color.color_odds_up
        else if (downValue != 0 && (pos.flag() and downValue == pos.flag())) textColrRes = R.color.color_odds_down
        tvOdds.setTextColorRes(textColrRes)

        val v = when (pos) {
            Odds1 -> odds1
            Odds2 -> odds2
            Odds3 -> odds3
        }
        ScoreUtils2.setOddsText(tvOdds, v, oddsType)
    }

    /**
     * 根据涨跌设置变化图标，并显示对应位置的赔率
     */
    fun setOdds(tvOdds: TextView, pos: BbLiveItemType, odds: String?, oddsType: RoleMapper.OddsType?, mode: Int) {
        clearHighLight(pos)
        // The icon is chosen by the same bit test as showOdds and falls to 0 when the position is
        // in neither mask.
        tvOdds.setChangeDrawable(
            if (upValue != 0 && (pos.flag() and upValue == pos.flag())) R.drawable.change_up
            else if (downValue != 0 && (pos.flag() and downValue == pos.flag())) R.drawable.change_down
            else 0
        )

        val v = when (pos) {
            Odds1 -> odds1
            Odds2 -> odds2
            Odds3 -> odds3
        }
        // The stored value and the separate odds argument are both passed on, and ScoreUtils2
        // decides how they are shown.
        ScoreUtils2.setOddsValue(tvOdds, v, odds, oddsType, mode)
    }

    fun setPlainOdds(textView: TextView, pos: BbLiveItemType, _odds: String?) {
        setOdds(textView, pos, _odds, RoleMapper.OddsType.isOdds, 0)
    }

    fun setPanKouOdds(textView: TextView, pos: BbLiveItemType, _odds: String?, isOddOrLose: Boolean) {
        // The boolean only chooses between the two handicap odds types; mode is always 0.
        setOdds(textView, pos, _odds, if (isOddOrLose) RoleMapper.OddsType.isPanKouToXY else RoleMapper.OddsType.isPanKou, 0)
    }

    fun isOdds1Blank(): Boolean {
        // Every char at or below ' ' is trimmed, so a string of only spaces or control characters
        // counts as blank.
        return odds1.trim { it <= ' ' } == ""
    }

    /**
     * 清除已过时长的高亮
     * @param type
     */
    private fun clearHighLight(type: BbLiveItemType) {
        // 掩码只保留低三位中其余位置的涨跌标记
        if (type == Odds1 && isGapElapsed(highLightTime1, System.currentTimeMillis())) {
            // 6 is binary 110, so only the Odds1 bit is cleared and the others stay. Example:
            // upValue 7 becomes 6. Only the position being shown is checked.
            upValue = upValue and 6
            downValue = downValue and 6
        } else if (type == Odds2 && isGapElapsed(highLightTime2, System.currentTimeMillis())) {
            upValue = upValue and 5
            downValue = downValue and 5
        } else if (type == Odds3 && isGapElapsed(highLightTime3, System.currentTimeMillis())) {
            upValue = upValue and 3
            downValue = downValue and 3
        }
    }

    /**
     * Example: start 10000, gapTime 3000, now 13000 gives elapsed. A start of 0, meaning never
     * highlighted, is elapsed for any current clock time.
     */
    private fun isGapElapsed(start: Long, now: Long): Boolean = start + gapTime <= now

    /**
     * 用新赔率更新当前对象，并标记各位置的涨跌高亮；封盘时清除涨跌标记
     * @param newOdds
     */
    fun updateFrom(newOdds: OddsCls) {
        // One timestamp is shared by all three positions, so changes from one update expire
        // together.
        val nowTime = System.currentTimeMillis()
        run {
            updateOdds(Odds1, odds1, newOdds.odds1, nowTime);updateOdds(Odds2, odds2, newOdds.odds2, nowTime);updateOdds(Odds3, odds3, newOdds.odds3, nowTime)
        }
        handicap = newOdds.handicap
        isFeng = newOdds.isFeng
        // A closed market wipes every change mark, but the highlight times are kept.
        if (isFeng) upValue = 0
        if (isFeng) downValue = 0
    }

    /**
     * 比较绝对值（+ -）大小，更新新值、设置变化高亮
     * @param type
     * @param oldValue 老的赔率
     * @param newValue 新的赔率
     */
    private fun updateOdds(type: BbLiveItemType, oldValue: String, newValue: String, time: Long) {
        // Only the sign of the comparison is used. Zero leaves the masks and time untouched, but
        // the new value is still stored below.
        val i = ScoreUtils2.compareAbsValues(newValue, oldValue)
        if (i > 0) {//升盘
            // A bit is added only when it is missing, so a repeated rise cannot add the flag twice
            // and carry into another position's bit. Example: upValue 0 and downValue 2 with a
            // rise on Odds2 gives upValue 2 and downValue 0. A position is never in both masks.
            if (upValue == 0 || upValue and type.flag() != type.flag()) {
                upValue += type.flag()
                if (downValue != 0 && downValue and type.flag() == type.flag()) downValue -= type.flag()
            }
            setHighLightTime(type, time)
        } else if (i < 0) {//降盘
            if (downValue == 0 || downValue and type.flag() != type.flag()) {
                downValue += type.flag()
                if (upValue != 0 && upValue and type.flag() == type.flag()) upValue -= type.flag()
            }
            setHighLightTime(type, time)
        }
        when (type) {
            Odds1 -> odds1 = newValue
            Odds2 -> odds2 = newValue
            Odds3 -> odds3 = newValue
        }
    }

    /**
     * The new gap also applies to timestamps already stored, so an existing highlight may expire
     * sooner or later.
     */
    fun updateWithGap(newOdds: OddsCls, gap: Int) {
        gapTime = gap.toLong()

        updateFrom(newOdds)
    }

    /**
     * Highlight state and gapTime are compared too, so equal odds with different change marks are
     * not equal; hashCode uses the same fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OddsCls) return false
        if (odds1 != other.odds1) return false
        if (odds2 != other.odds2) return false
        if (odds3 != other.odds3) return false
        if (handicap != other.handicap) return false
        if (isFeng != other.isFeng) return false
        if (upValue != other.upValue) return false
        if (downValue != other.downValue) return false
        if (highLightTime1 != other.highLightTime1) return false
        if (highLightTime2 != other.highLightTime2) return false
        if (highLightTime3 != other.highLightTime3) return false
        if (gapTime != other.gapTime) return false
        return true
    }
    override fun hashCode(): Int {
        var result = odds1.hashCode()
        result = 31 * result + odds2.hashCode()
        result = 31 * result + odds3.hashCode()
        result = 31 * result + handicap.hashCode()
        result = 31 * result + (if (isFeng) 1 else 0)
        result = 31 * result + upValue
        result = 31 * result + downValue
        result = 31 * result + highLightTime1.hashCode()
        result = 31 * result + highLightTime2.hashCode()
        result = 31 * result + highLightTime3.hashCode()
        result = 31 * result + gapTime.hashCode()
        return result
    }
    override fun toString(): String {
        // This gives "" when all three odds are empty and "封" when closed. The handicap is never
        // included.
        return if ((odds1 + odds2 + odds3) == "") "" else if (isFeng) "封" else "odds1:$odds1,odds2:$odds2,odds3:$odds3"
    }

    /**
     * Called only when a value rose or fell, so an unchanged position keeps its older timestamp.
     */
    private fun setHighLightTime(type: BbLiveItemType, time: Long) {
        when (type) {
            Odds1 -> highLightTime1 = time
            Odds2 -> highLightTime2 = time
            Odds3 -> highLightTime3 = time
        }
    }
}
