/*
 * Renders the sections of a topic detail screen into ready-made views: match handicap blocks, the
 * paid-content lock, the all-replies/author-only tabs, the praise row and the reply list, and it
 * also refreshes topic status over the network. bindSelectMatches turns each SelectMatchModel into
 * a one-entry group and hands the map to renderMatchGroups, which clears the parent and, for each
 * entry, inflates a block, binds it through bindMatchHandicap and adds it. bindMatchHandicap reads
 * the global ScoreApplication layout and background flags. In interactive mode it keeps a
 * FollowObserver in the follow icon's tag from attach until detach. fetchTopicDetail shows
 * loading, subscribes to getThemeStatus, updates the logged-in user's qiubi, optionally posts a
 * FollowEvent and then reports success.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.utils.DimenUtils as AppDimenUtils
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.richtext.lanralia.setReplyText
import com.braviro.mobile.score.common.toSpanned
import com.braviro.mobile.score.context.SessionManager as SessionContext
import com.braviro.mobile.score.databinding.LanraliaTopicDetailMatchHandicapBinding
import com.braviro.mobile.score.databinding.LanraliaTopicDetailPraiseBinding
import com.braviro.mobile.score.databinding.LanraliaTopicDetailReplyTextviewBinding
import com.braviro.mobile.score.databinding.LanraliaTopicDetailReplyWrapBinding
import com.braviro.mobile.score.databinding.TopicDetailPayContentBinding
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.BaseGuessModel
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.model.base.MatchItem
import com.braviro.mobile.score.model.base.fromValue
import com.braviro.mobile.score.model.base.toBetItem
import com.braviro.mobile.score.model.base.toMatchItem
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.lanralia.CommentItem
import com.braviro.mobile.score.model.lanralia.ListKind
import com.braviro.mobile.score.model.lanralia.SortMode
import com.braviro.mobile.score.model.lanralia.ThemeDetailItem
import com.braviro.mobile.score.protobuf.member.VipMemberViewModule
import com.braviro.mobile.score.protobuf.lanralia.ThemeComment
import com.braviro.mobile.score.repository.lanralia.ThemeSource as LanraliaRepository
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaCommentViewModel
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaRouteViewModel
import com.braviro.webview.base.WebViewFragment
import de.hdodenhof.circleimageview.CircleImageView
import com.braviro.mobile.score.constants.StatusCodes
import event.user.FollowUserEvent as FollowEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import app.odds.HandicapKind
import org.greenrobot.eventbus.EventBus

// ====== 1. 赛事盘口块（把 N 场比赛按 MatchItem 分组渲染） ======

/**
 * 把每个 MatchItem 及其盘口列表逐个 inflate 成盘口块，添加到 [llMatchParent]。
 */
fun HashMap<MatchItem, List<BaseGuessModel>>.renderMatchGroups(
    owner: LifecycleOwner,
    llMatchParent: LinearLayout,
    interactive: Boolean,
    routeViewModel: LanraliaCommentViewModel?,
) {
    // Clears the blocks from any earlier call so that rebinding the same parent does not stack
    // duplicate blocks.
    llMatchParent.removeAllViews()
    // Blocks follow the map's iteration order; a plain HashMap has no defined order, while the
    // LinkedHashMap from bindSelectMatches keeps list order.
    forEach { (matchItem, betItems) ->
        val view = llMatchParent.inflate(R.layout.lanralia_topic_detail_match_handicap)
        // Bound before addView, so the follow icon's attach listener is in place when an attached
        // parent fires the attach event during addView.
        bindMatchHandicap(owner, view, interactive, matchItem, betItems, routeViewModel)
        llMatchParent.addView(view)
    }
}

/**
 * 每场比赛单独成组（一场一个盘口）渲染。
 */
fun List<SelectMatchModel>.bindSelectMatches(
    owner: LifecycleOwner,
    llMatchParent: LinearLayout,
    interactive: Boolean = false,
) {
    // LinkedHashMap keeps the input order; if two models produce equal MatchItem keys, the later
    // one replaces the earlier, so only one block is shown for them.
    val grouped = LinkedHashMap<MatchItem, List<BaseGuessModel>>()
    forEach { selectModel ->
        grouped[selectModel.toMatchItem()] = listOf(selectModel.toBetItem())
    }
    // routeViewModel is null here, so in interactive mode the block's click and follow handlers
    // reach no view model and do nothing.
    grouped.renderMatchGroups(
        owner = owner,
        llMatchParent = llMatchParent,
        interactive = interactive,
        routeViewModel = null,
    )
}

