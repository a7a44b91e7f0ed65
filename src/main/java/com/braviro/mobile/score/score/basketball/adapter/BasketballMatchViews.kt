/*
 * Binds a basketball match (BbMatch) onto the views of one list card, for a list adapter to call
 * each time a row is bound. Each top-level function takes the match plus its target views and sets
 * text, color, visibility and click listeners. Most branches set both the shown and the hidden
 * state, so a recycled row does not keep values from an earlier match. Clicks report back through
 * ObjectCallback.onObject with an action string ("to_fenxi_lq_tips", "submitNote", "do_follow"),
 * so the caller does the real work. The odds and opening-line views also depend on
 * FunctionVersionGate.isSvip and the BasketballConfig flags.
 */
package com.braviro.mobile.score.score.basketball.adapter

import android.content.DialogInterface
import android.annotation.SuppressLint
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.basketball.BbScoreMatchShowConfig as BasketballConfig
import com.airbnb.lottie.LottieAnimationView
import com.braviro.android.base.extension.view.setTextColorHex
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.dialog.showSimpleInputDialog
import com.braviro.mobile.score.interfaces.DialogHelper
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.odds.OddsCls
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.widget.DashedLine
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.textview.LqSubScoreView
import com.braviro.mobile.score.widget.textview.SuperTextView

// 篮球比赛卡片的各个视图绑定逻辑。

/* ── 比分 ──────────────────────────────────────────────── */

fun bindTeamNames(match: BbMatch, tvHome: TextView, tvGuest: TextView) {
    // Scores and team color are written only once the match has started; before that the texts are
    // cleared but the color is left as it was, so a recycled view keeps its previous color.
    if (BbMatch.isStarted(match.status)) {
        tvHome.text = match.homeScore
        tvGuest.text = match.guestScore
        tvHome.setTextColorRes(match.teamColorRes())
        tvGuest.setTextColorRes(match.teamColorRes())
    } else {
        tvHome.text = ""
        tvGuest.text = ""
    }
}

/* ── vs / 队名 ────────────────────────────────────────── */

@SuppressLint("SetTextI18n")
fun bindVsLayout(
    match: BbMatch,
    tvHome: SmartTextView,
    tvGuest: SmartTextView,
    tvVs: SmartTextView
) {
    // A started match reads "home : guest" with a semi-bold colon; otherwise the scores are
    // cleared and "VS" is shown at zero bold. Both branches call applyStyle, so a recycled view
    // always switches weight correctly.
    if (BbMatch.isStarted(match.status)) {
        tvHome.text = match.homeScore
        tvGuest.text = match.guestScore
        tvVs.text = ":"
        tvVs.applyStyle { s -> s.textBold = 0.6f }
        tvHome.setTextColorRes(match.teamColorRes())
        tvGuest.setTextColorRes(match.teamColorRes())
        tvVs.setTextColorRes(match.teamColorRes())
    } else {
        tvHome.text = ""
        tvGuest.text = ""
        tvVs.text = "VS"
        tvVs.setTextColorRes(match.teamColorRes())
        tvVs.applyStyle { s -> s.textBold = 0f }
    }
}

/**
 * The name strings already include the rank, so nothing else is appended here.
 */
fun bindTeamNamesSimple(match: BbMatch, tvHome: TextView, tvGuest: TextView) {
    tvHome.text = match.homeNameWithRank
    tvGuest.text = match.guestNameWithRank
}

@SuppressLint("SetTextI18n")
fun bindNoteAndTag(
    match: BbMatch,
    config: BasketballConfig,
    tvHome: TextView,
    tvGuest: TextView
) {
    // The bracketed text is always set, but the view only shows with ranks enabled and a non-empty
    // rank.
    tvHome.setVisible(config.showRank && match.homeRank.isNotEmpty())
    tvHome.text = "[" + match.homeRank + "]"
    tvGuest.setVisible(config.showRank && match.guestRank.isNotEmpty())
    tvGuest.text = "[" + match.guestRank + "]"
}

/* ── 小节分 ───────────────────────────────────────────── */

