/*
 * Wraps one ThemeBasicInfo as a recycler list item laid out with lanralia_item_hot. The flags and
 * first-match fields are lazy, so each is computed from detail on first read and then kept. The
 * ObservableBoolean flags suit data binding in the layout. buildTitle reads only the first entry
 * of matchInfoList and builds a single text line from its league name, status or kick-off time,
 * and teams.
 */
package com.braviro.mobile.score.model.lanralia

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils

import androidx.databinding.ObservableBoolean

import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo

import com.braviro.android.base.utils.AppContextHolder

class HotThemeItem(val detail: ThemeBasicInfo) :
        BaseItem(R.layout.lanralia_item_hot) {

    val hasNearWin: ObservableBoolean by lazy { ObservableBoolean(!TextUtils.isEmpty(detail.userInfo.nearWin)) }
    val hasWinCombo: ObservableBoolean by lazy { ObservableBoolean(!TextUtils.isEmpty(detail.userInfo.winCombo)) }
    val hasHistoryRunningWin: ObservableBoolean by lazy { ObservableBoolean(!TextUtils.isEmpty(detail.userInfo.historyMaxRunningWin.value)) }
    /**
     * True only for ten or more fans.
     */
    val hasManyFans: ObservableBoolean by lazy { ObservableBoolean(detail.userInfo.fansNum > 9) }
    val hasRepurchase: Boolean by lazy { detail.repurchaseRate.value > 0 }
    /**
     * Shown only when payments are not hidden, the theme has a positive amount, and its repurchase
     * rate is zero or below.
     */
    val showRepurchaseWarning: ObservableBoolean by lazy { ObservableBoolean((!ScoreApplication.isPaymentHidden) && detail.amount.value > 0 && detail.repurchaseRate.value <= 0) }
    val noAmountNoRepurchase: ObservableBoolean by lazy { ObservableBoolean(detail.amount.value <= 0 && detail.repurchaseRate.value <= 0) }

    val hasMatches: ObservableBoolean by lazy { ObservableBoolean(detail.matchInfoList.isNotEmpty()) }
    /**
     * ballKind and matchId are null when matchInfoList is empty.
     */
    val ballKind: Int? by lazy { detail.matchInfoList.getOrNull(0)?.ballKind }
    val matchId: Int? by lazy { detail.matchInfoList.getOrNull(0)?.id }

    /**
     * Returns an empty string when there is no match. Otherwise the order is league name, space,
     * status or time, space, then host versus guest.
     */
    fun buildTitle(context: Context): String {
        val title = SpannableStringBuilder()
        detail.matchInfoList.getOrNull(0)?.let {
            title.append(ColorHelper.wrapTextInColor(context, R.color.group_red_30, it.sclassName))
                    .append(" ")
            // A basketball match shows its status only while in progress. A basketball match that
            // is not in progress falls through to the time branch, like any kind other than
            // football.
            if (it.ballKind == BallKind.BasketballKind.value && BbMatch.isInProgress(it.matchState)) {
                val bbStatus = BbMatch.formatStatus("", it.matchState)
                title.append(ColorHelper.wrapTextInColor(context, R.color.special_red, bbStatus))
            } else if (it.ballKind == BallKind.Football.value) {
                    // A live football match shows its status text; otherwise it shows the match
                    // time.
                    if (FbMatch.isLive(it.matchState)) {
                        title.append(ColorHelper.wrapTextInColor(context, R.color.special_red, FbMatch.statusText(it.matchState)))
                    } else {
                        title.append(DateUtil.formatUnixSeconds(it.matchTime.seconds, DateUtil.timeOfDayFormat))
                    }
                } else {
                    // Formats the match's Unix seconds as a time of day.
                    title.append(DateUtil.formatUnixSeconds(it.matchTime.seconds, DateUtil.timeOfDayFormat))
                }
            title.append(" ")
            // Formats teamVsTeam with the host name first and the guest name second, using the
            // application context rather than the context parameter.
            title.append(AppContextHolder.app.getString(
                    R.string.teamVsTeam, it.hostName, it.guestName))
        }
        return title.toString()
    }
}
