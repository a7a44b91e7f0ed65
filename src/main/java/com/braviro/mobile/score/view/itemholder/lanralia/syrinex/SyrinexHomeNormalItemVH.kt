/*
 * Renders a ThemeBasicInfo as a feed row with the author, the ba name, one price or statistic, the
 * title and a one-line match summary, and routes taps on its parts. Click listeners are attached
 * once in init and read the themeInfo field. bind updates that field before it fills the views, so
 * each tap acts on the model the row currently shows. Most taps become RouteEvent values sent
 * through SyrinexHomeVM. The recent and winCombo labels instead open
 * UserHitTrendBottomSheetFragment through the supplied FragmentManager.
 */
package com.braviro.mobile.score.view.itemholder.lanralia.syrinex

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.utils.AppContextHolder

import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.SyrinexRvItemHomeNormalLayoutBinding
import com.braviro.mobile.score.extension.view.setRoleBadgeFromView
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo
import com.braviro.mobile.score.view.holder.my.MyPageState
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM

class SyrinexHomeNormalItemVH(
    private val viewModel: SyrinexHomeVM,
    private val binding: SyrinexRvItemHomeNormalLayoutBinding,
    private val fragmentManager: FragmentManager
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Holds the last model passed to bind. It is null until the first bind, so the let guards
     * ignore any tap before then.
     */
    private var themeInfo: ThemeBasicInfo? = null

    init {
        binding.root.setOnClickListener {
            themeInfo?.let {
                viewModel.sendTopicEvent(it.themeId)
            }
        }

        // Taps on the avatar and on the name send the same UserPageEvent for the author, starting
        // in MyPageState.LoadingState.
        binding.avatar.root.setOnClickListener {
            themeInfo?.let {
                viewModel.sendEvent(RouteEvent.UserPageEvent(it.userInfo.userId, MyPageState.LoadingState.value, 0))
            }
        }

        binding.name.setOnClickListener {
            themeInfo?.let {
                viewModel.sendEvent(RouteEvent.UserPageEvent(it.userInfo.userId, MyPageState.LoadingState.value, 0))
            }
        }

        // Taps on recent and on winCombo open the same hit-trend sheet for the author, using
        // ViewType.Type1.
        binding.recent.setOnClickListener {
            themeInfo?.let {
                UserHitTrendBottomSheetFragment.show(
                    fragmentManager,
                    it.userInfo.userId,
                    ViewType.Type1.value
                )
            }
        }

        binding.winCombo.setOnClickListener {
            themeInfo?.let {
                UserHitTrendBottomSheetFragment.show(
                    fragmentManager,
                    it.userInfo.userId,
                    ViewType.Type1.value
                )
            }
        }

        // A tap on the ba name routes to the ba identified by baInfo.baId.
        binding.barName.setOnClickListener {
            themeInfo?.let {
                viewModel.sendEvent(RouteEvent.PublishIdEvent(it.baInfo.baId))
            }
        }

        binding.match.setOnClickListener {
            themeInfo?.let {
                // Only the first match is routed. A null or empty list makes the tap do nothing,
                // and bind also hides this view in that case.
                it.matchInfoList?.getOrNull(0)?.let { match ->
                    viewModel.sendEvent(RouteEvent.AnalyzeEvent(match.id, match.ballKind))
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(
        model: ThemeBasicInfo
    ) {
        // The model is stored before any view is filled, so the listeners registered in init see
        // this row's model.
        themeInfo = model

        with (binding) {
            val context = root.context

            avatar.root.setRoleBadgeFromView(
                model.userInfo.headerPic.value,
                model.memberRole
            )
            name.text = model.userInfo.userName
            recent.text = model.userInfo.nearWin
            // Each record label is set to GONE when its text is empty, so an empty value takes no
            // space in the row.
            recent.visibility = if (model.userInfo.nearWin.isNotEmpty()) View.VISIBLE else View.GONE
            winCombo.text = model.userInfo.winCombo
            winCombo.visibility = if (model.userInfo.winCombo.isNotEmpty()) View.VISIBLE else View.GONE
            maxWin.text = model.userInfo.historyMaxRunningWin.value
            maxWin.visibility = if (model.userInfo.historyMaxRunningWin.value.isNotEmpty()) View.VISIBLE else View.GONE
            barName.text = model.baInfo.baName

            // All three stat views are hidden first, and the branch below shows exactly one of
            // them, so a recycled row never shows two.
            rebuy.setVisible(false)
            qiubi.setVisible(false)
            viewCount.setVisible(false)

            // Priority order: repurchase rate, then price, then view count. With rate 0 and amount
            // 20 the row shows the coin text; with rate 0 and amount 0 it shows browseNum.
            if (model.repurchaseRate.value > 0) {
                rebuy.setVisible(true)
                rebuy.text =  context.getString(R.string.lanralia_rebuy_rate,
                    NumberUtils.formatPercent(model.repurchaseRate.value))
            } else if (model.amount.value > 0) {
                qiubi.setVisible(true)

                // The amount is wrapped in group_red_50 and followed by a space and the ball_coin
                // string. The whole string is HTML and is rendered by fromHtmlCompat.
                val sbCoin = SpannableStringBuilder()
                sbCoin.append(
                    ColorHelper.wrapObjectInColor(
                        context,
                        R.color.group_red_50,
                        model.amount.value
                    )
                )
                sbCoin.append(" ")
                sbCoin.append(ResourceHelper.getString(R.string.ball_coin))
                qiubi.text = ScoreUtils2.fromHtmlCompat(sbCoin.toString())
            } else {
                viewCount.setVisible(true)
                viewCount.text = model.browseNum.toString()
            }

            spread.setVisible(model.isSpread)
            top.setVisible(model.isTop)

            title.text = model.title

            // Both match views follow the same null-or-empty check, so the arrow never appears
            // without the summary.
            match.setVisible(!model.matchInfoList.isNullOrEmpty())
            matchArrow.setVisible(!model.matchInfoList.isNullOrEmpty())

            // Summary format: the league name in group_red_30, a space, the time part, a space,
            // and then teamVsTeam filled with the host and guest names.
            model.matchInfoList.getOrNull(0)?.let {
                val sb = SpannableStringBuilder()
                sb.append(
                    ColorHelper.wrapTextInColor(context,
                        R.color.group_red_30,
                        it.sclassName
                    )
                ).append(" ")

                // The time rule matches SyrinexHomeItemVH but uses timeOfDayFormat. Basketball and
                // football that are not live, and every other ball kind, show the start time of
                // day. Live basketball or football shows the state text in special_red.
                if (it.ballKind == BallKind.BasketballKind.value) {
                    if (!BbMatch.isLive(it.matchState)) {
                        sb.append(
                            DateUtil.formatUnixSeconds(
                                it.matchTime.seconds,
                                DateUtil.timeOfDayFormat
                            )
                        )
                    } else {
                        sb.append(
                            ColorHelper.wrapTextInColor(context,
                                R.color.special_red,
                                BbMatch.stateText("", it.matchState)
                            )
                        )
                    }
                } else {
                    if (it.ballKind == BallKind.Football.value) {
                        if (!FbMatch.isLive(it.matchState)) {
                            sb.append(
                                DateUtil.formatUnixSeconds(
                                    it.matchTime.seconds,
                                    DateUtil.timeOfDayFormat
                                )
                            )
                        } else {
                            sb.append(
                                ColorHelper.wrapTextInColor(context,
                                    R.color.special_red,
                                    FbMatch.stateText(it.matchState)
                                )
                            )
                        }
                    } else {
                        sb.append(
                            DateUtil.formatUnixSeconds(
                                it.matchTime.seconds,
                                DateUtil.timeOfDayFormat
                            )
                        )
                    }
                }
                sb.append(" ")
                    .append(AppContextHolder.getContext().getString(R.string.teamVsTeam, it.hostName, it.guestName))

                // With no first match, match.text is not reset here, but the setVisible calls
                // above have already hidden the view.
                match.text = ScoreUtils2.fromHtmlCompat(sb.toString())
            }
        }
    }
}
