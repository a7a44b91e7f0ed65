/*
 * Binds the parts of a viewpoint detail screen from protobuf models into generated view bindings.
 * These parts are the publish line, the author row, recommended-match cards, reward avatars, free
 * or paid content, handicap highlights and the rating bar. renderRelateMatches inflates one card
 * per MatchRecommend and passes each to bindMatchRecommend. That function restyles the card for
 * the compact layout, fills in the match text, and for finished viewpoints wires the click, follow
 * and observer handling to the item's resultLiveData and the given lifecycle owner.
 * showContentAccess picks the free web view or the paid block from the price and the unlock state.
 * Several functions read the global ScoreApplication.useNewLayout, so that flag must already hold
 * its final value when binding runs.
 */
package com.braviro.mobile.score.vcai.common

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.updateMarginsRelative
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.VcaiDetailAppraiseBinding
import com.braviro.mobile.score.databinding.VcaiDetailContentWrapBinding
import com.braviro.mobile.score.databinding.VcaiDetailMatchHandicapBinding
import com.braviro.mobile.score.databinding.VcaiDetailRewardDescBinding
import com.braviro.mobile.score.databinding.VcaiDetailUserTitleBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.fromValue
import com.braviro.mobile.score.model.base.toViewState
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.member.VipMemberViewModule
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint
import com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail
import com.braviro.mobile.score.vcai.detail.ViewpointDetailView
import com.braviro.mobile.score.view.itemholder.lanralia.FollowObserver
import com.braviro.webview.base.WebViewFragment
import de.hdodenhof.circleimageview.CircleImageView
import com.braviro.android.base.utils.dp as dpToPx
import app.listtype.VCaiDetailModel as ViewpointDetailItem
import app.odds.HandicapKind
import app.odds.Trend
import app.odds.toHandicapKind

/**
 * Fills the time, location and unlock-count line. When payContent is true but data is null,
 * nothing is changed. When payContent is false, the location and count are hidden, and the time
 * line shows the "today" label followed by the current time of day rather than any publish time.
 */
fun bindPublishInfo(llWrap: VcaiDetailContentWrapBinding, payContent: Boolean, data: VCaiViewpointDetail? = null) {
    if (payContent) {
        if (data != null) {
            // publishTime holds seconds, and formatTimeAgo is given milliseconds, so 90 seconds
            // becomes 90000.
            llWrap.tvPublishTime.text = ScoreUtils2.formatTimeAgo(data.baseInfo.publishTime.seconds * 1000)
            // An empty ipAddress produces an empty text rather than the bare prefix label.
            llWrap.tvIpAddress.text = if (data.ipAddress.isNotEmpty()) "来自" + data.ipAddress else ""
            // The count text is written even when the view is hidden, so the view always holds the
            // latest value.
            llWrap.tvCount.setVisible(data.baseInfo.payCount > 0)
            llWrap.tvCount.text = data.baseInfo.payCount.toString() + " 人解锁"
        }
    } else {
        llWrap.tvIpAddress.setVisible(false)
        llWrap.tvCount.setVisible(false)
        llWrap.tvPublishTime.text = llWrap.root.context.getString(R.string.today) + " " +
                DateUtil.formatMillis(System.currentTimeMillis(), DateUtil.timeOfDayFormat)
    }
}

/**
 * The author row of a viewpoint detail: avatar, name, the recent-win, win-combo and best-run
 * badges (each hidden when empty), the spread mark and the description under the row.
 */
fun VCaiBaseViewpoint.bindDetailUserTitle(binding: VcaiDetailUserTitleBinding, desc: String) {
    // Each badge is hidden when its string is empty. Its text is still assigned, so a reused
    // binding never keeps an older value behind a hidden view.
    with(binding.clUserInfo) {
        ImageLoader.loadAvatar(civAvatar, user.headerPic.value)
        tvName.text = user.userName
        stvRecent.setVisible(user.nearWin.isNotEmpty())
        stvRecent.text = user.nearWin
        stvWinCombo.setVisible(user.winCombo.isNotEmpty())
        stvWinCombo.text = user.winCombo
        stvMaxWin.setVisible(user.historyMaxRunningWin.value.isNotEmpty())
        stvMaxWin.text = user.historyMaxRunningWin.value
        ivSpread.setVisible(isSpread)
    }
    binding.tvDesc.setVisible(desc.isNotEmpty())
    binding.tvDesc.text = desc
}