/**
 * 回复排序标签绑定。
 */
fun bindSortLabel(tvSort: TextView, sortMode: SortMode?) {
    // Any value other than the two listed modes, including null, falls back to the praise-sort
    // label.
    tvSort.setText(
        when (sortMode) {
            SortMode.SecondSortMode -> R.string.menu_asc
            SortMode.ThirdSortMode -> R.string.menu_desc
            else -> R.string.menu_praise_sort
        }
    )
}

/**
 * Fills one inflated match block from item and from the first entry of betItems; viewModel is used
 * only by the interactive click and follow handlers, and every call on it is skipped when it is
 * null.
 */
private fun bindMatchHandicap(
    owner: LifecycleOwner,
    view: View,
    interactive: Boolean,
    item: MatchItem,
    betItems: List<BaseGuessModel>,
    viewModel: LanraliaCommentViewModel? = null,
) {
    val binding = LanraliaTopicDetailMatchHandicapBinding.bind(view)

    // Compact layout makes the block 78dp tall, pins the handicap label to the top-start corner,
    // moves the hit mark to the top-end corner and moves the follow icon from the end side to the
    // start side.
    if (ScoreApplication.isCompactLayout) {
        // 调整盘口标签、命中标记和关注按钮的约束
        binding.matchHandicapLayout.layoutParams.height = AppDimenUtils.dpToPx(78)
        // Cloning copies the layout's current constraints, so applyTo changes only the connections
        // cleared or set below.
        ConstraintSet().apply {
            clone(binding.matchHandicapLayout)

            clear(binding.handicapKind.id, BOTTOM)
            clear(binding.handicapKind.id, START)
            connect(binding.handicapKind.id, START, binding.matchHandicapLayout.id, START)
            connect(binding.handicapKind.id, TOP, binding.matchHandicapLayout.id, TOP)

            clear(binding.onTargetIcon.id, BOTTOM)
            // The -8dp top and -10dp end margins offset the hit mark past the block's top and end
            // edges.
            connect(binding.onTargetIcon.id, TOP, binding.matchHandicapLayout.id, TOP, AppDimenUtils.dpToPx(-8))
            connect(binding.onTargetIcon.id, END, binding.matchHandicapLayout.id, END, AppDimenUtils.dpToPx(-10))

            // END is cleared before START is connected so that the icon is anchored to the start
            // side only, not stretched between both sides.
            clear(binding.followIcon.id, END)
            connect(binding.followIcon.id, START, binding.matchHandicapLayout.id, START)
        }.applyTo(binding.matchHandicapLayout)

        // Read after applyTo; only marginStart changes, to 8dp, while the top, end and bottom
        // margins are read and written back with their current values.
        val layoutParams = binding.followIcon.layoutParams as ConstraintLayout.LayoutParams
        val startMargin = AppDimenUtils.dpToPx(8)
        val topMarginValue = layoutParams.topMargin
        val marginEndValue = layoutParams.marginEnd
        val bottomMarginValue = layoutParams.bottomMargin
        layoutParams.marginStart = startMargin
        layoutParams.topMargin = topMarginValue
        layoutParams.marginEnd = marginEndValue
        layoutParams.bottomMargin = bottomMarginValue

        // The label gets 4dp start and 10dp end padding; its style gets a 20dp bottom-right radius
        // and a red fill for the selected state.
        binding.handicapKind.setPaddingRelative(AppDimenUtils.dpToPx(4), 0, AppDimenUtils.dpToPx(10), 0)
        binding.handicapKind.applyStyle {
            it.bottomRightRadius = AppDimenUtils.dpToPx(20).toFloat()
            it.solidSelected = ContextCompat.getColor(binding.root.context, R.color.group_red_03)
        }
    }

    // 背景图与主客队图标
    if (ScoreApplication.showMatchBackground) {
        // The same primary-colour shape serves as both placeholder and error image, so a missing
        // vsBg still shows a plain coloured background.
        ImageLoader.loadImageWithPlaceholder(
            view = binding.background,
            url = item.vsBg,
            placeholderResId = R.drawable.shape_primary_color,
            errorResId = R.drawable.shape_primary_color
        )

        // 主客队图标
        val defaultIcon = if (item.ballKind == BallKind.BasketballKind.value) {
            R.drawable.ic_basketball
        } else {
            R.drawable.ic_football
        }
        // Only the basketball kind uses the basketball drawable as placeholder and error icon;
        // football, esports and any other kind use the football drawable.
        ImageLoader.loadBallImage(
            binding.homeIcon,
            item.homeTeamIcon,
            item.ballKind,
            placeholderResId = defaultIcon,
            errorResId = defaultIcon
        )
        ImageLoader.loadBallImage(
            binding.awayIcon,
            item.awayTeamIcon,
            item.ballKind,
            placeholderResId = defaultIcon,
            errorResId = defaultIcon
        )
    }

    // 主客名
    binding.homeTeamName.text = item.homeName
    binding.awayTeamName.text = item.guestName

    // 命中标记
    binding.onTargetIcon.isVisible = interactive && item.isOnTarget

    // 让球提示：当前盘口
    binding.handicapKind.isVisible = false
    // The label is hidden first so a reused view does not keep an old label; only the first bet's
    // handicapKind can show it again. For example, basketball with HomeHandicap gives letPoint1,
    // and football with AwayHandicap gives bigOrSmall1; an empty list or any other kind leaves it
    // hidden.
    betItems.firstOrNull()?.let { firstBet ->
        when (firstBet.handicapKind) {
            HandicapKind.HomeHandicap -> {
                binding.handicapKind.isVisible = true
                binding.handicapKind.setText(if (item.ballKind == BallKind.BasketballKind.value) R.string.letPoint1 else R.string.concedePoints1)
            }
            HandicapKind.AwayHandicap -> {
                binding.handicapKind.isVisible = true
                binding.handicapKind.setText(if (item.ballKind == BallKind.BasketballKind.value) R.string.totalPoints1 else R.string.bigOrSmall1)
            }
            else -> Unit
        }
    }

    // 赛事名
    binding.leagueName.text = item.leagueName

    // 时间
    binding.time.text = DateUtil.formatMillis(
        DateUtil.parseMillis(item.matchTime, DateUtil.dateTimeFormat),
        DateUtil.monthDayTimeFormat
    )

    // 比分（仅已结束显示）
    val showScore = (item.ballKind == BallKind.BasketballKind.value && BbMatch.isFinished(item.status)) ||
        (item.ballKind == BallKind.Football.value && FbMatch.isFinished(item.status)) ||
        (item.ballKind == BallKind.EsportsKind.value && StatusCodes.isFinished(item.status))
    // A score appears only after the status check for the item's own ball kind passes (BbMatch,
    // FbMatch or StatusCodes); every other kind always shows the VS text.
    if (showScore) {
        // Esports has no status colour lookup here, so a finished esports score is drawn in
        // text_tertiary.
        val colorId = when (fromValue(item.ballKind)) {
            BallKind.Football -> FbMatch.getStatusColor(item.status)
            BallKind.BasketballKind -> BbMatch.getStatusColor(item.status)
            else -> R.color.text_tertiary
        }
        binding.vsText.setTextColorRes(colorId)
        binding.vsText.text = binding.root.context.getString(
            R.string.scoreColonScore,
            item.homeScore,
            item.guestScore
        )
    } else {
        // 图片背景下的状态标签，统一使用白色
        val colorId = if (ScoreApplication.showMatchBackground) R.color.white_100p else R.color.text_primary
        // When background images are on, the VS text is white so it stays readable on the image.
        binding.vsText.setTextColorRes(colorId)
        binding.vsText.text = binding.root.context.getString(R.string.vs)
    }

    if (interactive) {
        // A tap passes this block's MatchItem to selectPosition.
        binding.root.setOnClickListener {
            viewModel?.selectPosition(item)
        }

        binding.status.text = when (fromValue(item.ballKind)) {
            BallKind.Football -> FbMatch.getStatusText(item.status)
            // Basketball status text is looked up with an empty string as the first argument.
            BallKind.BasketballKind -> BbMatch.getStatusText("", item.status)
            BallKind.EsportsKind -> item.statusDesc
            // These kinds show no status text.
            BallKind.EvroTiaTab, BallKind.UnknownBallKind -> ""
        }

        val colorId = when (fromValue(item.ballKind)) {
            BallKind.Football -> FbMatch.getStatusColor(item.status)
            BallKind.BasketballKind -> BbMatch.getStatusColor(item.status)
            else -> R.color.text_tertiary
        }
        binding.status.setTextColorRes(colorId)

        // Following is offered only when isWithinDays accepts the match time with a limit of 8;
        // otherwise the icon is hidden and no click or attach listener is added.
        val isFollowPermit = DateUtil.isWithinDays(item.matchTime, 8)
        binding.followIcon.setVisible(isFollowPermit)
        if (isFollowPermit) {
            // Passes the match's isMatchFollow holder itself, not a snapshot of its value, so the
            // permission check sees the current follow state.
            binding.followIcon.setOnClickListener { v ->
                viewModel?.checkPermission(
                    v.context,
                    item.ballKind,
                    item.matchId,
                    item.isMatchFollow
                )
            }

            // 观察者
            binding.followIcon.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                // Each attach creates a new FollowObserver and stores it in the view tag so that
                // the matching detach can find and remove that same instance; without the removal,
                // every reattach would add another observer to the same item.
                override fun onViewAttachedToWindow(v: View) {
                    val followObserver = FollowObserver(binding.followIcon)
                    binding.followIcon.setTag(com.bet007.mobile.score.d.R.id.iv_follow, followObserver)
                    item.isMatchFollow.observe(owner, followObserver)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // The safe cast yields null when no observer was stored, so a detach without
                    // an earlier attach removes nothing.
                    val followObserver = v.getTag(com.bet007.mobile.score.d.R.id.iv_follow) as? FollowObserver
                    followObserver?.let {
                        item.isMatchFollow.removeObserver(it)
                    }
                }
            })
        }
    } else {
        binding.status.setVisible(false)
        binding.followIcon.setVisible(false)
    }
}

