/*
 * Renders one ThemeBasicInfo row in one of two layouts. When the theme carries at least one match,
 * bind shows ctlNormal and fills it through bindMatch; otherwise it shows ctlSpecial and fills it
 * through bindUserInfo. bindMatch builds the time line and the price line as colored HTML strings
 * and renders them with ScoreUtils2.fromHtmlCompat. It clears each text whose source data is null,
 * so a recycled holder keeps no text from an earlier row. Each bind replaces the row click
 * listener, which sends the theme id to SyrinexHomeVM.
 */
package com.braviro.mobile.score.view.itemholder.lanralia.syrinex

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.SyrinexRvItemHomeLayoutBinding
import com.braviro.mobile.score.extension.view.addLast10Spans
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM

class SyrinexHomeItemVH(
    private val viewModel: SyrinexHomeVM,
    private val binding: SyrinexRvItemHomeLayoutBinding
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    private fun bindMatch(
        info: ThemeBasicInfo,
    ) {
        with (binding) {
            val context = root.context
            // Only the first match is shown. bind routes here only when the list is non-empty, so
            // the null branch is a fallback.
            val match = if (info.matchInfoList != null && info.matchInfoList.size > 0) {
                info.matchInfoList[0]
            } else {
                null
            }

            match?.apply {
                this@SyrinexHomeItemVH.binding.tvLeague.text = match.sclassName
                val sbTime = SpannableStringBuilder()
                // Time text rule: for basketball and football, a match that is not live shows its
                // start as month-day-time from matchTime seconds, and a live match shows that
                // sport's state text wrapped in special_red. Every other ball kind shows the start
                // time.
                if (ballKind == BallKind.BasketballKind.value) {
                    if (!BbMatch.isLive(matchState)) {
                        sbTime.append(DateUtil.formatUnixSeconds(matchTime.seconds, DateUtil.monthDayTimeFormat))
                    } else {
                        sbTime.append(
                            ColorHelper.wrapTextInColor(context,
                                R.color.special_red,
                                BbMatch.stateText("", matchState)
                            )
                        )
                    }
                } else {
                    if (ballKind == BallKind.Football.value) {
                        if (!FbMatch.isLive(matchState)) {
                            sbTime.append(DateUtil.formatUnixSeconds(matchTime.seconds, DateUtil.monthDayTimeFormat))
                        } else {
                            sbTime.append(
                                ColorHelper.wrapTextInColor(context,
                                    R.color.special_red,
                                    FbMatch.stateText(matchState)
                                )
                            )
                        }
                    } else {
                        sbTime.append(DateUtil.formatUnixSeconds(matchTime.seconds, DateUtil.monthDayTimeFormat))
                    }
                }
                // The builder holds HTML markup, rendered by fromHtml
                this@SyrinexHomeItemVH.binding.tvTime.text = ScoreUtils2.fromHtmlCompat(sbTime.toString())
                this@SyrinexHomeItemVH.binding.tvHome.text = this.hostName
                this@SyrinexHomeItemVH.binding.tvGuest.text = this.guestName
            }?: run {
                this@SyrinexHomeItemVH.binding.tvLeague.text = ""
                this@SyrinexHomeItemVH.binding.tvTime.text = ""
                this@SyrinexHomeItemVH.binding.tvHome.text = ""
                this@SyrinexHomeItemVH.binding.tvGuest.text = ""
            }

            info.userInfo?.apply {
                tvUser.text = this.userName
                // The rate is scaled by 100 and truncated: 0.625 becomes 62.5, toInt gives 62, and
                // the view shows "62%".
                tvWinRate.text = "${(this.nearWinRate * 100).toInt()}%"
                // A null or empty record clears tvTen instead of being passed to addLast10Spans.
                if (this.nearRecord == null || this.nearRecord.length == 0) {
                    tvTen.text = ""
                } else {
                    tvTen.addLast10Spans(this.nearRecord)
                }
            }?: run {
                tvUser.text = ""
                tvWinRate.text = ""
                tvTen.text = ""
            }


            if (info.baInfo == null) {
                tvSyrinex.text = ""
            } else {
                tvSyrinex.text = info.baInfo.baName
            }

            tvRead.text = "${info.browseNum}阅读"

            val sb = SpannableStringBuilder()
            // A positive amount shows the amount with a fixed suffix, in brand_primary_50 once the
            // theme has ended and in brand_secondary_50 before that. A zero or negative amount
            // shows a fixed label in system_success. For example, amount 30 on a theme that has
            // not ended gives "30" plus the suffix in brand_secondary_50.
            if (info.amount.value > 0) {
                if (info.isEnd) {
                    sb.append(ColorHelper.wrapTextInColor(context, R.color.brand_primary_50, "${info.amount.value}球币"))
                } else {
                    sb.append(ColorHelper.wrapTextInColor(context, R.color.brand_secondary_50, "${info.amount.value}球币"))
                }
            } else {
                sb.append(ColorHelper.wrapTextInColor(context, R.color.system_success, "限免"))
            }

            tvQiubi.text = ScoreUtils2.fromHtmlCompat(sb.toString())
        }
    }

    /**
     * Fills the ctlSpecial layout from the author, the ba name, the browse count and the title. It
     * is used only for themes without a match.
     */
    @SuppressLint("SetTextI18n")
    private fun bindUserInfo(
        info: ThemeBasicInfo,
    ) {
        with (binding) {
            ImageLoader.loadAvatar(specialAvatar, info.userInfo.headerPic.value)

            if (info.userInfo == null) {
                tvUser.text = ""
            } else {
                tvUser.text = info.userInfo.userName
            }

            if (info.baInfo == null) {
                tvSpecialSyrinex.text = ""
            } else {
                tvSpecialSyrinex.text = info.baInfo.baName
            }

            tvSpecialRead.text = "${info.browseNum}阅读"
            tvSpecialContent.text = info.title
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(
        model: ThemeBasicInfo
    ) {
        with (binding) {
            // Visibility is set on every bind, so a recycled holder does not keep the previous
            // row's promotion marker.
            ivTuiguang.setVisible(model.isSpread)

            // This is the same non-empty check that bindMatch relies on. The two layouts are
            // switched opposite to each other, so exactly one of them is visible.
            if (model.matchInfoList != null && model.matchInfoList.size > 0) {
                ctlNormal.visibility = View.VISIBLE
                ctlSpecial.visibility = View.GONE
                bindMatch(model)
            } else {
                ctlNormal.visibility = View.GONE
                ctlSpecial.visibility = View.VISIBLE
                bindUserInfo(model)
            }

            // The listener is set again on each bind, so it captures this model's themeId and not
            // a previous row's.
            root.setOnClickListener { viewModel.sendTopicEvent(model.themeId) }
        }
    }
}