/** The league line of a recommended match: league name and kick-off time. */
fun VCaiMatchGuessKind.describeMatchLeague(context: Context): String =
    matchInfo.sclassName + " " + DateUtil.formatUnixSeconds(matchInfo.matchTime.seconds, "MM-dd HH:mm")

/** The teams line of a recommended match, as "home VS guest". */
fun describeMatchTeams(kind: VCaiMatchGuessKind, context: Context): String =
    context.getString(R.string.teamVsTeam, kind.matchInfo.hostName, kind.matchInfo.guestName)

fun List<VCaiBaseViewpoint.MatchRecommend>.renderRelateMatches(
    owner: LifecycleOwner,
    llMatchParent: LinearLayout,
    isFinish: Boolean,
    item: ViewpointDetailItem? = null,
    detailView: ViewpointDetailView? = null
) {
    // Clears the container before inflating, so binding the same list twice never stacks duplicate
    // cards.
    llMatchParent.removeAllViews()
    forEach {
        val view = llMatchParent.inflate(R.layout.vcai_detail_match_handicap)
        val matchHandicapBinding = VcaiDetailMatchHandicapBinding.bind(view)
        // Bound before addView, so the follow icon's attach listener is in place when an attached
        // parent fires the attach event during addView.
        it.bindMatchRecommend(owner, matchHandicapBinding, isFinish, item, detailView)
        llMatchParent.addView(view)
    }
}

/**
 * Binds one recommended-match card. The compact restyle runs first and does not depend on
 * matchGuess. Everything after it stops early when matchGuess is null. For finished viewpoints, a
 * tap on the card refreshes detailView. The follow icon appears only for matches within 8 days;
 * tapping it asks for a follow, and the icon observes item.resultLiveData while it is attached.
 */