// ====== 2. 付费内容块绑定 ======

fun ThemeDetailItem.bindPayContent(
    binding: TopicDetailPayContentBinding,
    webViewFree: WebViewFragment,
    webViewPay: WebViewFragment,
    isMember: Boolean,
    vipMemberViewModule: VipMemberViewModule?,
) {
    // An amount of zero or less marks the article as free: the pay block is hidden and the full
    // content goes into the free web view.
    if (detail.basicInfo.amount.value <= 0) {
        // 免费文章
        binding.root.visibility = View.GONE

        webViewFree.withHtmlData(detail.content.value)
    } else {
        // 付费文章
        binding.root.visibility = View.VISIBLE

        // For paid articles the free web view shows only openContent; whether content is empty
        // decides between the lock and the paid section.
        webViewFree.withHtmlData(detail.openContent.value)

        if (detail.content.value.isEmpty()) {
            // The view-quota text is used only when the module exists and currentViewTimes is
            // below maxViewTimes. For example, 2 of 3 gives the member or free-user tip filled
            // with 2 and 3, while 3 of 3 or a null module gives the pay prompt.
            val text = if (vipMemberViewModule != null &&
                vipMemberViewModule.currentViewTimes < vipMemberViewModule.maxViewTimes
            ) {
                val resId = if (isMember) {
                    R.string.member_check_finish_article_tips
                } else {
                    R.string.member_check_free_user_tips
                }
                binding.root.context.getString(
                    resId, vipMemberViewModule.currentViewTimes, vipMemberViewModule.maxViewTimes
                )
            } else {
                binding.root.context.getString(R.string.lanralia_hidden_content_need_to_pay)
            }

            binding.tvLock.text = text

            // 锁
            binding.groupLock.setVisible(true)
            binding.tvHasPermission.setVisible(false)
            binding.groupPayContent.setVisible(false)
        } else {
            // Non-empty content means the reader has access, so it loads into the pay web view and
            // the permission label replaces the lock.
            webViewPay.withHtmlData(detail.content.value)

            // 锁
            binding.groupLock.setVisible(false)
            binding.tvHasPermission.setVisible(true)
            binding.groupPayContent.setVisible(true)
        }
    }
}

