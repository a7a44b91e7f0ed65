/*
 * Fills in a betting-option row from a GuessDetailFbModel in the order the holder calls it: labels
 * and colors first, then the paired count bars, then the click handlers. Each step treats an rq
 * pair and a dx pair of buttons the same way. The codes 1 to 4 stand for the home rq, guest rq,
 * home dx and guest dx buttons, both in the color rule and in openGuessDetail.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.football

import guess.GuessDetailFbModel as GuessItemModel
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.braviro.android.base.extension.view.setBackgroundColorStateList
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.GuessDetailInteractor as GuessDetailFbGuessItemVMS
import com.braviro.mobile.score.widget.textview.SuperTextView

/*region: 亚盘/大小盘的 标题、按钮样式 */

fun GuessItemModel.bindOddsLabels(itemView: View) {
    itemView.findViewById<TextView>(R.id.btn_home_odds_rq).text = ResourceHelper.getString(R.string.guess_home)
    itemView.findViewById<TextView>(R.id.btn_guest_odds_rq).text = ResourceHelper.getString(R.string.guess_guest)
    itemView.findViewById<TextView>(R.id.btn_home_odds_dx).text = ResourceHelper.getString(R.string.guess_big)
    itemView.findViewById<TextView>(R.id.btn_guest_odds_dx).text = ResourceHelper.getString(R.string.guess_small)
    // Each button's code is checked against its pair's betInfo string, and its active flag comes
    // from isBetableRq or isBetableDx.
    applyOddsStyle(itemView.findViewById(R.id.btn_home_odds_rq), betInfoRq, "1", isBetableRq)
    applyOddsStyle(itemView.findViewById(R.id.btn_guest_odds_rq), betInfoRq, "2", isBetableRq)
    applyOddsStyle(itemView.findViewById(R.id.btn_home_odds_dx), betInfoDx, "3", isBetableDx)
    applyOddsStyle(itemView.findViewById(R.id.btn_guest_odds_dx), betInfoDx, "4", isBetableDx)
}

// odds 为 "1"/"3" 时高亮主队/大球按钮，"2"/"4" 时高亮客队/小球按钮，其他情况按是否可下注取色
private fun applyOddsStyle(v: TextView, odds: String, which: String, active: Boolean) {
    // Worked cases: with betInfoRq "1", code 1 gets the orange set and code 2 gets gray. With
    // betInfoDx "4", code 4 gets blue and code 3 gets gray. Any other betInfo gives white when the
    // pair is betable and gray when it is not. A betInfo of "1" on the dx pair still turns code 3
    // orange, because the same branch handles both codes.
    val colors = when (odds) {
        "1", "3" ->  // 主队 / 大球
            if (which == "1" || which == "3") GuessItemModel.orangeColors else GuessItemModel.grayColors
        "2", "4" ->  // 客队 / 小球
            if (which == "2" || which == "4") GuessItemModel.blueColors else GuessItemModel.grayColors
        else ->
            if (active) GuessItemModel.whiteColors else GuessItemModel.grayColors
    }
    // Index 0 of each color set holds the background state list and index 1 the text state list.
    v.setBackgroundColorStateList(colors[0])
    v.setTextColorStateList(colors[1])
}
/*endregion*/

/*region: 计数条 */