fun bindSubScores(
    match: BbMatch,
    lssvScoreHome: LqSubScoreView,
    lssvScoreGuest: LqSubScoreView
) {
    // Each team gets five values in the same order (Q1, Q2, Q3, Q4, OT), so the home and guest
    // columns line up.
    lssvScoreHome.setSubScores(
        match.homeQ1, match.homeQ2, match.homeQ3, match.homeQ4, match.homeOt
    )
    lssvScoreGuest.setSubScores(
        match.guestQ1, match.guestQ2, match.guestQ3, match.guestQ4, match.guestOt
    )
}

@SuppressLint("SetTextI18n")
fun bindScoreTip(match: BbMatch, tvWord: TextView, dashedLine: DashedLine) {
    when {
        // Example: scores "98" and "91", home Q1/Q2 "25"/"20", guest Q1/Q2 "22"/"24" give diff 7,
        // total 189, first-two-quarter diff 45 − 46 = −1 and sum 91. These are passed in that
        // order (diff, half diff, total, half sum) to tip_basketball_finish.
        match.status == -1 -> {
            tvWord.visibility = VISIBLE
            dashedLine.visibility = VISIBLE
            val total = ScoreUtils2.parseIntOrZero(match.homeScore) + ScoreUtils2.parseIntOrZero(match.guestScore)
            val diff = ScoreUtils2.parseIntOrZero(match.homeScore) - ScoreUtils2.parseIntOrZero(match.guestScore)
            // 主、客队前两节得分之和
            val maxHalfSum = ScoreUtils2.parseIntOrZero(match.homeQ1) + ScoreUtils2.parseIntOrZero(match.homeQ2)
            // The max/min names do not reflect size: the first sum is always the home team's and
            // this one the guest's, so the half difference can be negative.
            val minHalfSum = ScoreUtils2.parseIntOrZero(match.guestQ1) + ScoreUtils2.parseIntOrZero(match.guestQ2)
            tvWord.text = ResourceHelper.getFormattedString(
                R.string.tip_basketball_finish, diff, maxHalfSum - minHalfSum, total, maxHalfSum + minHalfSum
            )
        }
        // scoreTip() is evaluated here and again in the else branch below. This branch only runs
        // when status is not −1.
        match.scoreTip().isNotEmpty() -> {
            tvWord.visibility = VISIBLE
            dashedLine.visibility = VISIBLE
            val total = ScoreUtils2.parseIntOrZero(match.homeScore) + ScoreUtils2.parseIntOrZero(match.guestScore)
            val diff = ScoreUtils2.parseIntOrZero(match.homeScore) - ScoreUtils2.parseIntOrZero(match.guestScore)
            // At status 50 the tip text itself is ignored and a fixed string with the current diff
            // and total is shown, e.g. "中 分差: 7 总分: 189". Any other status shows scoreTip()
            // verbatim.
            if (match.status == 50) {
                tvWord.text = "中 分差: $diff 总分: $total"
            } else {
                tvWord.text = match.scoreTip()
            }
        }
        else -> {
            // The tip and its dashed separator are always shown or hidden together.
            tvWord.visibility = GONE
            dashedLine.visibility = GONE
        }
    }
}

/* ── 状态 / 时间 ─────────────────────────────────────── */

@SuppressLint("SetTextI18n")
fun bindStatusAndTime(match: BbMatch, tvStatus: TextView, tvLeftTime: TextView) {
    // In play, only the countdown view shows, with the period text appended after a space.
    // formatLeftTime gets flags (false, true) here but (true, false) in the status branch.
    if (BbMatch.isInPlay(match.status)) {
        tvStatus.visibility = GONE
        tvLeftTime.visibility = VISIBLE
        tvLeftTime.text = BbMatch.formatLeftTime(match.startTime, match.status, false, true) + " " + match.periodText
        tvLeftTime.setTextColorRes(match.timeColorRes)
    } else {
        tvStatus.visibility = VISIBLE
        tvLeftTime.visibility = GONE
        tvStatus.text = when (match.status) {
            // Status 0 leaves the status view visible but empty.
            0 -> ""
            else -> BbMatch.formatLeftTime(match.startTime, match.status, true, false)
        }
        tvStatus.setTextColorRes(match.teamColorRes())
    }
}