// ====== 3. "全部回复 / 只看作者" 切换条 ======

fun updateReplyFilter(allReply: View, onlyAuthor: View, listKind: ListKind?) {
    // Both tab views must contain a tv_title MaterialBoldTextView; if one is missing, the first
    // property write on it fails.
    val allText = allReply.findViewById<MaterialBoldTextView>(com.liyi.viewer.R.id.tv_title)
    val authorText = onlyAuthor.findViewById<MaterialBoldTextView>(com.liyi.viewer.R.id.tv_title)
    val boldSize = DimenUtils.getDimenFloat(R.dimen.mtv_text_bold_mid)
    val context = allReply.context
    // Unselected titles get 0f for normalTextBold, and selected ones get the mtv_text_bold_mid
    // dimension.
    val normalSize = 0f
    // Only ListKind.SomeKind selects the author-only tab; null or any other kind selects the
    // all-replies tab.
    if (listKind == ListKind.SomeKind) {
        allReply.isSelected = false
        allText.normalTextBold = normalSize
        allText.setTextColor(ColorHelper.resolveColor(context, R.color.text_secondary))

        onlyAuthor.isSelected = true
        authorText.normalTextBold = boldSize
        authorText.setTextColor(ColorHelper.resolveColor(context, R.color.text_primary))
    } else {
        allReply.isSelected = true
        allText.normalTextBold = boldSize
        allText.setTextColor(ColorHelper.resolveColor(context, R.color.text_primary))

        onlyAuthor.isSelected = false
        authorText.normalTextBold = normalSize
        authorText.setTextColor(ColorHelper.resolveColor(context, R.color.text_secondary))
    }
}

