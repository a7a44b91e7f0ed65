/*
 * Fills shared text views in list rows from match data. bindLeagueAndMatch shows the league name
 * and builds one match line: a status or kick-off time, then the two team names. The status is
 * colored red for live basketball and finished football, while every other case shows the
 * formatted start time. bindRole maps three status filter values to a label and background and
 * hides the label otherwise.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import com.braviro.android.base.utils.AppContextHolder
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo

/**
 * A null info hides both views: the builder stays empty, so the match line is also set to GONE.
 */
fun bindLeagueAndMatch(tvLeague: TextView, tvMatch: TextView, info: ThemeMatchInfo?) {
    // The view starts hidden so that a recycled view bound with null info cannot keep its old
    // league text on screen.
    tvLeague.visibility=View.GONE
    val st = SpannableStringBuilder()
    if (info != null) {
        tvLeague.visibility=View.VISIBLE
        tvLeague.text=info.sclassName

        // append match status and time
        val ctx = tvMatch.context
        val bbHelper = BbMatch
        // A basketball match that is not live falls to the else branch and, since it is not
        // football, shows its start time.
        if (info.ballKind == BallKind.BasketballKind.value && bbHelper.isLiveState(info.matchState)) {
            // basketball, red color
            val timeText = bbHelper.getStateText("", info.matchState)
            st.append(ColorHelper.wrapTextInColor(ctx, R.color.special_red, timeText))
        } else {
            if (info.ballKind == BallKind.Football.value) {
                val fbHelper = FbMatch
                // A football match that is live but not finished still shows its start time, not
                // its state text.
                if (fbHelper.isFinished(info.matchState)) {
                    st.append(ColorHelper.wrapTextInColor(ctx, R.color.special_red, fbHelper.getStateText(info.matchState)))
                } else {
                    // matchTime.seconds is read as Unix seconds and printed in the time-of-day
                    // format.
                    st.append(DateUtil.formatUnixSeconds(info.matchTime.seconds, DateUtil.timeOfDayFormat))
                }
            } else {
                st.append(DateUtil.formatUnixSeconds(info.matchTime.seconds, DateUtil.timeOfDayFormat))
            }
        }

        // team vs team
        st.append(" ").append(AppContextHolder.application.getString(R.string.teamVsTeam, info.hostName, info.guestName))
    }


    // toString drops any spans the builder holds, so color survives only if wrapTextInColor
    // returns markup that fromHtmlCompat parses.
    val text = st.toString()
    tvMatch.text = ScoreUtils2.fromHtmlCompat(text)
    // Only the null-info path leaves the string empty and hides the view.
    tvMatch.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
}

/**
 * Only the live, finished and cancelled filters show a label; each has its own string and
 * background drawable.
 */
fun bindRole(tvRole: TextView, roleKind: MatchStatusFilter) {
    tvRole.setVisible(true)
    when {
        roleKind == MatchStatusFilter.LiveStatusFilter -> {
            tvRole.setText(R.string.lanralia_role_master)
            tvRole.setBackgroundResource(R.drawable.cp_bg_label_lanralia_role_master)
        }
        roleKind == MatchStatusFilter.FinishedStatusFilter -> {
            tvRole.setText(R.string.lanralia_role_vice)
            tvRole.setBackgroundResource(R.drawable.cp_bg_label_lanralia_role_vice)
        }
        roleKind == MatchStatusFilter.CancelledStatusFilter -> {
            tvRole.setText(R.string.lanralia_role_analy)
            tvRole.setBackgroundResource(R.drawable.cp_bg_label_lanralia_role_analy)
        }
        else -> {
            // The view is hidden but keeps the text and background from any earlier binding.
            tvRole.setVisible(false)
        }
    }
}