/* ── 赔率 ─────────────────────────────────────────────── */

fun bindOdds(
    match: BbMatch,
    config: BasketballConfig,
    viewOddsLeft: ViewGroup,
    viewOddsRight: ViewGroup,
    tvOddsL1: TextView,
    tvOddsL2: TextView,
    tvOddsL3: TextView,
    tvOddsR1: TextView,
    tvOddsR2: TextView,
    tvOddsR3: TextView,
    divider: View? = null
) {
    // Both odds columns are hidden first on every bind, so a recycled row never shows stale odds.
    // Non-SVIP users return early with the divider hidden too.
    val isSvip = FunctionVersionGate.isSvip
    viewOddsLeft.setVisible(false)
    viewOddsRight.setVisible(false)
    if (!isSvip) {
        divider?.setVisible(false)
        return
    }

    // A market qualifies only if its config flag is on and its first odds value is not blank.
    val showRf = config.showOddsRf && !match.rfOdds().isOdds1Blank()
    val showZf = config.showOddsZf && !match.zfOdds().isOdds1Blank()
    val showSf = config.showOddsSf && !match.sfOdds().isOdds1Blank()

    // 按顺序取前两组可显示的赔率，依次填入左、右两栏
    if (showRf) {
        // Priority is rf, then zf, then sf, and only the first two that qualify are shown. All
        // three on puts rf left and zf right, dropping sf. zf and sf only puts zf left and sf
        // right. One market fills the left column alone.
        viewOddsLeft.setVisible(true)
        bindOddsTexts(match.rfOdds(), tvOddsL1, tvOddsL2, tvOddsL3)
        if (showZf) {
            viewOddsRight.setVisible(true)
            bindOddsTexts(match.zfOdds(), tvOddsR1, tvOddsR2, tvOddsR3)
        } else if (showSf) {
            viewOddsRight.setVisible(true)
            bindOddsTexts(match.sfOdds(), tvOddsR1, tvOddsR2, tvOddsR3)
        }
    } else if (showZf) {
        viewOddsLeft.setVisible(true)
        bindOddsTexts(match.zfOdds(), tvOddsL1, tvOddsL2, tvOddsL3)
        if (showSf) {
            viewOddsRight.setVisible(true)
            bindOddsTexts(match.sfOdds(), tvOddsR1, tvOddsR2, tvOddsR3)
        }
    } else if (showSf) {
        viewOddsLeft.setVisible(true)
        bindOddsTexts(match.sfOdds(), tvOddsL1, tvOddsL2, tvOddsL3)
    }

    // The divider follows the final column state; a null divider is skipped.
    divider?.setVisible(viewOddsLeft.visibility == VISIBLE || viewOddsRight.visibility == VISIBLE)
}

private fun bindOddsTexts(cls: OddsCls, tv1: TextView, tv2: TextView, tv3: TextView) {
    // A suspended market shows "封" in green in the middle cell and clears both side cells.
    // Otherwise each cell is drawn by showOdds with its position, value type and color: the middle
    // cell is the handicap line in blue, the sides are odds in secondary color.
    if (cls.isFeng) {
        tv1.text = ""
        tv2.text = "封"
        tv2.setTextColorRes(R.color.special_green)
        tv3.text = ""
    } else {
        cls.showOdds(tv1, OddsCls.BbLiveItemType.Odds1, RoleMapper.OddsType.isOdds, R.color.text_secondary)
        cls.showOdds(tv2, OddsCls.BbLiveItemType.Odds2, RoleMapper.OddsType.isPanKou, R.color.special_blue)
        cls.showOdds(tv3, OddsCls.BbLiveItemType.Odds3, RoleMapper.OddsType.isOdds, R.color.text_secondary)
    }
}

/* ── 盘口 ─────────────────────────────────────────────── */

