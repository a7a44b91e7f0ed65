/*
 * Stateless helpers that turn qiuyou match, league, article and comment data into text, images and
 * visibility on list row views. Each call takes the target views and the data directly, so holders
 * can call them in any order on every bind. Most helpers set visibility along with content and
 * hide a view when its data is null or empty, so recycled rows are reset. Match lines are built in
 * a SpannableStringBuilder, flattened with toString and parsed by ScoreUtils2.fromHtmlCompat, so
 * any colour has to travel as markup in the appended text, not as spans.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.braviro.android.base.utils.AppContextHolder
import com.google.protobuf.StringValue
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.AvatarCircleBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch
import com.braviro.mobile.score.protobuf.qiuyou.QyLeague
import com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo
import com.braviro.mobile.score.widget.common.DividingLine
import com.braviro.android.base.utils.DimenUtils

object QyMatchViews {
fun bindAvatarGroup(
        avatar0: AvatarCircleBinding,
        avatar1: AvatarCircleBinding,
        avatar2: AvatarCircleBinding,
        avatarList: List<StringValue>
) {
    // Only the first avatar gets the orange ring. A list shorter than three yields null for the
    // missing slots, and bindAvatar hides those slots.
    bindAvatar(avatar0, avatarList.getOrNull(0), R.drawable.shape_oval_orange_50_42dp)
    bindAvatar(avatar1, avatarList.getOrNull(1))
    bindAvatar(avatar2, avatarList.getOrNull(2))
}

fun bindAvatar(
        avatar: AvatarCircleBinding,
        value: StringValue?,
        @DrawableRes resId: Int = R.drawable.shape_oval_white
) {
    // A null value or an empty URL hides the avatar with INVISIBLE, not GONE, so the remaining
    // avatars keep their positions.
    if (value?.value.isNullOrEmpty()) {
        avatar.root.setVisibility(View.INVISIBLE)
    } else {
        avatar.root.setVisibility(View.VISIBLE)
        ImageLoader.loadImage(avatar.civAvatar, value?.value)
        avatar.viewOut.setBackgroundRes(resId)
    }
}

/**
 * Writes one line: the league, then a state or kick-off time, then the team pairing. With a
 * non-null match the line always holds at least the league and a space, so tvMatch and view are
 * shown. A null match leaves the line empty, and both views go GONE.
 */
fun bindMatchInfo(tvMatch: TextView, match: QyBaseMatch?, view: View?) {
    val builder = SpannableStringBuilder()
    if (match != null) {
        val context = tvMatch.context

        builder.append(ColorHelper.wrapTextInColor(context, R.color.group_red_30, match.leagueName))
        builder.append(" ")

        // Basketball shows a status only when the checker allows it; otherwise it falls to the
        // else branch and shows the time. Football shows status text only for special states and
        // shows the time otherwise. Any other kind shows the time.
        when {
            match.ballKind == BallKind.BasketballKind.kind
                    && BbMatch.statusChecker.shouldShow(match.matchState) -> {
                builder.append(ColorHelper.wrapTextInColor(context, R.color.special_red,
                                                            BbMatch.statusChecker.formatStatus(match.matchState)))
            }
            match.ballKind == BallKind.Football.Default.kind -> {
                if (FbMatch.helper.isSpecialState(match.matchState)) {
                    builder.append(ColorHelper.wrapTextInColor(context, R.color.special_red,
                                                                FbMatch.statusText(match.matchState)))
                } else {
                    // matchTime.seconds is read as Unix seconds and formatted as a time of day.
                    builder.append(DateUtil.formatUnixSeconds(match.matchTime.seconds, DateUtil.timeOfDayFormat))
                }
            }
            else -> {
                builder.append(DateUtil.formatUnixSeconds(match.matchTime.seconds, DateUtil.timeOfDayFormat))
            }
        }

        builder.append(" ")
        builder.append(AppContextHolder.app.getString(R.string.teamVsTeam, match.homeName, match.awayName))
    }

    val string = builder.toString()
    tvMatch.text = ScoreUtils2.fromHtmlCompat(string)
    tvMatch.visibility = if (string.isNotEmpty()) View.VISIBLE else View.GONE
    view?.visibility = if (string.isNotEmpty()) View.VISIBLE else View.GONE
}

