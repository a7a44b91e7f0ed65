/*
 * Binds one football match (FbMatch) into the views of a list row. Each bind method reads the
 * match and, where used, the MatchShowConfig flags and FunctionVersionGate permissions, then sets
 * text, colors, drawables, visibility and click listeners on the views it is given. Clicks are not
 * handled here: they go to the caller's ObjectCallback.onObject with the match and an action
 * string ("to_fenxi_zq_live", "to_fenxi_zq_tips", "do_follow" or "submitNote"). The object holds
 * no state of its own, so the bind methods can be called in any order, and the same views can be
 * bound again for another match.
 */
package com.braviro.mobile.score.score.football.adapter

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieAnimationView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.highlight
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.constants.StatusCodes
import com.braviro.mobile.score.constants.OddsCompany
import com.braviro.mobile.score.constants.RoleMapper as OddsConstants
import com.braviro.mobile.score.dialog.showSimpleInputDialog
import com.braviro.mobile.score.extension.view.oddsText
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.interfaces.DialogHelper
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.odds.OddsCls
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.widget.DashedLine
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.common.FbMatchProgressBar
import com.braviro.mobile.score.widget.common.TwinkleTextView
import com.braviro.mobile.score.widget.textview.SuperTextView
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import football.DataType
import football.GoalEventType
import app.football.MatchEvent
import app.football.MatchShowConfig
import app.football.SportType
import span.AlignedImageSpan

object FootballMatchItemBinder {