fun GuessItemModel.bindCountBars(itemView: View) {
    itemView.findViewById<TextView>(R.id.tv_home_count_rq).text = homeCount.toString()
    itemView.findViewById<TextView>(R.id.tv_guest_count_rq).text = guestCount.toString()
    itemView.findViewById<TextView>(R.id.tv_home_count_rq).setVisible(showCountRq)
    itemView.findViewById<TextView>(R.id.tv_guest_count_rq).setVisible(showCountRq)

    val totalCountRq = homeCount + guestCount
    val homeWeightRq: Float
    val guestWeightRq: Float
    // When counts are hidden or the total is zero, both weights stay 0, which also avoids dividing
    // by zero; both bars then get setNoBar(true) below.
    if (showCountRq && totalCountRq > 0) {
        // For integer counts the share is a truncated percentage: counts 2 and 1 give 200 / 3 =
        // 66, so the bars get 66 and 34, and the pair always sums to 100.
        homeWeightRq = ((homeCount * 100) / totalCountRq).toFloat()
        guestWeightRq = (100 - homeWeightRq)
    } else {
        homeWeightRq = 0f
        guestWeightRq = 0f
    }

    // A width of 0 with height -1 (MATCH_PARENT) lets the LinearLayout split the row's width
    // between the two bars in proportion to their weights.
    itemView.findViewById<SuperTextView>(R.id.tv_home_count_rq_bg).layoutParams = LinearLayout.LayoutParams(0, -1, homeWeightRq)
    itemView.findViewById<SuperTextView>(R.id.tv_guest_count_rq_bg).layoutParams = LinearLayout.LayoutParams(0, -1, guestWeightRq)

    // When the guest share is zero, the home bar gets setNoBar(true); otherwise its top-right and
    // bottom-right corners are set not rounded.
    if (guestWeightRq == 0f) {
        itemView.findViewById<SuperTextView>(R.id.tv_home_count_rq_bg).setNoBar(true)
    } else {
        itemView.findViewById<SuperTextView>(R.id.tv_home_count_rq_bg).setRoundedTopRight(false)
        itemView.findViewById<SuperTextView>(R.id.tv_home_count_rq_bg).setRoundedBottomRight(false)
    }

    // Mirror rule for the guest bar, keyed on the home weight. With counts 0 and 5, home is 0 and
    // guest is 100, so the home bar loses its right-corner rounding and the guest bar gets
    // setNoBar(true).
    if (homeWeightRq == 0f) {
        itemView.findViewById<SuperTextView>(R.id.tv_guest_count_rq_bg).setNoBar(true)
    } else {
        itemView.findViewById<SuperTextView>(R.id.tv_guest_count_rq_bg).setRoundedTopLeft(false)
        itemView.findViewById<SuperTextView>(R.id.tv_guest_count_rq_bg).setRoundedBottomLeft(false)
    }

    itemView.findViewById<TextView>(R.id.tv_home_count_dx).text = bigCount.toString()
    itemView.findViewById<TextView>(R.id.tv_guest_count_dx).text = smallCount.toString()
    itemView.findViewById<TextView>(R.id.tv_home_count_dx).setVisible(showCountDx)
    itemView.findViewById<TextView>(R.id.tv_guest_count_dx).setVisible(showCountDx)

    // Repeats the rq computation for the dx pair, using bigCount and smallCount in place of the
    // home and guest counts and gating on showCountDx.
    val totalCountDx = bigCount + smallCount
    val homeWeightDx: Float
    val guestWeightDx: Float
    if (showCountDx && totalCountDx > 0) {
        homeWeightDx = ((bigCount * 100) / totalCountDx).toFloat()
        guestWeightDx = (100 - homeWeightDx)
    } else {
        homeWeightDx = 0f
        guestWeightDx = 0f
    }

    itemView.findViewById<SuperTextView>(R.id.tv_home_count_dx_bg).layoutParams = LinearLayout.LayoutParams(0, -1, homeWeightDx)
    itemView.findViewById<SuperTextView>(R.id.tv_guest_count_dx_bg).layoutParams = LinearLayout.LayoutParams(0, -1, guestWeightDx)
    if (guestWeightDx == 0f) {
        itemView.findViewById<SuperTextView>(R.id.tv_home_count_dx_bg).setNoBar(true)
    } else {
        itemView.findViewById<SuperTextView>(R.id.tv_home_count_dx_bg).setRoundedTopRight(false)
        itemView.findViewById<SuperTextView>(R.id.tv_home_count_dx_bg).setRoundedBottomRight(false)
    }

    if (homeWeightDx == 0f) {
        itemView.findViewById<SuperTextView>(R.id.tv_guest_count_dx_bg).setNoBar(true)
    } else {
        itemView.findViewById<SuperTextView>(R.id.tv_guest_count_dx_bg).setRoundedTopLeft(false)
        itemView.findViewById<SuperTextView>(R.id.tv_guest_count_dx_bg).setRoundedBottomLeft(false)
    }
}
/*endregion*/

/*region: 点击事件 */

fun GuessItemModel.bindOddsClicks(itemView: View, vm: GuessDetailFbGuessItemVMS?) {

    // A click calls openGuessDetail with the button's code and the pair's pankou value. The vm
    // captured here is the one passed at bind time, and when it is null the click does nothing.
    if (isBetableRq) {
        itemView.findViewById<TextView>(R.id.btn_home_odds_rq).isClickable = true
        itemView.findViewById<TextView>(R.id.btn_home_odds_rq).isFocusable = true
        itemView.findViewById<TextView>(R.id.btn_home_odds_rq).setOnClickListener {
            vm?.openGuessDetail(itemView.context, 1, pankouRq)
        }
        itemView.findViewById<TextView>(R.id.btn_guest_odds_rq).isClickable = true
        itemView.findViewById<TextView>(R.id.btn_guest_odds_rq).isFocusable = true
        itemView.findViewById<TextView>(R.id.btn_guest_odds_rq).setOnClickListener {
            vm?.openGuessDetail(itemView.context, 2, pankouRq)
        }
    } else {
        itemView.findViewById<TextView>(R.id.btn_home_odds_rq).isClickable = false
        itemView.findViewById<TextView>(R.id.btn_home_odds_rq).isFocusable = false
        itemView.findViewById<TextView>(R.id.btn_guest_odds_rq).isClickable = false
        itemView.findViewById<TextView>(R.id.btn_guest_odds_rq).isFocusable = false
    }

    // The dx pair uses codes 3 and 4 with pankouDx, the same codes that applyOddsStyle uses for
    // these two buttons.
    if (isBetableDx) {
        itemView.findViewById<TextView>(R.id.btn_home_odds_dx).isClickable = true
        itemView.findViewById<TextView>(R.id.btn_home_odds_dx).isFocusable = true
        itemView.findViewById<TextView>(R.id.btn_home_odds_dx).setOnClickListener {
            vm?.openGuessDetail(itemView.context, 3, pankouDx)
        }
        itemView.findViewById<TextView>(R.id.btn_guest_odds_dx).isClickable = true
        itemView.findViewById<TextView>(R.id.btn_guest_odds_dx).isFocusable = true
        itemView.findViewById<TextView>(R.id.btn_guest_odds_dx).setOnClickListener {
            vm?.openGuessDetail(itemView.context, 4, pankouDx)
        }
    } else {
        itemView.findViewById<TextView>(R.id.btn_home_odds_dx).isClickable = false
        itemView.findViewById<TextView>(R.id.btn_home_odds_dx).isFocusable = false
        itemView.findViewById<TextView>(R.id.btn_guest_odds_dx).isClickable = false
        itemView.findViewById<TextView>(R.id.btn_guest_odds_dx).isFocusable = false
    }
}
/*endregion*/