/**
 * Splits bindMatchInfo's line across two views. The league plus the state or time goes to
 * tvLeagueTime through HTML parsing, while the team pairing goes to tvMatch as plain text. The
 * extra view follows tvMatch's visibility, not the league line's.
 */
fun bindLeagueAndMatch(tvLeagueTime: TextView, tvMatch: TextView, match: QyBaseMatch?, view: View?) {
    val leagueAndTimeText = SpannableStringBuilder()
    var matchText: CharSequence = ""

    if (match != null) {
        val context = tvMatch.context
        leagueAndTimeText.append(ColorHelper.wrapTextInColor(context, R.color.group_red_30, match.leagueName))
        leagueAndTimeText.append(" ")

        when {
            match.ballKind == BallKind.BasketballKind.kind
                    && BbMatch.statusChecker.shouldShow(match.matchState) -> {
                leagueAndTimeText.append(ColorHelper.wrapTextInColor(context, R.color.special_red,
                                                                    BbMatch.statusChecker.formatStatus(match.matchState)))
            }
            match.ballKind == BallKind.Football.Default.kind -> {
                if (FbMatch.helper.isSpecialState(match.matchState)) {
                    leagueAndTimeText.append(ColorHelper.wrapTextInColor(context, R.color.special_red,
                                                                        FbMatch.statusText(match.matchState)))
                } else {
                    leagueAndTimeText.append(DateUtil.formatUnixSeconds(match.matchTime.seconds, DateUtil.timeOfDayFormat))
                }
            }
            else -> {
                leagueAndTimeText.append(DateUtil.formatUnixSeconds(match.matchTime.seconds, DateUtil.timeOfDayFormat))
            }
        }
        matchText = AppContextHolder.app.getString(R.string.teamVsTeam, match.homeName, match.awayName)
    }
    val string = leagueAndTimeText.toString()
    tvLeagueTime.text = ScoreUtils2.fromHtmlCompat(string)
    tvLeagueTime.visibility = if (string.isNotEmpty()) View.VISIBLE else View.GONE
    tvMatch.text = matchText
    tvMatch.visibility = if (matchText.isNotEmpty()) View.VISIBLE else View.GONE
    view?.visibility = if (matchText.isNotEmpty()) View.VISIBLE else View.GONE
}

fun bindMatchTitle(tvMatch: TextView, info: QyMatchInfo?) {
    // A null info or an empty title hides tvMatch. Otherwise the title gets a trailing " >" and is
    // parsed as HTML.
    if (info?.title.isNullOrEmpty()) {
        tvMatch.setVisible(false)
    } else {
        tvMatch.setVisible(true)
        tvMatch.text = ScoreUtils2.fromHtmlCompat("${info?.title} >")
        if (info?.isRunning == true) {
            ContextCompat.getDrawable(tvMatch.context, R.drawable.qy_icon_going_match)?.let {
                // setCompoundDrawables uses the drawable's own bounds, so they must be set first;
                // here the bounds are a 14dp square.
                val drawableSize = DimenUtils.dpToPx(14)
                it.setBounds(0, 0, drawableSize, drawableSize)

                tvMatch.setCompoundDrawables(it, null, null, null)
            }
        } else {
            // Clearing the drawable matters on reuse, because a view that once showed a running
            // match would otherwise keep the icon.
            tvMatch.setCompoundDrawables(null, null, null, null)
        }
    }
}

@JvmStatic
fun bindUpdateCount(tvUpdate: TextView, i: Int) {
    // The view is shown only from 2 upward: i = 1 hides it, and i = 3 shows the update-count
    // string filled with 3. The text is set even while the view is hidden.
    tvUpdate.visibility = if (i < 2) View.GONE else View.VISIBLE
    tvUpdate.text = tvUpdate.context.getString(R.string.qy_article_update_count, i)
}

fun bindWinIcon(ivOnTarget: ImageView, matchInfo: QyMatchInfo) {
    ivOnTarget.setVisible(matchInfo.isWin)
}

fun bindRecommendedResult(tvCommend: TextView, info: QyMatchInfo?) {
    // A null info or a missing recommendedResult sets null text, which TextView shows as empty.
    // Visibility is left untouched.
    tvCommend.text = info?.recommendedResult?.value
}

fun bindLeagueName(tvLabel: TextView, league: QyLeague?) {
    tvLabel.visibility = if (league?.name.isNullOrEmpty()) View.GONE else View.VISIBLE
    tvLabel.text = league?.name
}