fun VCaiBaseViewpoint.MatchRecommend.bindMatchRecommend(
    owner: LifecycleOwner,
    binding: VcaiDetailMatchHandicapBinding,
    isFinish: Boolean,
    item: ViewpointDetailItem? = null,
    detailView: ViewpointDetailView? = null
) {
    if (ScoreApplication.useNewLayout) {
        // Compact layout: handicap kind and follow icon are pinned to the top start corner
        binding.root.layoutParams.height = 78.dpToPx
        // The set is cloned from the current layout so that only the listed anchors change. Each
        // old anchor is cleared before the new one is connected, so the view does not stay pulled
        // between the old side and the new side.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.clMatchHandicap)
        constraintSet.clear(binding.tvHandicapKind.id, ConstraintSet.BOTTOM)
        constraintSet.clear(binding.tvHandicapKind.id, ConstraintSet.START)
        constraintSet.connect(
            binding.tvHandicapKind.id,
            ConstraintSet.START,
            binding.clMatchHandicap.id,
            ConstraintSet.START
        )
        constraintSet.connect(
            binding.tvHandicapKind.id,
            ConstraintSet.TOP,
            binding.clMatchHandicap.id,
            ConstraintSet.TOP
        )
        // The negative 8dp margin lets ivOnTarget overhang the top edge of the card.
        constraintSet.clear(binding.ivOnTarget.id, ConstraintSet.BOTTOM)
        constraintSet.connect(
            binding.ivOnTarget.id,
            ConstraintSet.TOP,
            binding.clMatchHandicap.id,
            ConstraintSet.TOP,
            (-8).dpToPx
        )
        // ivFollow loses its end anchor and is pinned to the parent start, which moves it to the
        // leading side.
        constraintSet.clear(binding.ivFollow.id, ConstraintSet.END)
        constraintSet.connect(
            binding.ivFollow.id,
            ConstraintSet.START,
            binding.clMatchHandicap.id,
            ConstraintSet.START
        )
        // applyTo rewrites the children's constraint layout params, margins included, from the
        // set. The start margin on ivFollow is therefore updated after this call; set earlier, it
        // would be overwritten.
        constraintSet.applyTo(binding.clMatchHandicap)
        (binding.ivFollow.layoutParams as ConstraintLayout.LayoutParams).updateMarginsRelative(
            start = 8.dpToPx
        )
        // The uneven padding, the rounded bottom-right corner and the red fill turn the kind label
        // into a corner tag.
        binding.tvHandicapKind.setPaddingRelative(4.dpToPx, 0, 10.dpToPx, 0)
        binding.tvHandicapKind.applyStyle {
            it.bottomRightRadius = 20.dpToPx.toFloat()
            it.solid = ContextCompat.getColor(binding.root.context,
                R.color.group_red_03)
        }
    }
    // Returning here leaves the match text views exactly as they were inflated.
    if (matchGuess == null) return
    // The on-target mark uses the viewpoint-level isWin from item, not the result of this match.
    // It shows only when the viewpoint is finished and isWin is true, so a null item hides it.
    binding.ivOnTarget.visibility =
        if (isFinish && item?.model?.baseInfo?.isWin == true) View.VISIBLE else View.GONE
    binding.tvTime.text =
        DateUtil.formatUnixSeconds(matchGuess.matchInfo.matchTime.seconds,
            DateUtil.monthDayTimeFormat)
    binding.tvLeague.text = matchGuess.matchInfo.sclassName
    binding.tvHomeTeam.text = matchGuess.matchInfo.hostName
    binding.tvAwayTeam.text = matchGuess.matchInfo.guestName
    binding.tvStatus.setVisible(isFinish)
    // Only finished cards get a click listener and a status text.
    if (isFinish) {
        binding.root.setOnClickListener {
            onRecommendClick(detailView, it)
        }
        binding.tvStatus.text =
            when (fromValue(matchGuess.matchInfo.ballKind)) {
                BallKind.Football -> FbMatch.statusText(matchGuess.matchInfo.matchState)
                BallKind.BasketballKind -> BbMatch.statusText(
                    matchGuess.matchInfo.matchState)
                else -> ""
            }
    }
    // && binds tighter than ||, so the test reads: finished, and either (basketball and live by
    // BbMatch) or (football and live by FbMatch).
    if (isFinish && (matchGuess.matchInfo.ballKind == BallKind.BasketballKind.value &&
                BbMatch.isLive(matchGuess.matchInfo.matchState) ||
                matchGuess.matchInfo.ballKind == BallKind.Football.value &&
                FbMatch.isLive(matchGuess.matchInfo.matchState))
    ) {
        // Both branches set the color, the size and the text. A recycled view therefore never
        // keeps the red 20sp score style from an earlier live bind.
        binding.tvVs.setTextColorRes(R.color.special_red)
        binding.tvVs.setTextSize(20f)
        binding.tvVs.text =
            binding.root.context.getString(R.string.scoreColonScore,
                matchGuess.matchInfo.hostScore.toString(),
                matchGuess.matchInfo.guestScore.toString())
    } else {
        binding.tvVs.setTextColorRes(R.color.text_primary)
        binding.tvVs.setTextSize(16f)
        binding.tvVs.text = binding.root.context.getString(R.string.vs)
    }
    // Only the first guess info decides the label. HomeHandicap shows letPoint for basketball and
    // concedePoints otherwise. AwayHandicap shows totalPoints or bigOrSmall. Any other kind, or an
    // empty list, leaves the label's visibility and text untouched.
    matchGuess.guessInfoList.firstOrNull()?.let {
        val oddsKind = toHandicapKind(it.kind)
        if (oddsKind == HandicapKind.HomeHandicap) {
            binding.tvHandicapKind.setVisible(true)
            binding.tvHandicapKind.setText(
                if (matchGuess.matchInfo.ballKind == BallKind.BasketballKind.value) R.string.letPoint else R.string.concedePoints
            )
        } else if (oddsKind == HandicapKind.AwayHandicap) {
            binding.tvHandicapKind.setVisible(true)
            binding.tvHandicapKind.setText(
                if (matchGuess.matchInfo.ballKind == BallKind.BasketballKind.value) R.string.totalPoints else R.string.bigOrSmall
            )
        }
    }
    if (isFinish) {
        // The match time is formatted as a dashed date-time string and checked against an 8-day
        // window. When the check is false, the icon is hidden and the return skips all follow
        // wiring.
        val display = DateUtil.isWithinDays(
            DateUtil.formatUnixSeconds(matchGuess.matchInfo.matchTime.seconds,
                DateUtil.dateTimeDashed), 8)
        binding.ivFollow.setVisible(display)
        if (!display) return
        // A tap goes through openMatchDetail to detailView.requestFollow, using this match's ball
        // kind and id.
        binding.ivFollow.setOnClickListener {
            openMatchDetail(item, detailView, this, it)
        }
        // The observer is created on attach and stored as a view tag. Detach can then find and
        // remove that same instance from resultLiveData. Observing with owner also ties the
        // observer to the owner's lifecycle.
        binding.ivFollow.addOnAttachStateChangeListener(object :
            View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Every attach creates a fresh observer and replaces the previous tag.
                val observer = FollowObserver(binding.ivFollow)
                binding.ivFollow.setTag(com.bet007.mobile.score.d.R.id.iv_follow, observer)
                item?.resultLiveData?.observe(owner, observer)
            }

            override fun onViewDetachedFromWindow(v: View) {
                // When no observer is found under the tag, detach returns without removing
                // anything.
                val observer: FollowObserver =
                    (v.getTag(com.bet007.mobile.score.d.R.id.iv_follow)) as? FollowObserver
                        ?: return
                item?.resultLiveData?.removeObserver(observer)
            }
        })
    }
}