// ====== 4. 晒球点赞区（文字 + 头像列表 + 总数） ======

/**
 * 点赞条数 + 前 2 位点赞者头像 + 文案三块一起渲染。
 */
fun ThemeDetailItem.bindPraise(binding: LanraliaTopicDetailPraiseBinding) {
    // 赞奖励列表
    binding.root.setVisible(detail.content.value.isNotEmpty())

    // The whole section is visible only when the detail content is non-empty, and the avatar row
    // only when praiseList has entries; old avatars are removed first so rebinding does not
    // duplicate them.
    binding.praiseContainer.setVisible(praiseList.isNotEmpty())
    binding.praiseContainer.removeAllViews()
    // At most the first two praisers get an avatar. Each view is added before its params are
    // edited, because addView gives it LinearLayout params, which the cast below depends on.
    praiseList.take(2).forEach {
        val avatarView = CircleImageView(binding.root.context)
        binding.praiseContainer.addView(avatarView)

        avatarView.layoutParams.width = AppDimenUtils.dpToPx(20)
        avatarView.layoutParams.height = AppDimenUtils.dpToPx(20)
        (avatarView.layoutParams as LinearLayout.LayoutParams).marginStart = AppDimenUtils.dpToPx(5)

        ImageLoader.loadAvatar(avatarView, it.headerPic.value)
    }

    // The count text is hidden for an empty list but is still filled in; praiseCount is coloured
    // red and the formatted string is turned into styled text by toSpanned.
    binding.praiseCountText.setVisible(praiseList.isNotEmpty())
    binding.praiseCountText.text = binding.root.context.getString(
        R.string.lanralia_praise_reward_count,
        ColorHelper.wrapObjectInColor(binding.root.context, R.color.color_shine_text_red, praiseCount)
    ).toSpanned()
}

// ====== 5. 拉取主题状态并刷新球币 ======

/**
 * 拉取主题状态，刷新登录用户的球币余额。
 *
 * @param needFollowEvent 为 true 时额外发送 [FollowEvent]。
 */