@SuppressLint("SetTextI18n")
fun bindPankou(
    match: BbMatch,
    config: BasketballConfig,
    tvPankouRF: TextView,
    tvPankouZF: TextView
) {
    // Opening lines need both showChuPan and SVIP. An empty handicap or total line gives an empty
    // but still visible view.
    if (config.showChuPan && FunctionVersionGate.isSvip) {
        tvPankouRF.visibility = VISIBLE
        tvPankouZF.visibility = VISIBLE
        tvPankouRF.text = if (match.handicap.isNotEmpty()) "让: ${match.handicap}" else ""
        tvPankouZF.text = if (match.totalLine.isNotEmpty()) "总: ${match.totalLine}" else ""
    } else {
        tvPankouRF.visibility = GONE
        tvPankouZF.visibility = GONE
    }
}

/* ── 操作 ─────────────────────────────────────────────── */

fun bindCode(match: BbMatch, hideCode: Boolean, codeTV: TextView) {
    // The code view hides when the caller asks to hide it or when the match has no code.
    if (!hideCode && match.code.isNotEmpty()) {
        codeTV.text = match.code
        codeTV.visibility = VISIBLE
    } else {
        codeTV.visibility = GONE
    }
}

fun bindTagIcon(
    match: BbMatch, itemClick: ObjectCallback,
    ivTag: ImageView, tipsClickView: View
) {
    // tipInfo() is called twice per bind.
    val hasTip = match.tipInfo().content.isNotEmpty()
    val isSuperTip = match.tipInfo().isSuperTip
    // This variant always shows the icon: a super-tip or normal tip icon when tip content exists,
    // otherwise the link icon. Only the tip case makes the click area visible and attaches the
    // listener.
    ivTag.visibility = VISIBLE
    tipsClickView.visibility = GONE
    if (hasTip) {
        if (isSuperTip) {
            ivTag.setImageDrawable(
                ContextCompat.getDrawable(ivTag.context, R.drawable.ic_match_supper_tip)
            )
        } else {
            ivTag.setImageDrawable(
                ContextCompat.getDrawable(ivTag.context, R.drawable.ic_match_tip)
            )
        }
        tipsClickView.visibility = VISIBLE
        tipsClickView.setOnClickListener {
            itemClick.onObject(match, "to_fenxi_lq_tips", "")
        }
    } else {
        ivTag.setImageDrawable(
            ContextCompat.getDrawable(ivTag.context, R.drawable.ic_link_14dp)
        )
    }
}

fun bindTagWithClick(
    match: BbMatch, itemClick: ObjectCallback,
    imgTag: ImageView, tipsClickView: View
) {
    // Unlike bindTagIcon, this variant hides the image entirely when there is no tip content.
    val hasTip = match.tipInfo().content.isNotEmpty()
    val isSuperTip = match.tipInfo().isSuperTip
    tipsClickView.visibility = GONE
    if (hasTip) {
        imgTag.visibility = VISIBLE
        if (isSuperTip) {
            imgTag.setImageDrawable(
                ContextCompat.getDrawable(imgTag.context, R.drawable.ic_match_supper_tip)
            )
        } else {
            imgTag.setImageDrawable(
                ContextCompat.getDrawable(imgTag.context, R.drawable.ic_match_tip)
            )
        }
        tipsClickView.visibility = VISIBLE
        tipsClickView.setOnClickListener {
            itemClick.onObject(match, "to_fenxi_lq_tips", "")
        }
    } else {
        imgTag.visibility = GONE
    }
}