/**
 * Does nothing unless both item and detailView are present. Otherwise it passes the tapped view's
 * context, the ball kind, the match id and the item's resultLiveData to requestFollow.
 */
private fun openMatchDetail(
    item: ViewpointDetailItem?,
    detailView: ViewpointDetailView?,
    matchRecommend: VCaiBaseViewpoint.MatchRecommend,
    it: View
) {
    if (item == null || detailView == null) return
    detailView.requestFollow(it.context,
        matchRecommend.matchGuess.matchInfo.ballKind,
        matchRecommend.matchGuess.matchInfo.id,
        item.resultLiveData)
}

/**
 * Refreshes detailView when one is present; with a null detailView, the click has no effect.
 */
private fun onRecommendClick(detailView: ViewpointDetailView?, it: View) {
    detailView?.refresh()
}

/**
 * Hides the block for a null info or a zero count. Otherwise it shows the colored count inside an
 * HTML text and one 24dp round avatar per user, each with a 3dp start margin.
 */
fun bindReward(info: VCaiViewpointDetail.RewardInfo?, rewardBinding: VcaiDetailRewardDescBinding) {
    if (info == null || info.num == 0) {
        rewardBinding.root.setVisible(false)
        return
    }
    rewardBinding.root.setVisible(true)
    rewardBinding.tvRewardDesc.text =
        ScoreUtils2.fromHtmlCompat(rewardBinding.root.context.getString(R.string.vcai_reward_desc,
            ColorHelper.wrapObjectInColor(rewardBinding.root.context, R.color.color_shine_text_pink,
                info.num)))
    // The old avatars are removed first, so rebinding does not append to them.
    rewardBinding.llRewardAvatar.removeAllViews()
    info.userList.onEach {
        val circleImageView = CircleImageView(rewardBinding.root.context)
        // The view is added before its layoutParams are touched. A view built in code has no
        // layoutParams until addView assigns the LinearLayout defaults, so reading them earlier
        // would give null and the cast below would fail.
        rewardBinding.llRewardAvatar.addView(circleImageView)
        val size = 24.dpToPx
        circleImageView.layoutParams.width = size
        circleImageView.layoutParams.height = size
        (circleImageView.layoutParams as LinearLayout.LayoutParams).marginStart = 3.dpToPx
        ImageLoader.loadAvatar(circleImageView, it.headerPic.value)
    }
}

/**
 * Covers three cases. A price of 0 or less shows the free web view loaded with content. A positive
 * price that is unlocked loads content into the paid web view and shows the pay group. A positive
 * price that is locked shows only the lock text, and the content is loaded into neither web view.
 */