fun fetchTopicDetail(
    repository: LanraliaRepository,
    detailVMSImpl: LanraliaTopicDetailVM,
    cd: CompositeDisposable,
    themeId: Int,
    needFollowEvent: Boolean = false,
    userId: Int = 0,
) {
    // The loading state opened here is closed by dismiss in both the success and the error
    // callback.
    detailVMSImpl.showLoading(MessageInfo(1))
    // Work runs through singleIoToMain so the callbacks touch views on the main thread; the
    // subscription goes into cd, so disposing cd drops callbacks that have not run yet.
    repository
        .getThemeStatus(themeId)
        .compose(singleIoToMain())
        .subscribe(
            {
                detailVMSImpl.dismiss()
                // payloadValue is parsed as a double and stored on the logged-in user's qiubi;
                // with no logged-in user the assignment is skipped.
                SessionContext.getLoginUser()?.qiubi = NumberUtils.parseDouble(it.payloadValue)
                // The event carries userId (0 unless the caller passed one) and the DoneState
                // code, and it is posted before onSuccess.
                if (needFollowEvent) {
                    EventBus.getDefault().post(
                        FollowEvent(userId, true, ContentState.DoneState.code)
                    )
                }
                detailVMSImpl.onSuccess()
            },
            {
                // On error, loading is dismissed first and then the throwable is passed to
                // dealApiTips.
                detailVMSImpl.dismiss()
                detailVMSImpl.dealApiTips(it)
            }
        )
        .addTo(cd)
}

// ====== 6. 回复列表 + 查看更多按钮 ======

/**
 * 渲染回复列表；未展开时最多显示 10 条，并在超出时显示"查看更多"。
 */
@SuppressLint("SetTextI18n")
fun CommentItem.bindReplies(
    clReply: LanraliaTopicDetailReplyWrapBinding,
    tags: ItemActionTags?,
    lanraliaActionViewModel: LanraliaRouteViewModel?,
) {
    // Old rows are removed before the empty check, so an empty list also clears rows from an
    // earlier bind.
    clReply.allReply.removeAllViews()
    if (replyList.isEmpty()) {
        clReply.allReply.setVisible(false)
        clReply.moreReply.setVisible(false)
        return
    }

    clReply.allReply.setVisible(true)
    // The more button appears only for over 10 replies while collapsed. For example, 12 collapsed
    // replies give 10 rows plus the button, 12 expanded give all 12 rows and no button, and
    // exactly 10 give no button.
    clReply.moreReply.setVisible(replyList.size > 10 && !showMore)

    val replies = if (!showMore) replyList.take(10) else replyList

    for (replyItem in replies) {
        // Inflating against allReply with attach set to false gives the row its parent-type layout
        // params; the row is added explicitly on the next line.
        val replyBinding = LanraliaTopicDetailReplyTextviewBinding.bind(
            LayoutInflater.from(clReply.root.context).inflate(
                R.layout.lanralia_topic_detail_reply_textview,
                clReply.allReply,
                false
            )
        )
        clReply.allReply.addView(replyBinding.root)

        // Both the row and its text open a reply to this same replyItem, so a tap on either starts
        // the reply.
        replyBinding.root.setOnClickListener {
            lanraliaActionViewModel?.replyComment(clReply.root.context, replyItem)
        }
        replyBinding.replyText.setOnClickListener {
            lanraliaActionViewModel?.replyComment(clReply.root.context, replyItem)
        }
        // userReply and userReplied may be null, in which case null ids and names are passed on to
        // setReplyText.
        replyBinding.replyText.setReplyText(
            replyItem.content.value,
            replyItem.userReply?.userId,
            replyItem.userReply?.userName,
            replyItem.userReplied?.userId,
            replyItem.userReplied?.userName,
            tags,
        )

        // replayTime.seconds is read as Unix seconds and formatted as month-day time with dashes.
        replyBinding.timeText.text =
            DateUtil.formatUnixSeconds(replyItem.replayTime.seconds, DateUtil.monthDayTimeDashed)

        // An empty ipAddress leaves the field blank; otherwise the address is shown after the 来自
        // prefix.
        replyBinding.ipAddress.text = replyItem.ipAddress.takeIf { it.isNotEmpty() }?.let { "来自${it}" } ?: ""
    }
}
