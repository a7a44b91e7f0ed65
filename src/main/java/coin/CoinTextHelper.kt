/*
 * Writes coin prices, buyer counts, durations and an inline edit icon into TextViews. The cost
 * helpers form a chain: string amounts become integers, a highlight colour is picked from the
 * theme flag, and setCoinCostText builds HTML around the colour-wrapped numbers for Html.fromHtml.
 * formatDuration and coloredNumber return markup strings that the caller must render itself.
 */
package coin

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.parseIntOrZero
import com.braviro.mobile.score.common.toHtml

/**
 * Does nothing when tv is null. When isQiangGou is true, both prefix words are dropped, leaving
 * only the bold coloured numbers and the fixed labels.
 */
fun setCoinCostText(tv: TextView?, needCoin: Int, payCount: Int, colorRes: Int, @StringRes stringRes: Int, isQiangGou: Boolean = false) {
    if (tv != null) {
        val zhaiStr = if (isQiangGou) "" else "收费 "
        val yiyouStr = if (isQiangGou) "" else "已有 "
        val xihuan = ResourceHelper.getString(stringRes)

        // The buyer count is shown when there are buyers or when either app flag asks for it
        val payinfo = if (payCount > 0 || ScoreApplication.isBlueTheme || ScoreApplication.alwaysShowPayCount) {
             "$zhaiStr<b><tt>${ColorHelper.wrapObjectInColor(tv.context, colorRes, needCoin)}</tt></b> 球币，" +
             "$yiyouStr<b><tt>${ColorHelper.wrapObjectInColor(tv.context, colorRes, payCount)}</tt></b> 人$xihuan"
        } else {
            "$zhaiStr<b><tt>" +
            "${ColorHelper.wrapObjectInColor(tv.context, colorRes, needCoin)}" +
            "</tt></b> 球币"
        }

        // The string contains markup, so it has to go through Html.fromHtml; assigning it directly
        // would show the tags as text.
        tv.text = Html.fromHtml(payinfo)
    }
}

fun setThemedCostText(tv: TextView?, needCoin: Int, payCount: Int, @StringRes stringRes: Int, isQiangGou: Boolean = false) {
    val color = if (ScoreApplication.isBlueTheme) R.color.color_shine_text_blue else R.color.color_shine_text_red
    setCoinCostText(tv, needCoin, payCount, color, stringRes, isQiangGou)
}

/**
 * Converts both amounts with parseIntOrZero before passing them to setThemedCostText; the other
 * arguments pass through unchanged.
 */
fun setCostTextFromStrings(tv: TextView?, needCoin: String, payCount: String, @StringRes stringRes: Int, isQiangGou: Boolean = false) {
    setThemedCostText(tv, parseIntOrZero(needCoin), parseIntOrZero(payCount), stringRes, isQiangGou)
}

fun TextView.setPayCoinCheckText(coins: Int, participants: Int, @ColorRes color: Int) {
    setCoinCountText(coins, participants, color, R.string.pay_coin_check_count, R.string.pay_coin)
}

fun TextView.setPayCoinRewardText(coins: Int, participants: Int, @ColorRes color: Int) {
    setCoinCountText(coins, participants, color, R.string.pay_coin_reward_count, R.string.pay_coin)
}

/**
 * When participants is above zero, countRes must accept two format arguments, coins and then
 * participants. Otherwise coinRes receives only coins, so participants 0 picks coinRes whatever
 * coins is.
 */
fun TextView.setCoinCountText(coins: Int, participants: Int, @ColorRes color: Int, @StringRes countRes: Int, @StringRes coinRes: Int) {
    val text = if (participants > 0) {
        context.getString(countRes,
                ColorHelper.wrapObjectInColor(context, color, coins),
                ColorHelper.wrapObjectInColor(context, color, participants))
    } else {
        context.getString(coinRes,
                ColorHelper.wrapObjectInColor(context, color, coins))
    }

    this.text = text.toHtml()
}

/**
 * Appends a space and the placeholder word edit, then covers the placeholder with the drawRes
 * image and, if one is given, the clickable span. For the text "abc" the builder holds "abc edit",
 * and both spans cover indices 4 to 8. A null text counts as empty.
 */
fun setTextWithEditIcon(tv: TextView?, text: String?, doSetSpannte: Boolean = false, drawRes: Int = 0, clickableSpan: ClickableSpan? = null, alpha: Int = 255) {
    if (tv == null) return
    val content = text ?: ""

    if (doSetSpannte) {
        val tagEdit = "edit"
        val spaceEdit = "$content "

        val tagText = spaceEdit + tagEdit
        // If the drawable cannot be loaded, the method returns and the TextView keeps its previous
        // text.
        val d = ContextCompat.getDrawable(tv.context, drawRes) ?: return
        d.alpha = alpha
        d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
        val imageSpan = ImageSpan(d, ImageSpan.ALIGN_BASELINE)
        val spannableString = SpannableStringBuilder(tagText)
        // LinkMovementMethod routes touches to ClickableSpan; without it the clickable span would
        // not respond.
        tv.movementMethod = LinkMovementMethod.getInstance()

        spannableString.setSpan(imageSpan, content.length + 1, tagText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        clickableSpan?.let {
            spannableString.setSpan(it, content.length + 1, tagText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        tv.text = spannableString
    } else {
        tv.text = content
    }
}

/**
 * Splits minutes into days, hours and minutes and joins each coloured number with its unit. A
 * larger unit forces the smaller ones to show even when they are zero. For example, 1505 gives 1
 * day, 1 hour and 5 minutes, 45 gives only minutes, and 1440 gives 1 day, 0 hours and 0 minutes.
 * Zero or negative input returns an empty string.
 */
fun formatDuration(context: Context, totalMins: Int, color: Int): String {
    if (totalMins <= 0) {
        return ""
    }
    val totalMillis = totalMins * 60000L
    val days = (totalMillis / 86400000).toInt()
    val hours = (totalMillis % 86400000 / 3600000).toInt()
    val mins = (totalMillis % 3600000 / 60000).toInt()

    val builder = StringBuilder()
    if (days > 0) {
        builder.append(coloredNumber(context, days, color) + ResourceHelper.getString(R.string.day))
    }
    if (days > 0 || hours > 0) {
        builder.append(coloredNumber(context, hours, color) + ResourceHelper.getString(R.string.hour))
    }
    if (days > 0 || hours > 0 || mins > 0) {
        builder.append(coloredNumber(context, mins, color) + ResourceHelper.getString(R.string.minute))
    }
    return builder.toString()
}

fun coloredNumber(context: Context, number: Int, color: Int): String {
    return ColorHelper.wrapObjectInColor(context, color, number)
}