fun showContentAccess(
    binding: VcaiDetailContentWrapBinding,
    webViewFree: WebViewFragment,
    webViewPay: WebViewFragment,
    price: Int,
    content: String,
    isUnlock: Boolean,
    isFinish: Boolean,
    memberViewModule: VipMemberViewModule? = null
) {
    val payContentBinding = binding.clPayContent
    if (price <= 0) {
        binding.flWebViewFree.setVisible(true)
        payContentBinding.root.setVisible(false)
        webViewFree.withHtmlData(content)
    } else {
        binding.flWebViewFree.setVisible(false)
        payContentBinding.root.setVisible(true)
        if (isUnlock) {
            webViewPay.withHtmlData(content)
            payContentBinding.groupLock.setVisible(false)
            payContentBinding.tvHasPermission.setVisible(true)
            payContentBinding.groupPayContent.setVisible(true)
        } else {
            // The quota text is used only while views remain. For example, currentViewTimes 2 with
            // maxViewTimes 3 gives the member tips with 2 and 3, while 3 with 3 gives the
            // pay-to-view message. isFinish picks between the finished-article tips and the
            // free-user tips.
            payContentBinding.tvLock.text =
                if (memberViewModule != null && memberViewModule.currentViewTimes < memberViewModule.maxViewTimes) {
                    payContentBinding.root.context.getString(if (isFinish) R.string.member_check_finish_article_tips else R.string.member_check_free_user_tips,
                        memberViewModule.currentViewTimes, memberViewModule.maxViewTimes)
                } else payContentBinding.root.context.getString(R.string.lanralia_hidden_content_need_to_pay)
            payContentBinding.groupLock.setVisible(true)
            payContentBinding.tvHasPermission.setVisible(false)
            payContentBinding.groupPayContent.setVisible(false)
        }
    }
}

/**
 * Clears both win marks, then selects one based on the mapped state. Loading, Error and Offline
 * select home. Ready, Empty and Unknown select guest. Any other state leaves both marks
 * unselected.
 */
private fun updateWinHighlight(
    guessInfo: VCaiGuessInfo,
    viewItem: View
) {
    viewItem.findViewById<SmartTextView>(R.id.tv_home_win).isSelected = false
    viewItem.findViewById<SmartTextView>(R.id.tv_guest_win).isSelected = false
    val state = toViewState(guessInfo.result)
    if (state == com.braviro.mobile.score.model.base.ViewState.LoadingState || state == com.braviro.mobile.score.model.base.ViewState.ErrorState || state == com.braviro.mobile.score.model.base.ViewState.OfflineState) {
        viewItem.findViewById<SmartTextView>(R.id.tv_home_win).isSelected = true
    } else if (state == com.braviro.mobile.score.model.base.ViewState.ReadyState || state == com.braviro.mobile.score.model.base.ViewState.EmptyState || state == com.braviro.mobile.score.model.base.ViewState.UnknownState) {
        viewItem.findViewById<SmartTextView>(R.id.tv_guest_win).isSelected = true
    }
}

// Highlights the result of each handicap line: goal 0 uses the first row, any other goal the second
private fun updateGuessSelection(
    data: List<VCaiGuessInfo>,
    moreOddsViewItem: View
) {
    // A list of more than two lines returns before the clearing below, so the marks from the
    // previous bind stay as they were.
    if (data.size > 2) return
    moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_home_win1).isSelected = false
    moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_draw1).isSelected = false
    moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_guest_win1).isSelected = false
    moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_home_win2).isSelected = false
    moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_draw2).isSelected = false
    moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_guest_win2).isSelected = false
    // Within a row, Offline selects home, Retry selects draw and Unknown selects guest. If two
    // entries both have goal 0, both write into the first row.
    data.forEach {
        if (it.goal == 0.toFloat()) {
            val state = toViewState(it.result)
            if (state == com.braviro.mobile.score.model.base.ViewState.OfflineState) {
                moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_home_win1).isSelected = true
            } else if (state == com.braviro.mobile.score.model.base.ViewState.RetryState) {
                moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_draw1).isSelected = true
            } else if (state == com.braviro.mobile.score.model.base.ViewState.UnknownState) {
                moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_guest_win1).isSelected =
                    true
            }
        } else {
            val state = toViewState(it.result)
            if (state == com.braviro.mobile.score.model.base.ViewState.OfflineState) {
                moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_home_win2).isSelected = true
            } else if (state == com.braviro.mobile.score.model.base.ViewState.RetryState) {
                moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_draw2).isSelected = true
            } else if (state == com.braviro.mobile.score.model.base.ViewState.UnknownState) {
                moreOddsViewItem.findViewById<SmartTextView>(R.id.tv_guest_win2).isSelected =
                    true
            }
        }
    }
}