    /**
     * 绑定顶部文字内容（比赛消息、备注）</br></br>
     */
    @JvmStatic
    fun bindMatchMessage(match: FbMatch, dashedLine: DashedLine, tvMatchMsg: TextView) {
        // Builds up to three blocks, joined by real newlines: the note (a leading "*" that is
        // later drawn as an icon), remark, and extraRemark. Example: note "A", remark "B", blank
        // extraRemark gives "* A\nB".
        val matchMessage = SpannableStringBuilder()
        if (match.matchNote.isNotBlank()) {
            // start and end bracket exactly the one "*" character, so the image span replaces only
            // that character.
            val start = matchMessage.length
            matchMessage.append("*")
            val end = matchMessage.length
            appendLines(
                matchMessage,
                " ${match.matchNote}"
            )
            // Adds a separator only when another block follows, so the text never ends with a
            // blank line.
            if (match.remark.isNotBlank() ||
                match.extraRemark.isNotBlank()
            ) {
                matchMessage.append("\n")
            }
            // 获取 drawable 资源
            val drawable =
                ContextCompat.getDrawable(tvMatchMsg.context, R.drawable.ic_icon_var)
                    ?: return
            // ImageSpan-style spans draw a drawable within its bounds. Without setBounds the
            // bounds would be empty and the icon would not appear.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            matchMessage.setSpan(
                AlignedImageSpan(drawable),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (match.remark.isNotBlank()) {
            appendLines(matchMessage, match.remark)
            if (match.extraRemark.isNotBlank()) {
                matchMessage.append("\n")
            }
        }
        if (match.extraRemark.isNotBlank()) {
            appendLines(matchMessage, match.extraRemark)
        }
        // An empty builder means all three fields were blank. The dashed divider is hidden
        // together with the text so that no line is left standing alone.
        if (matchMessage.isNotEmpty()) {
            dashedLine.isVisible = true
            tvMatchMsg.isVisible = true
            tvMatchMsg.text = matchMessage
        } else {
            dashedLine.isGone = true
            tvMatchMsg.isGone = true
        }
    }

    /**
     * 绑定背景</br></br>
     */
    @JvmStatic
    fun bindItemBackground(match: FbMatch, rootView: View) {
        // Priority is goal highlight, then plain highlight, then the default. isNewStyle picks
        // shape drawables or selectors in place of plain colors. setBackgroundResource accepts
        // either a color or a drawable resource id.
        val background =
            when {
                match.isGoalHighlight() -> if (ScoreApplication.isNewStyle) R.drawable.shape_bg_item_goal else R.color.bg_item_goal
                match.isHighlight() -> if (ScoreApplication.isNewStyle) R.drawable.shape_bg_item_goal_2 else R.color.system_info_bg
                else -> if (ScoreApplication.isNewStyle) R.drawable.selector_bg_item_2 else R.drawable.selector_bg_item
            }
        rootView.setBackgroundResource(background)
    }

    /**
     * 绑定"小贴士"图标</br></br>
     */
    @JvmStatic
    fun bindTipsIcon(
        match: FbMatch,
        itemClick: ObjectCallback,
        imgTag: ImageView,
        tipsClickView: View,
    ) {
        val gate = FunctionVersionGate
        // Live video wins over tips. It needs the odds gate, a build that is not the Google Play
        // one, a live stream that is available, and a stream that has not ended.
        val isOddsLive = gate.canViewOdds() &&
                !ScoreUtils2.isGooglePlayMarket() &&
                match.isLiveAvailable() && !match.isLiveEnded
        val isShowTips = match.tips.text.isNotEmpty() && gate.canViewAnyReview()
        val textSuper = match.tips.isSuper
        // Reset first
        imgTag.isVisible = true
        // The tips click area is hidden by default and is shown again only in the tips branch, so
        // a row bound earlier with tips does not keep a live click area.
        tipsClickView.isVisible = false
        when {
            isOddsLive -> {
                imgTag.setImageDrawable(
                    ContextCompat.getDrawable(imgTag.context, R.drawable.ic_hd_live)
                )
            }
            isShowTips -> {
                if (textSuper) {
                    imgTag.setImageDrawable(
                        ContextCompat.getDrawable(imgTag.context, R.drawable.ic_match_supper_tip)
                    )
                } else {
                    imgTag.setImageDrawable(
                        ContextCompat.getDrawable(imgTag.context, R.drawable.ic_match_tip)
                    )
                }
                tipsClickView.isVisible = true
                // The click goes through onTipsViewClick, which reports "to_fenxi_zq_tips" for
                // this match.
                tipsClickView.setOnClickListener { onTipsViewClick(itemClick, match, it) }
            }
            else -> {
                imgTag.setImageDrawable(
                    ContextCompat.getDrawable(imgTag.context, R.drawable.ic_link_14dp)
                )
            }
        }
    }

    private fun onLiveAnalysisClick(
        itemClick: ObjectCallback,
        match: FbMatch,
        view: View,
    ) {
        // Used by bindScore when a not-started match has a lineup. It sends "to_fenxi_zq_live"
        // with an empty third argument.
        itemClick.onObject(match, "to_fenxi_zq_live", "")
    }

    /**
     * 绑定进度条</br></br>
     */
    @JvmStatic
    fun bindProgressBar(
        match: FbMatch,
        isOdds: Boolean,
        config: MatchShowConfig,
        groupProgress: Group,
        pbFbMatch: FbMatchProgressBar,
    ) {
        // All three checks must pass. The match must be followed, the list must not be in odds
        // mode, and the match must have progress data. The config must also allow progress
        // display.
        val isShowProgress = match.isFollowed && !isOdds && match.hasProgress
        // Status 0 means the match has not started (see bindScore). Statuses that StatusCodes
        // treats as errors are also left out.
        val isInProgress = !StatusCodes.isErrorStatus(match.status) && match.status != 0
        val isShowTitle = config.showProgress
        if (isShowProgress && isInProgress && isShowTitle) {
            groupProgress.isVisible = true
            val homeId = match.progressInfo.homeName
            val guestId = match.progressInfo.guestName
            val events = match.progressInfo.events
            val homeEvent = mutableListOf<FbMatchProgressBar.IconObject>()
            val guestEvent = mutableListOf<FbMatchProgressBar.IconObject>()
            // Events are matched to a side by comparing teamId with progressInfo.homeName and
            // guestName. If either of those is empty, no event can be placed, and the bar gets
            // empty lists.
            if (homeId.isNotEmpty() && guestId.isNotEmpty()) {
                // An event is added once for each side whose id matches its teamId. Events that
                // match neither side, or that resolveEventType maps to NoEvent, are dropped.
                events.forEach {
                    if (it.teamId == homeId) {
                        val eventType = resolveEventType(it.dataType, it.eventType)
                        if (eventType.value != MatchEvent.NoEvent.value) {
                            homeEvent.add(FbMatchProgressBar.IconObject(it.time, eventType))
                        }
                    }
                    if (it.teamId == guestId) {
                        val eventType = resolveEventType(it.dataType, it.eventType)
                        if (eventType.value != MatchEvent.NoEvent.value) {
                            guestEvent.add(FbMatchProgressBar.IconObject(it.time, eventType))
                        }
                    }
                }
                // Home events go on the top row and guest events on the bottom row. Each list is
                // replaced in full on every bind.
                pbFbMatch.topIconList = homeEvent
                pbFbMatch.bottomIconLis = guestEvent
            } else {
                pbFbMatch.topIconList = homeEvent
                pbFbMatch.bottomIconLis = guestEvent
            }
            pbFbMatch.setProgress(match.matchProgress)
        } else {
            groupProgress.isGone = true
        }
    }

    /**
     * 绑定比分/阵容
     */
    @SuppressLint("SetTextI18n")
    @JvmStatic
    fun bindScore(match: FbMatch, itemClick: ObjectCallback, tvScore: SmartTextView) {
        // Resets clickability first. Only the lineup branch below attaches a listener, and
        // setOnClickListener makes the view clickable again.
        tvScore.isClickable = false
        if (FbMatch.isInProgress(match.status)) {
            tvScore.setTextColorRes(FbMatch.statusColorRes(match.status))
            tvScore.text = "${match.homeScore}:${match.guestScore}"
            // Live scores use a 0.6 bold weight. Every other branch resets it to 0 so that a
            // reused view does not stay bold.
            tvScore.applyStyle { it.textBold = 0.6f }
        } else {
            tvScore.applyStyle { it.textBold = 0f }
            // A not-started match shows the localized "Lineup" text in the half-score color,
            // tappable to open live analysis, when a lineup exists. Otherwise it shows the fixed
            // "VS".
            if (match.status == 0) { // 未开赛
                if (match.hasLineup()) { // 是否有阵容
                    tvScore.text = ResourceHelper.getString(R.string.Lineup)
                    tvScore.setTextColorRes(R.color.color_score_half)
                    tvScore.setOnClickListener { view ->
                        onLiveAnalysisClick(itemClick, match, view)
                    }
                } else {
                    tvScore.text = "VS"
                    tvScore.setTextColorRes(FbMatch.statusColorRes(match.status))
                }
            } else {
                // Any other status that is not in progress (for example finished or error) shows
                // the match's prepared scoreText in the status color.
                tvScore.text = match.scoreText
                tvScore.setTextColorRes(FbMatch.statusColorRes(match.status))
            }
        }
    }

    /**
     * 绑定开赛时间</br></br>
     */
    @JvmStatic
    fun bindStartTime(match: FbMatch, shortTime: Boolean, tvMatchStartTime: TextView) {
        // Applies to statuses 1 and 3 when allowanceTime is non-empty. Example: allowanceTime "3"
        // becomes "3'" highlighted in special_red, inserted into the realtime_allowance_time
        // format, then parsed as HTML.
        if ((match.status == 1 || match.status == 3) && match.allowanceTime.isNotEmpty()) {
            tvMatchStartTime.text =
                ScoreUtils2.fromHtmlCompat(
                    ResourceHelper.getFormattedString(
                        R.string.realtime_allowance_time,
                        tvMatchStartTime.context.highlight(
                            R.color.special_red,
                            match.allowanceTime + "'"
                        )
                    )
                )
        } else {
            tvMatchStartTime.text =
                if (shortTime) {
                    match.startTimeLong
                } else {
                    match.startTimeShort
                }
        }
    }

    /**
     * tips点击事件</br></br>
     * @param itemClick
     * @param match
     * @param view
     */
    private fun onTipsCellClick(itemClick: ObjectCallback,
                                match: FbMatch, view: View) {
        // Same action string as onTipsViewClick. This one is wired up by bindTag.
        itemClick.onObject(match, "to_fenxi_zq_tips", "")
    }

    /**
     * 绑定角球
     */
    @JvmStatic
    fun bindCornerText(match: FbMatch, config: MatchShowConfig, tvCorner: TextView) {
        // isInvisible keeps the view's layout space, unlike isGone, so hiding the corner count
        // does not move its neighbors.
        if (!config.showCorner) {
            tvCorner.isInvisible = true
            return
        }
        // cornerFlag is compared as the string "1", not as a number. Example: cornerHome "5" and
        // cornerGuest "3" give "5-3".
        if (FbMatch.isInProgress(match.status) && match.cornerFlag == "1") {
            val cornerText = String.format(
                "%s-%s",
                match.cornerHome,
                match.cornerGuest
            )
            tvCorner.text = cornerText
            tvCorner.isVisible = true
        } else {
            tvCorner.isInvisible = true
        }
    }

    /**
     * 绑定note
     * @param match
     * @param isEditable
     * @param tvNote
     */
    @JvmStatic
    fun bindNote(
        match: FbMatch,
        isEditable: Boolean,
        isUnion: Boolean,
        config: MatchShowConfig,
        itemClick: ObjectCallback,
        tvNote: SuperTextView,
    ) {
        // A limit below 0 hides the note entirely. A limit of 0 still shows it, and showNoteDialog
        // then uses a different hint.
        val limit = RemoteConfig.getCharLimitOfNote()
        val isShowTitle = config.showNote
        // Example: limit 20, showNote true, isEditable false, isUnion true gives a visible note.
        // Either isEditable or isUnion is enough.
        val isVisible = limit > -1 && isShowTitle && (isEditable || isUnion)
        tvNote.setVisible(isVisible)
        // The text is set even when the view is hidden. A null or empty note falls back to the
        // "click to edit" prompt.
        tvNote.text =
            if (match.note.isNullOrEmpty()) tvNote.context.getString(R.string.click_to_edit_note) else match.note
        if (isVisible) {
            // The listener is attached only when the note is visible, and it passes the same limit
            // on to the dialog.
            tvNote.setOnClickListener { view ->
                showNoteDialog(match, limit, itemClick, view)
            }
        }
    }

    private fun onTipsViewClick(itemClick: ObjectCallback,
                                match: FbMatch, view: View) {
        itemClick.onObject(match, "to_fenxi_zq_tips", "")
    }

    /**
     * 绑定主客队名称、红黄牌与排名
     */
    @SuppressLint("SetTextI18n")
    @JvmStatic
    fun bindTeamInfo(
        item: FbMatch,
        config: MatchShowConfig,
        tvHomeTeamName: TextView,
        tvGuestTeamName: TextView,
        tvHomeRed: TextView,
        tvGuestRed: TextView,
        tvHomeYellow: TextView,
        tvGuestYellow: TextView,
        tvHomeRank: TextView,
        tvGuestRank: TextView,
    ) {
        tvHomeTeamName.text = item.homeTeamName
        // Counts are parsed with parseIntOrZero and shown only when above 0. Red cards ignore the
        // config, while yellow cards also need showYellow.
        tvHomeRed.setVisible(ScoreUtils2.parseIntOrZero(item.homeRed) > 0)
        tvHomeRed.text = item.homeRed
        tvHomeYellow.setVisible(config.showYellow && ScoreUtils2.parseIntOrZero(item.homeYellow) > 0)
        tvHomeYellow.text = item.homeYellow
        tvHomeRank.setVisible(config.showRank && item.homeRank != "")
        // The rank text is always written wrapped in brackets (rank "5" gives "[5]"). Whether it
        // shows depends on showRank and a non-empty rank.
        tvHomeRank.text = "[${item.homeRank}]"
        tvGuestTeamName.text = item.guestTeamName
        tvGuestRed.setVisible(ScoreUtils2.parseIntOrZero(item.guestRed) > 0)
        tvGuestRed.text = item.guestRed
        tvGuestYellow.setVisible(config.showYellow && ScoreUtils2.parseIntOrZero(item.guestYellow) > 0)
        tvGuestYellow.text = item.guestYellow
        tvGuestRank.setVisible(config.showRank && item.guestRank != "")
        tvGuestRank.text = "[${item.guestRank}]"
    }

    /**
     * 显示note编辑dialog</br></br>
     * @param match
     * @param limit
     */
    private fun showNoteDialog(
        match: FbMatch,
        limit: Int,
        itemClick: ObjectCallback,
        view: View,
    ) {
        // Opens an input dialog that is pre-filled with the current note. The typed text is not
        // stored here. It is sent back through the callback.
        showSimpleInputDialog(
            context = view.context,
            defaultValue = match.note,
            hintValue =
                if (limit == 0) {
                    // A limit of 0 gets the dedicated hint. Any other limit is inserted into
                    // note_input_hint, for example 30.
                    view.context.getString(
                        R.string.lanralia_no_content_tips
                    )
                } else {
                    view.context.getString(
                        R.string.note_input_hint,
                        limit
                    )
                },
            title = view.context.getString(R.string.note),
            dialogTag = "note",
            dialogHelper =
                object : DialogHelper {
                    override fun showDialog(input: String, dialogTag: String?) {
                        // Submitting forwards the raw input as the third argument of onObject,
                        // with the action "submitNote".
                        itemClick.onObject(match, "submitNote", input)
                    }

                    override fun validateInput(input: String, dialogTag: String?): String {
                        return ""
                    }
                },
            block = {
                iconRes = R.drawable.icon_close
                rightClickListener = DialogInterface.OnClickListener { dialogInterface: DialogInterface, which: Int -> dialogInterface.dismiss() }
                cancelString = R.string.clear
                cancelListener = DialogInterface.OnClickListener { dialogInterface, _ ->
                    (dialogInterface as? SimpleDialog)?.window?.findViewById<EditText>(
                        R.id.tb_content
                    )?.text?.clear()
                }
                cancelFirst = true
                maxLength = limit
            },
        )
    }

    /**
     * 绑定联赛名称
     */
    @JvmStatic
    fun bindLeague(match: FbMatch, tvLeague: TextView) {
        tvLeague.setTextColorRes(match.leagueColorRes)
        tvLeague.text = match.leagueName
    }

    /**
     * 绑定赔率（盘口/独赢）</br></br>
     */
    @JvmStatic
    fun bindOdds(
        match: FbMatch,
        config: MatchShowConfig,
        tvJingCaiPankou: TextView,
        viewOddsLeft: Group,
        viewOddsRight: Group,
        tvOddsL1: TextView,
        tvOddsL2: TextView,
        tvOddsL3: TextView,
        tvOddsR1: TextView,
        tvOddsR2: TextView,
        tvOddsR3: TextView,
        view: View? = null,
    ) {
        // Every odds view is reset to hidden and empty before any branch runs, so only the markets
        // chosen below end up visible.
        val gateAllowsOdds = FunctionVersionGate.canViewOdds()
        tvJingCaiPankou.setVisible(false)
        tvJingCaiPankou.text = ""
        viewOddsLeft.setVisible(false)
        viewOddsRight.setVisible(false)
        if (!gateAllowsOdds) {
            // With odds gated off, the optional container is hidden as well, and the method
            // returns before any odds text is written.
            view?.setVisible(false)
            return
        }
        // Companies other than Jingcai use the handicap (pankouOdds) and dx markets. The handicap
        // goes to the left slot, and dx goes to the right slot when both show. If the handicap is
        // hidden, dx moves to the left slot.
        if (config.companyId != OddsCompany.JingcaiCompany.companyId) {
            val isJingCaiVisible = config.showOddsYz && !match.pankouOdds.isOdds1Blank()
            val isDxVisible = config.showOddsDx && !match.dxOdds.isOdds1Blank()
            if (isJingCaiVisible) {
                val pankouText = match.pankouOdds.handicap
                if (pankouText.isNotBlank()) {
                    tvJingCaiPankou.setVisible(true)
                    // The handicap label is shown only when non-blank. Positive values get a plus
                    // sign: "2" gives "(+2)", while "-1" and "0" give "(-1)" and "(0)".
                    tvJingCaiPankou.text =
                        (
                                if (NumberUtils.parseInt(pankouText) > 0) {
                                    "(+$pankouText)"
                                } else {
                                    "($pankouText)"
                                }
                                )
                }
                viewOddsLeft.setVisible(true)
                bindOddsCells(
                    match.pankouOdds,
                    false,
                    true,
                    tvOddsL1,
                    tvOddsL2,
                    tvOddsL3,
                )
                if (isDxVisible) {
                    viewOddsRight.setVisible(true)
                    bindOddsCells(match.dxOdds, false, false, tvOddsR1, tvOddsR2, tvOddsR3)
                }
            } else if (isDxVisible) {
                viewOddsLeft.setVisible(true)
                bindOddsCells(match.dxOdds, false, false, tvOddsL1, tvOddsL2, tvOddsL3)
            }
        } else {
            // Jingcai has three markets: op, spf, and rqspf. The first visible one in that order
            // fills the left slot and the next visible one fills the right slot, so at most two
            // show. Example: op and spf visible means rqspf is left out.
            val isWinVisible = config.showOddsOp && !match.opOdds.isOdds1Blank()
            val isDataVisible = config.showOddsSpf && !match.spfOdds.isOdds1Blank()
            val isMostWinVisible = config.showOddsRqspf && !match.rqspfOdds.isOdds1Blank()
            if (isWinVisible) {
                viewOddsLeft.setVisible(true)
                bindOddsCells(match.opOdds, true, true, tvOddsL1, tvOddsL2, tvOddsL3)
                if (isDataVisible) {
                    viewOddsRight.setVisible(true)
                    bindOddsCells(match.spfOdds, true, true, tvOddsR1, tvOddsR2, tvOddsR3)
                } else if (isMostWinVisible) {
                    viewOddsRight.setVisible(true)
                    bindOddsCells(match.rqspfOdds, false, false, tvOddsR1, tvOddsR2, tvOddsR3)
                }
            } else if (isDataVisible) {
                viewOddsLeft.setVisible(true)
                bindOddsCells(match.spfOdds, true, true, tvOddsL1, tvOddsL2, tvOddsL3)
                if (isMostWinVisible) {
                    viewOddsRight.setVisible(true)
                    bindOddsCells(match.rqspfOdds, false, false, tvOddsR1, tvOddsR2, tvOddsR3)
                }
            } else if (isMostWinVisible) {
                viewOddsLeft.setVisible(true)
                bindOddsCells(match.rqspfOdds, false, false, tvOddsL1, tvOddsL2, tvOddsL3)
            }
        }
        // The container follows the two groups: it is visible only if at least one side was
        // filled. A null container is skipped.
        view?.setVisible(
            viewOddsLeft.isVisible || viewOddsRight.isVisible
        )
    }

    /**
     * 绑定MatchCode</br></br>
     */
    @JvmStatic
    fun bindMatchCode(match: FbMatch, isOdds: Boolean, tvMatchCode: TextView) {
        // The match code is shown only outside odds mode and only when non-empty. GONE frees its
        // space otherwise.
        if (!isOdds && match.matchCode.isNotEmpty()) {
            tvMatchCode.visibility = View.VISIBLE
            tvMatchCode.text = match.matchCode
        } else {
            tvMatchCode.visibility = View.GONE
        }
    }

    /**
     * 绑定比赛时间
     */
    @JvmStatic
    fun bindTime(
        match: FbMatch,
        itemClick: ObjectCallback,
        tvTime: TextView,
        tvTwinkle: TwinkleTextView,
    ) {
        // Cleared first because only the hockey lineup branch attaches a click listener.
        tvTime.isClickable = false
        if (FbMatch.isInProgress(match.status)) {
            tvTime.visibility = View.VISIBLE
            tvTime.setTextColorRes(match.timeColorRes)
            tvTime.text = match.oddsText
            if (match.status == 1 || match.status == 3) {
                // For statuses 1 and 3, the new style only makes the twinkle view visible, while
                // the old style starts its animation. Other live statuses stop it.
                if (ScoreApplication.isNewStyle) {
                    tvTwinkle.isVisible = true
                } else {
                    tvTwinkle.startTwinkle()
                }
            } else {
                tvTwinkle.stopTwinkle()
            }
        } else {
            // Not in progress: the time is hidden but keeps its space, and the twinkle is stopped.
            // Only hockey items reuse this view for a lineup link or a score.
            tvTime.visibility = View.INVISIBLE
            tvTwinkle.stopTwinkle()
            if (match.itemType == SportType.Hockey.value) {
                when (match.status) {
                    0 -> { // 未开赛
                        // For status 0 without a lineup, the time stays invisible.
                        if (match.hasLineup()) { // 是否有阵容
                            tvTime.visibility = View.VISIBLE
                            tvTime.text = ResourceHelper.getString(R.string.Lineup)
                            tvTime.setTextColorRes(R.color.color_score_half)
                            tvTime.setOnClickListener { view ->
                                onLiveTimeClick(itemClick, match, view)
                            }
                        }
                    }
                    else -> {
                        tvTime.visibility = View.VISIBLE
                        tvTime.text = match.scoreText
                        tvTime.setTextColorRes(FbMatch.statusColorRes(match.status))
                    }
                }
            }
        }
    }


    private fun appendLines(
        stringBuilder: SpannableStringBuilder,
        text: String,
    ) {
        // "\\n" in Kotlin is the two-character sequence backslash-n, not a newline. Each such
        // sequence in the text becomes a real line break, with none added at the end. Example:
        // a\nb written literally gives two lines "a" and "b". Empty text appends nothing.
        val lines = text.split("\\n")
        for (index in lines.indices) {
            stringBuilder.append(lines[index])
            if (index != lines.size - 1) {
                stringBuilder.append("\n")
            }
        }
    }

    /**
     * 绑定盘口/半场比分</br></br>
     */
    @JvmStatic
    fun bindPankouAndHalfScore(
        match: FbMatch,
        config: MatchShowConfig,
        tvPankou: TextView,
        tvHalfScore: TextView,
    ) {
        // The handicap is formatted every time but written only when showChuPan is set. When
        // hidden, the view keeps its old text and its space.
        val pankou = OddsFormatter.format(match.pankouValue)
        val visible = config.showChuPan
        if (!visible) {
            tvPankou.isInvisible = true
        } else {
            tvPankou.text = pankou
            tvPankou.isVisible = true
        }
        // Shown only after the first half has finished and both half scores are present. Example:
        // "1" and "0" give "(1:0)". Otherwise an empty string clears any earlier value.
        val half =
            if (match.isFinishedHalf &&
                match.halfHome.isNotEmpty() &&
                match.halfGuest.isNotEmpty()
            ) {
                "(${match.halfHome}:${match.halfGuest})"
            } else {
                ""
            }
        tvHalfScore.text = half
    }

    /**
     * LIVE命令点击</br></br>
     * 直播命令点击
     * @param itemClick
     * @param match
     * @param view
     */
    private fun onLiveTimeClick(
        itemClick: ObjectCallback,
        match: FbMatch,
        view: View,
    ) {
        // Wired by bindTime for hockey lineups. It sends the same action as onLiveAnalysisClick.
        itemClick.onObject(match, "to_fenxi_zq_live", "")
    }


    /**
     * 绑定标签图标</br></br>
     */
    @JvmStatic
    fun bindTag(
        match: FbMatch,
        itemClick: ObjectCallback,
        ivTag: ImageView,
        tipsClickView: View,
    ) {
        // Uses the same live-then-tips priority as bindTipsIcon, but the fallback hides the icon
        // (gone) instead of showing a link icon. The tips click goes through onTipsCellClick.
        val gate = FunctionVersionGate
        val isOddsLive = gate.canViewOdds() &&
                !ScoreUtils2.isGooglePlayMarket() &&
                match.isLiveAvailable() && !match.isLiveEnded
        val isShowTips = match.tips.text.isNotEmpty() && gate.canViewAnyReview()
        val textSuper = match.tips.isSuper
        // Reset first
        tipsClickView.isGone = true
        when {
            isOddsLive -> {
                ivTag.isVisible = true
                ivTag.setImageDrawable(
                    ContextCompat.getDrawable(ivTag.context, R.drawable.ic_hd_live)
                )
            }
            isShowTips -> {
                ivTag.isVisible = true
                if (textSuper) {
                    ivTag.setImageDrawable(
                        ContextCompat.getDrawable(ivTag.context, R.drawable.ic_match_supper_tip)
                    )
                } else {
                    ivTag.setImageDrawable(
                        ContextCompat.getDrawable(ivTag.context, R.drawable.ic_match_tip)
                    )
                }
                tipsClickView.isVisible = true
                tipsClickView.setOnClickListener { view ->
                    onTipsCellClick(itemClick, match, view)
                }
            }
            else -> {
                ivTag.isGone = true
            }
        }
    }

    /**
     * 绑定收藏状态</br></br>
     * @param match
     * @param ivFollow
     */
    @JvmStatic
    fun bindFollow(
        match: FbMatch,
        itemClick: ObjectCallback,
        ivFollow: LottieAnimationView,
        viewClickFollow: View,
    ) {
        // Only the selected state comes from the match. The tap sends "do_follow" and does not
        // change isFollowed itself.
        ivFollow.isSelected = match.isFollowed
        viewClickFollow.setOnClickListener { view ->
            onFollowClick(itemClick, match, view)
        }
    }

    /**
     * 绑定比分-home-guest</br></br>
     *  主客队
     */
    @JvmStatic
    fun bindScoreHomeGuest(
        match: FbMatch,
        tvScoreHome: TextView,
        tvScoreGuest: TextView,
    ) {
        // Both sides share the one status color while the match is in progress. Otherwise both
        // texts are blanked so that no earlier score stays.
        if (FbMatch.isInProgress(match.status)) {
            val textColor = FbMatch.statusColorRes(match.status)
            tvScoreHome.setTextColorRes(textColor)
            tvScoreHome.text = match.homeScore

            tvScoreGuest.setTextColorRes(textColor)
            tvScoreGuest.text = match.guestScore
        } else {
            tvScoreHome.text = ""
            tvScoreGuest.text = ""
        }
    }

    private fun onFollowClick(itemClick: ObjectCallback, match: FbMatch, view: View) {
        itemClick.onObject(match, "do_follow", "")
    }

    // 赔率内容绑定
    private fun bindOddsCells(
        odds: OddsCls,
        firstArg: Boolean,
        secondArg: Boolean,
        odds1: TextView,
        odds2: TextView,
        odds3: TextView,
    ) {
        // A closed market shows only "封" in green in the middle cell and clears the outer two
        // cells.
        if (odds.isFeng) { // 如果封盘
            odds1.text = ""
            odds2.text = "封"
            odds2.setTextColorRes(R.color.special_green)
            odds3.text = ""
        } else {
            val direction1 = OddsCls.BbLiveItemType.Odds1
            val isRed1 = OddsConstants.OddsType.isOdds
            // The first and third cells always use the isOdds type and text_secondary. Only the
            // middle cell depends on the flags.
            odds.showOdds(odds1, direction1, isRed1, R.color.text_secondary)
            // Callers pass (true, true) for op and spf, (false, true) for the handicap, and
            // (false, false) for dx and rqspf. So secondArg only matters when firstArg is true.
            if (firstArg) {
                val direction2 = OddsCls.BbLiveItemType.Odds2
                // With firstArg true, the middle cell is drawn in special_blue, and secondArg
                // picks isPanKouToXY over isPanKou.
                val isRed2 = if (secondArg) OddsConstants.OddsType.isPanKouToXY else OddsConstants.OddsType.isPanKou
                odds.showOdds(odds2, direction2, isRed2, R.color.special_blue)
            } else {
                val direction22 = OddsCls.BbLiveItemType.Odds2
                val isRed22 = isRed1
                odds.showOdds(odds2, direction22, isRed22, R.color.text_secondary)
            }
            val direction3 = OddsCls.BbLiveItemType.Odds3
            val isRed3 = isRed1
            odds.showOdds(odds3, direction3, isRed3, R.color.text_secondary)
        }
    }

    // 根据数据类型与事件类型得出进度条上显示的事件图标
    @JvmStatic
    fun resolveEventType(dataType: Int, eventType: Int): MatchEvent =
        when {
            // A red card or a yellow card is decided by dataType alone, and eventType is ignored.
            // Any dataType not listed yields NoEvent, which bindProgressBar filters out.
            dataType == DataType.OutcomeFourth.value -> MatchEvent.RedCard
            dataType == DataType.OutcomeFirst.value -> MatchEvent.YellowCard
            // For OutcomeSecond, eventType decides the icon: InjurySub becomes DoubleYellowToRed,
            // Normal and Own both become Goal, and anything else is NoEvent.
            dataType == DataType.OutcomeSecond.value -> {
                when (eventType) {
                    GoalEventType.InjurySub.value ->
                        MatchEvent.DoubleYellowToRed

                    GoalEventType.Normal.value ->
                        MatchEvent.Goal

                    GoalEventType.Own.value ->
                        MatchEvent.Goal

                    else ->
                        MatchEvent.NoEvent
                }
            }

            else -> MatchEvent.NoEvent
        }
}
