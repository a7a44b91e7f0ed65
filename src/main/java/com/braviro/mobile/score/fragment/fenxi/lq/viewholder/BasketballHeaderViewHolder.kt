/*
 * Binds a basketball match header view to a header view model and keeps it current while the
 * owner's lifecycle lasts. Assigning a view model attaches three LiveData observers: one for match
 * info (names, time, logos, countdown start), one for live status (state panel, scores, goal
 * highlights, follow flag) and one for the animation label. The pre-match countdown uses a shared
 * seconds counter: the match observer sets it under the holder's lock, and a flow on a background
 * dispatcher decrements it once per second. A weakly held Handler calls clearEvent on the view
 * model, either at once or five seconds after a goal highlight.
 */
package com.braviro.mobile.score.fragment.fenxi.lq.viewholder

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.analytics.Analytics as AnalyticsManager
import app.analytics.PageSource as EventParam
import app.analytics.EventTag
import app.analytics.StatAction
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.TimeUtils
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.extension.RouteEvent.TeamEvent
import com.braviro.mobile.score.fragment.fenxi.lq.viewmodel.HeaderViewModelBase as HeaderViewModel
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.widget.textview.MarqueeTextView
import DC2AACAC.HeaderModelChange
import app.match.header.HeaderInfo as MatchInfo
import java.lang.ref.WeakReference
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class BasketballHeaderViewHolder(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) : View.OnClickListener {

    /**
     * Inflated without attaching to root; the caller is expected to add rootView to its parent.
     */
    val rootView: View = inflater.inflate(R.layout.fenxi_lq_header, root, false)

    /**
     * Assigning this swaps LiveData observers between the old and new view model; the initial null
     * triggers no callback.
     */
    var viewModel: HeaderViewModel? by ViewModelProperty(null, this)
    private var countdownJob: Job? = null
    /**
     * Shared between the main thread, which sets it, and the flow running on Dispatchers.Default,
     * which decrements it, so both sides lock on the holder.
     */
    private var countdownSeconds = 0L
    /**
     * Each collection resumes from the current counter rather than a fresh value. For example,
     * with countdownSeconds = 3 it emits 2, 1 and 0 one second apart, then -1 and stops.
     */
    private val countdownFlow: Flow<Long> = flow {
        val ctx = currentCoroutineContext()
        while (true) {
            val remaining = synchronized(this@BasketballHeaderViewHolder) {
                // Throws inside the lock once the collecting job is cancelled, so a cancelled
                // countdown stops before it decrements again.
                ctx.ensureActive()
                if (countdownSeconds > 0) --countdownSeconds else -1L
            }
            if (remaining >= 0) {
                emit(remaining)
                delay(1000)
            } else {
                // -1 tells the collector that the countdown has ended and it should switch to the
                // "VS" display.
                emit(-1L)
                break
            }
        }
    }.flowOn(Dispatchers.Default)

    private class ViewModelProperty(
        initialValue: HeaderViewModel?,
        private val holder: BasketballHeaderViewHolder
    ) : ObservableProperty<HeaderViewModel?>(initialValue) {
        // Reassigning the same instance does nothing, so observers are never registered twice on
        // one view model.
        override fun afterChange(property: KProperty<*>, oldValue: HeaderViewModel?, newValue: HeaderViewModel?) {
            if (oldValue != newValue) {
                oldValue?.let {
                    holder.removeViewModelObservers(it)
                }
                newValue?.let {
                    holder.observeViewModel(it)
                }
            }
        }
    }

    /**
     * Holds the view holder weakly so that a pending delayed message does not keep it alive.
     */
    private class HeaderHandler(holder: BasketballHeaderViewHolder) : Handler() {
        val holderRef: WeakReference<BasketballHeaderViewHolder> = WeakReference(holder)

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    holderRef.get()?.apply {
                        viewModel?.let { vm ->
                            val headerModelChange = vm.getMatchStatus().value
                            // A null status or a non-zero updateType calls clearEvent; a status
                            // already back at updateType 0 is left alone.
                            if (headerModelChange == null || headerModelChange.updateType != 0) {
                                vm.clearEvent()
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    private val handler = HeaderHandler(this)

    /**
     * 取消倒计时
     */
    private fun cancelCountdown() {
        // Nulling the job lets later calls run safely when no countdown is active.
        countdownJob?.cancel()
        countdownJob = null
    }

    /**
     * 加载球队logo
     * @param view ImageView
     * @param defaultLogo 默认log
     * @param subDefaultLogo 第二默认log
     * @param defaultLogoResId 默认显示图片
     */
    private fun loadTeamLogo(view: ImageView, defaultLogo: String, subDefaultLogo: String, @DrawableRes defaultLogoResId: Int) {
        // The sub logo takes priority over the main logo. The drawable is passed as both
        // placeholder and error image, and is also used directly when both URLs are empty.
        if (subDefaultLogo.length > 0) {
            ImageLoader.loadImage(
                view, ImageLoader.resolveTypedUrl(
                    subDefaultLogo, BallKind.BasketballKind.value
                ), defaultLogoResId, defaultLogoResId
            )
        } else if (defaultLogo.length > 0) {
            ImageLoader.loadImage(
                view, ImageLoader.resolveTypedUrl(
                    defaultLogo, BallKind.BasketballKind.value
                ), defaultLogoResId, defaultLogoResId
            )
        } else {
            view.setImageResource(defaultLogoResId)
        }
    }

    /**
     * Must receive the same observer instances that observeViewModel registered, otherwise removal
     * has no effect.
     */
    private fun removeViewModelObservers(viewModel: HeaderViewModel) {
        viewModel.getHeaderInfo().removeObserver(matchObserver)
        viewModel.getMatchStatus().removeObserver(stateObserver)
        viewModel.getFollowFlag().removeObserver(animationObserver)
    }

    /**
     * Status 0 is treated as pre-match. A countdown starts only when kickoff is within 12 hours,
     * measured with the server time offset, and every other case cancels any running countdown.
     */
    @SuppressLint("SetTextI18n")
    private val matchObserver = Observer<MatchInfo> { match ->
        if (match == null) return@Observer

        if (match.status == 0) {
            //赛前是否距离开赛12小时以内
            if (TimeUtils.isWithinHours(match.matchTime, 12, MoreSettings.getServerTimeDiff())) {
                val countdown = TimeUtils.getSecondsUntil(match.matchTime, MoreSettings.getServerTimeDiff())
                // Cancelling and resetting the counter under the lock keeps the background flow
                // from decrementing a stale value in between.
                synchronized(this@BasketballHeaderViewHolder) {
                    cancelCountdown()
                    countdownSeconds = countdown
                }
                // Zero or negative seconds (kickoff already reached) start no countdown.
                if (countdown > 0) {
                    startCountdown()
                } else {
                    cancelCountdown()
                }
            } else {
                cancelCountdown()
            }
        } else {
            cancelCountdown()
        }
        with(rootView) {
            findViewById<TextView>(R.id.tv_time).text = DateUtil.convertCompactToLocal(match.matchTime, "MM-dd HH:mm")
            val showRank = MoreSettings.isShowRankLqEnabled()
            // The rank is shown only when the setting is on and a rank exists; for example, rank 5
            // yields "[5]" after the name.
            val homeRank = if (showRank && !TextUtils.isEmpty(match.homeRank)) "[${match.homeRank}]" else ""
            //主客场 指定球队 追加角标
            val showHomeMark = ScoreApplication.showHomeMark
            // With the home marker enabled, "(主)" goes between the home name and its rank, and the
            // league label is not set.
            val homeLocal = if (showHomeMark) "(主)" else ""
            findViewById<MarqueeTextView>(R.id.mtvHomeName).text = match.homeTeam + homeLocal + homeRank

            val guestRank = if (showRank && !TextUtils.isEmpty(match.guestRank)) "[${match.guestRank}]" else ""
            findViewById<MarqueeTextView>(R.id.mtvGuestName).text = match.guestTeam + guestRank
            if (!showHomeMark) {
                findViewById<TextView>(R.id.tv_league).text = if (match.leagueName != "") "${match.leagueName} " else ""
            }
            findViewById<TextView>(R.id.tv_animation_live).apply {
                setOnClickListener(this@BasketballHeaderViewHolder)
                visibility = if (match.hasAnimate) View.VISIBLE else View.GONE
            }
            // The follow icon is hidden in the yellow theme and for matches outside the 8-day
            // window checked by DateUtil.isWithinDays.
            findViewById<ImageView>(R.id.ivFollow).visibility =
                if (ScoreApplication.isYellowTheme || !DateUtil.isWithinDays(match.matchTime, 8)) View.GONE else View.VISIBLE
            //球队LOGO。如果无此信息则显示默认图片
            findViewById<ImageView>(R.id.ivHomeTeam).let {
                loadTeamLogo(it, match.homeFlag, match.subHomeFlag, R.drawable.icon_home_team_lq)
            }
            findViewById<ImageView>(R.id.ivGuestTeam).let {
                loadTeamLogo(it, match.awayFlag, match.subAwayFlag, R.drawable.icon_guest_team_lq)
            }
            // Listeners are re-set on every emission; each one routes to onClick.
            findViewById<LinearLayout>(R.id.llHomeTeam).setOnClickListener(this@BasketballHeaderViewHolder)
            findViewById<LinearLayout>(R.id.llGuestTeam).setOnClickListener(this@BasketballHeaderViewHolder)
            findViewById<ImageView>(R.id.ivFollow).setOnClickListener(this@BasketballHeaderViewHolder)
        }
    }

    /**
     * Handles each live status update. The state panel and countdown area are toggled from status
     * and match time, the half score from homeHalf and guestHalf, and scores only when
     * BbMatch.isStarted is true.
     */
    @SuppressLint("SetTextI18n")
    private val stateObserver = Observer<HeaderModelChange?> { state ->
        if (state == null) {
            return@Observer
        }
        val context = rootView.context
        val isStarted = BbMatch.isStarted(state.status)
        if (state.status == 0) {
            rootView.findViewById<ConstraintLayout>(R.id.llState).visibility = View.GONE
            //赛前是否距离开赛12小时以内
            if (TimeUtils.isWithinHours(state.matchTime, 12, MoreSettings.getServerTimeDiff())) {
                rootView.findViewById<TextView>(R.id.tvVS).visibility = View.GONE
                rootView.findViewById<LinearLayout>(R.id.llCountdown).visibility = View.VISIBLE
            } else {
                cancelCountdown()
                rootView.findViewById<TextView>(R.id.tvVS).visibility = View.VISIBLE
                rootView.findViewById<LinearLayout>(R.id.llCountdown).visibility = View.GONE
            }
        } else {
            cancelCountdown()
            rootView.findViewById<ConstraintLayout>(R.id.llState).visibility = View.VISIBLE
            rootView.findViewById<TextView>(R.id.tvVS).visibility = View.GONE
            rootView.findViewById<LinearLayout>(R.id.llCountdown).visibility = View.GONE
            // Appends the remaining time when present, giving the status text, a space, then
            // leftTime.
            val status: String = if (state.leftTime.isEmpty()) {
                BbMatch.getStatusText(state.leagueId, state.status, false)
            } else {
                BbMatch.getStatusText(state.leagueId, state.status, false) + " " + state.leftTime
            }
            rootView.findViewById<TextView>(R.id.tvStatus).text = status
        }

        // Shown only when either half score parses above zero; for example, "52" and "48" display
        // as "（52-48）" in full-width parentheses.
        if (ScoreUtils2.parseIntOrZero(state.homeHalf) > 0 || ScoreUtils2.parseIntOrZero(state.guestHalf) > 0) {
            rootView.findViewById<TextView>(R.id.tvHalfScore).visibility = View.VISIBLE
            val halfScoreText = "（${state.homeHalf}-${state.guestHalf}）"
            rootView.findViewById<TextView>(R.id.tvHalfScore).text = halfScoreText
        } else {
            rootView.findViewById<TextView>(R.id.tvHalfScore).visibility = View.GONE
        }

        if (isStarted) {
            rootView.findViewById<MaterialBoldTextView>(R.id.tvHomeScore).visibility = View.VISIBLE
            rootView.findViewById<MaterialBoldTextView>(R.id.tvGuestScore).visibility = View.VISIBLE
            // updateType 1 is a score change. updateFlag 2 colours the home score and 3 colours
            // the guest score, and clearEvent runs after 5 seconds, so the highlight stays visible
            // for that long.
            if (state.updateType != 0) {
                if (state.updateType == 1) {
                    val colorYellow = if (ScoreApplication.isYellowTheme) R.color.color_shine_text_yellow else R.color.color_shine_text_red
                    if (state.updateFlag == 2) { //主队进球
                        rootView.findViewById<MaterialBoldTextView>(R.id.tvHomeScore).text =
                            ScoreUtils2.fromHtmlCompat(ColorHelper.wrapTextInColor(context, colorYellow, state.homeScore))
                        rootView.findViewById<MaterialBoldTextView>(R.id.tvGuestScore).text = state.guestScore
                        handler.sendEmptyMessageDelayed(0, 5_000)
                    } else if (state.updateFlag == 3) { //客队进球
                        rootView.findViewById<MaterialBoldTextView>(R.id.tvHomeScore).text = state.homeScore
                        rootView.findViewById<MaterialBoldTextView>(R.id.tvGuestScore).text =
                            ScoreUtils2.fromHtmlCompat(ColorHelper.wrapTextInColor(context, colorYellow, state.guestScore))
                        handler.sendEmptyMessageDelayed(0, 5_000)
                    } else { //更新其它状态时刷新头部信息
                        // Any other update clears the event at once, without highlighting a score.
                        handler.sendEmptyMessage(0)
                    }
                } else {
                    //更新其它状态时刷新头部信息
                    handler.sendEmptyMessage(0)
                }
            } else {
                // updateType 0 shows plain scores, which also replaces any earlier coloured text.
                rootView.findViewById<MaterialBoldTextView>(R.id.tvHomeScore).text = state.homeScore
                rootView.findViewById<MaterialBoldTextView>(R.id.tvGuestScore).text = state.guestScore
            }
        } else {
            rootView.findViewById<MaterialBoldTextView>(R.id.tvHomeScore).visibility = View.GONE
            rootView.findViewById<MaterialBoldTextView>(R.id.tvGuestScore).visibility = View.GONE
        }
        // The selected state drives the follow icon's look; onClick reads isFollowed from the same
        // status to toggle it.
        rootView.findViewById<ImageView>(R.id.ivFollow).isSelected = state.isFollowed
    }

    /**
     * 动画直播
     */
    private val animationObserver = Observer<Boolean> { isShow ->
        if (isShow) {
            rootView.findViewById<TextView>(R.id.tv_animation_live).text = LanguageManager.getStringSafe(R.string.fenxi_header_close)
            val map = HashMap<String, Any>()
            map[EventParam.MatchDetail.toString()] = StatAction.BasketBall.toString()
            AnalyticsManager.onEventByDayWithParas(rootView.context, EventTag.Animation, map)
        } else {
            rootView.findViewById<TextView>(R.id.tv_animation_live).text = LanguageManager.getStringSafe(R.string.animationLive)
        }
    }

    /**
     * Observers are tied to owner, so LiveData removes them itself when the owner is destroyed.
     */
    private fun observeViewModel(viewModel: HeaderViewModel) {
        viewModel.getHeaderInfo().observe(owner, matchObserver)
        viewModel.getMatchStatus().observe(owner, stateObserver)
        viewModel.getFollowFlag().observe(owner, animationObserver)
    }

    @SuppressLint("SetTextI18n")
    private fun startCountdown() {
        // Ensures at most one countdown job collects the shared counter at a time.
        cancelCountdown()
        countdownJob = owner.lifecycleScope.launch {
            // Collection runs while the owner is at least CREATED and stops once the owner is
            // destroyed. Because the counter is a field, a restarted collection continues from the
            // remaining seconds.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                countdownFlow.collect {
                    // A negative value means the countdown has finished: the timer text is hidden
                    // and the table label becomes "VS" at 18sp.
                    if (it < 0) {
                        rootView.findViewById<TextView>(R.id.tvCountdown).visibility = View.GONE
                        rootView.findViewById<TextView>(R.id.tvCountdownTable).setTextSize(18f)
                        rootView.findViewById<TextView>(R.id.tvCountdownTable).text = "VS"
                    } else {
                        rootView.findViewById<TextView>(R.id.tvCountdown).text =
                            TimeUtils.formatCountdown(it, ResourceHelper.getString(R.string.hour_minute_second_with_colon))
                    }
                }
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivFollow -> {
                val match = viewModel?.getHeaderInfo()?.value
                val state = viewModel?.getMatchStatus()?.value
                // Both values are needed, since the request sends the opposite of the current
                // follow state for this match id.
                if (match != null && state != null) {
                    viewModel?.followMatch(match.matchId, !state.isFollowed)
                }

            }
            R.id.llGuestTeam -> {
                val match = viewModel?.getHeaderInfo()?.value
                if (match != null) {
                    // Posting a TeamEvent hands navigation to whoever observes listenerEvent.
                    viewModel?.listenerEvent?.value = TeamEvent(match.guestId, match.guestTeam)
                }
            }
            R.id.llHomeTeam -> {
                val match = viewModel?.getHeaderInfo()?.value
                if (match != null) {
                    viewModel?.listenerEvent?.value = TeamEvent(match.homeId, match.homeTeam)
                }
            }
            R.id.tv_animation_live -> {
                // Tapping the animation label asks the view model to reload the match.
                viewModel?.reloadMatch()
            }
        }
    }
}