/**
 * Applies the same two-line limit and the same row rule as the selection. The second row prefixes
 * positive goals with a plus sign, so 0.5 is passed on as "+0.5" and -1.0 as "-1.0".
 */
private fun bindHandicap(data: List<VCaiGuessInfo>, moreOddsViewItem: View) {
    if (data.size > 2) return
    data.forEach {
        if (it.goal == 0.toFloat()) {
            moreOddsViewItem.findViewById<AppCompatTextView>(R.id.tv_handicap1).text =
                NumberUtils.stripTrailingZeros(it.goal.toString())
        } else {
            moreOddsViewItem.findViewById<AppCompatTextView>(R.id.tv_handicap2).text =
                NumberUtils.stripTrailingZeros(if (it.goal > 0) "+${it.goal}" else it.goal.toString())
        }
    }
}

/**
 * Two lines give Steady (both lines). Otherwise a first goal of 0 gives Rising, and any other
 * goal, or an empty list, gives Falling.
 */
fun List<VCaiGuessInfo>.resolveGuessType(): Trend {
    // Only a size of exactly 2 gives Steady. For example, three lines whose first goal is 0 still
    // give Rising.
    return if (size == 2)
        Trend.Steady
    else
        if (getOrNull(0)?.goal == 0.toFloat())
            Trend.Rising else Trend.Falling
}

/**
 * The rating block is hidden only for paid, non-free items. For example, coinValue 0 shows it, and
 * coinValue 5 with isFree also shows it.
 */
fun ViewpointDetailItem.bindAppraise(
    appraiseBinding: VcaiDetailAppraiseBinding,
    ratingBarChangeListener: RatingBar.OnRatingBarChangeListener
) {
    if (coinValue != 0 && !isFree) {
        appraiseBinding.root.setVisible(false)
        return
    }
    appraiseBinding.root.setVisible(true)
    appraiseBinding.ratingBarAppraise.let {
        bindRating(
            it,
            ratingBarChangeListener
        )
    }
}

fun ViewpointDetailItem.bindRating(
    ratingBar: RatingBar,
    ratingBarChangeListener: RatingBar.OnRatingBarChangeListener
) {
    // The listener is detached while the stored rating is set, so this programmatic change does
    // not reach the user callback. It is reattached right after.
    ratingBar.onRatingBarChangeListener = null
    ratingBar.rating = appraiseValue.toFloat()
    ratingBar.onRatingBarChangeListener = ratingBarChangeListener
}

/**
 * In the compact layout, the wrap's side margins and horizontal padding are set to 0 and its
 * top-right corner is flattened. Otherwise, the pay-content block gets 16dp side margins, a fill
 * color and a stroke color, with both dash values set to 0.
 */
fun applyLayoutSpacing(llWrap: VcaiDetailContentWrapBinding) {
    if (ScoreApplication.useNewLayout) {
        (llWrap.llWrap.layoutParams as LinearLayout.LayoutParams).updateMarginsRelative(
            start = 0.dpToPx,
            end = 0.dpToPx
        )
        // Only the horizontal padding changes; the existing top and bottom padding are kept.
        llWrap.llWrap.setPaddingRelative(
            0,
            llWrap.llWrap.paddingTop,
            0,
            llWrap.llWrap.paddingBottom
        )
        llWrap.llWrap.updateConfig {
            it.topRightRadius = 0f
        }
    } else {
        (llWrap.clPayContent.payContentSub.layoutParams as ConstraintLayout.LayoutParams).updateMarginsRelative(
            start = 16.dpToPx,
            end = 16.dpToPx
        )
        llWrap.clPayContent.payContentSub.updateConfig {
            it.solid =
                ContextCompat.getColor(llWrap.root.context, R.color.brand_secondary_03)
            it.strokeColor =
                ContextCompat.getColor(llWrap.root.context, R.color.brand_secondary_20)
            it.dashWidth = 0.dpToPx.toFloat()
            it.dashGap = 0.dpToPx.toFloat()
        }
    }
    // Runs after either branch, so the rating bar accepts user input in both layouts.
    llWrap.llAppraise.ratingBarAppraise.setIsIndicator(false)
}