/**
 * z alone controls visibility. An i of 1 picks the order label, and any other value, including 0,
 * picks reverse.
 */
fun bindOrderText(tvOrder: TextView, z: Boolean, i: Int) {
    tvOrder.setVisible(z)
    tvOrder.setText(if (i == 1) R.string.order else R.string.reverse)
}

fun bindRecentText(tvRecent: TextView, recent: String) {
    tvRecent.visibility = if (recent.isEmpty()) View.GONE else View.VISIBLE
    tvRecent.text = recent
}

fun bindArticleUpdateIcon(iv: ImageView, i: Int) {
    // Zero or a negative count hides the icon and returns before any image is set. Counts 1 to 5
    // map to their own icons, and anything above 5, such as 9, uses the sixth.
    iv.visibility = if (i > 0) View.VISIBLE else View.GONE
    if (i <= 0) return

    when (i) {
        1 -> iv.setImageResource(R.drawable.ic_qy_article_update1)
        2 -> iv.setImageResource(R.drawable.ic_qy_article_update2)
        3 -> iv.setImageResource(R.drawable.ic_qy_article_update3)
        4 -> iv.setImageResource(R.drawable.ic_qy_article_update4)
        5 -> iv.setImageResource(R.drawable.ic_qy_article_update5)
        else -> iv.setImageResource(R.drawable.ic_qy_article_update6)
    }
}

/**
 * Fills a comment row's timeline and metadata. The upper connector is INVISIBLE for the top item
 * so the spacing stays. The lower connector is INVISIBLE only when debugMode is on and the row is
 * last.
 */
fun bindCommentMeta(contentWrap: View, isTop: Boolean, time: Long, serial: Int, isLast: Boolean, ipAddress: String) {
    val lineTop = contentWrap.findViewById<DividingLine>(R.id.line_vertical_top)
    lineTop.visibility = if (isTop) View.INVISIBLE else View.VISIBLE
    val lineBottom = contentWrap.findViewById<DividingLine>(R.id.line_vertical_bottom)
    lineBottom.visibility = if (ScoreApplication.debugMode && isLast) View.INVISIBLE else View.VISIBLE
    // The serial number is written only outside debugMode, so in debugMode tv_serial keeps
    // whatever it held before.
    if (!ScoreApplication.debugMode) {
        contentWrap.findViewById<MaterialBoldTextView>(R.id.tv_serial).text = "$serial"
    }
    contentWrap.findViewById<AppCompatTextView>(R.id.tv_time).text =
            DateUtil.formatUnixSeconds(time, DateUtil.monthDayTimeFormat)
    // A non-empty address gets a fixed prefix. An empty one clears the text rather than leaving
    // the prefix on its own.
    contentWrap.findViewById<AppCompatTextView>(R.id.tv_ip_address).text = if (ipAddress.isNotEmpty()) "来自$ipAddress" else ""
}

/**
 * Builds the league line as a plain String. isFinish selects statusString in special red;
 * otherwise the line shows the kick-off time of day. isFinish has a default but comes before a
 * required parameter, so callers must pass statusString by name to leave isFinish out.
 */
fun QyBaseMatch.buildStatusText(context: Context, isFinish: Boolean = false, statusString: String): String {
    val text = SpannableStringBuilder()
    text.append(ColorHelper.wrapTextInColor(context, R.color.group_red_40, leagueName))
    text.append(" ")
    if (isFinish) {
        text.append(ColorHelper.wrapTextInColor(context, R.color.special_red, statusString))
    } else {
        text.append(DateUtil.formatUnixSeconds(matchTime.seconds, DateUtil.timeOfDayFormat))
    }
    return text.toString()
}

/**
 * Joins the home and away names in the primary colour with " vs " in a neutral colour, and returns
 * the result flattened to a String.
 */
fun QyBaseMatch.buildTeamVsText(context: Context): String {
    val text = SpannableStringBuilder()
    text.append(ColorHelper.wrapTextInColor(context, R.color.text_primary, homeName))
    text.append(ColorHelper.wrapTextInColor(context, R.color.group_neutral_50, " vs "))
    text.append(ColorHelper.wrapTextInColor(context, R.color.text_primary, awayName))
    return text.toString()
}
}