fun bindNote(
    match: BbMatch,
    isPlaying: Boolean,
    isFinish: Boolean,
    config: BasketballConfig,
    itemClick: ObjectCallback,
    tvNote: SuperTextView
) {
    // A remote limit of −1 or lower hides the note. Otherwise it shows only if notes are enabled
    // and the match is playing or finished.
    val maxNoteLength = RemoteConfig.getCharLimitOfNote()
    tvNote.setVisible(
        maxNoteLength > -1 && config.showNote && (isPlaying || isFinish)
    )
    // Text is set even while hidden. A null or empty note shows the "click to edit" placeholder
    // instead.
    tvNote.text =
        if (match.note.isNullOrEmpty())
            LanguageManager.getStringSafe(R.string.click_to_edit_note)
        else
            match.note
    tvNote.setOnClickListener { v ->
        val context = v.context
        // The dialog is prefilled with the current note and tagged "note", with the character
        // limit formatted into the hint. The entered text goes to NoteSubmitListener.
        showSimpleInputDialog(
            context, match.note,
            context.getString(R.string.note_input_hint, maxNoteLength),
            context.getString(R.string.note), "note",
            NoteSubmitListener(itemClick, match)
        ) {
            iconRes = R.drawable.icon_close
            // The close-icon button simply dismisses the dialog.
            rightClickListener = DialogInterface.OnClickListener { d, _ -> d.dismiss() }
            cancelString = R.string.clear
            // “清空”按钮：清除输入框内容
            cancelListener = DialogInterface.OnClickListener { d, _ ->
                if (d is SimpleDialog) {
                    // This listener only clears the dialog's content EditText, looked up through
                    // the dialog window. It does nothing if the dialog is not a SimpleDialog or
                    // the view is missing.
                    d.window?.findViewById<EditText>(com.bet007.mobile.score.d.R.id.tb_content)
                        ?.text?.clear()
                }
            }
            cancelFirst = true
            // The input length is capped at the same remote limit used in the hint.
            maxLength = maxNoteLength
        }
    }
}

/**
 * Adapts DialogHelper to the item callback: submitted text is forwarded as a "submitNote" action
 * for this match. validateInput returns an empty string for any input and ignores the tag.
 */
private class NoteSubmitListener(
    private val itemClick: ObjectCallback,
    private val match: BbMatch
) : DialogHelper {
    override fun showDialog(text: String, tag: String?) {
        itemClick.onObject(match, "submitNote", text)
    }

    override fun validateInput(text: String, tag: String?): String = ""
}

fun bindMatchTime(match: BbMatch, tvMatchTime: TextView) {
    tvMatchTime.text = match.timeText()
}

fun bindItemBackground(
    match: BbMatch,
    rootView: View,
    tvHome: SmartTextView,
    tvGuest: SmartTextView
) {
    // The row background has four cases: highlighted or not, each in a new-style or classic
    // variant chosen by ScoreApplication.isNewBgStyle.
    rootView.setBackgroundResource(
        if (match.isHighlighted) {
            if (ScoreApplication.isNewBgStyle) R.drawable.shape_bg_item_goal_2
            else R.color.system_info_bg
        } else {
            if (ScoreApplication.isNewBgStyle) R.drawable.selector_bg_item_2
            else R.drawable.selector_bg_item
        }
    )
    // When a highlight exists, homeHighlight picks which side gets the bg_item_goal color state
    // list.
    if (match.hasHighlight()) {
        if (match.homeHighlight) {
            tvHome.setTextColorStateList(R.color.bg_item_goal)
            tvGuest.setBackgroundResource(0)
        } else {
            tvHome.setBackgroundResource(0)
            tvGuest.setTextColorStateList(R.color.bg_item_goal)
        }
    } else {
        tvHome.setBackgroundResource(0)
        tvGuest.setBackgroundResource(0)
    }
}

fun bindFollowButton(
    match: BbMatch,
    itemClick: ObjectCallback,
    ivFollow: LottieAnimationView,
    viewClickFollow: View
) {
    // The selected state mirrors isFollowed. A click sends "do_follow" with matchId and does not
    // change the view itself, so the new state appears on the next bind.
    ivFollow.isSelected = match.isFollowed
    viewClickFollow.setOnClickListener {
        itemClick.onObject(match, "do_follow", match.matchId)
    }
}

fun bindLeague(match: BbMatch, tvLeague: TextView) {
    // The league color is applied as a hex string taken from the match.
    tvLeague.text = match.leagueName
    tvLeague.setTextColorHex(match.leagueColor)
}
