/*
 * Renders the football match analysis header from a view model's LiveData and routes header clicks
 * back to that view model. Assigning viewModel moves four observers from the old instance to the
 * new one. matchInfoObserver fills the static parts (teams, league, time, weather, live buttons)
 * and starts or stops a pre-match countdown. matchStatusObserver fills the live parts (state,
 * scores, added time, follow state). The countdown is one coroutine that reads and decrements the
 * shared remainingSeconds field, and only one such job runs at a time.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.TimeUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.fragment.fenxi.zq.HeaderFragment.ViewModel as HeaderViewModel
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import app.analytics.Analytics as EventLogger
import app.analytics.EventTag
import app.analytics.PageSource as ParamKey
import app.analytics.StatAction
import app.match.header.HeaderModelChange
import app.match.header.FbLiveModel as LiveButtonInfo
import app.match.header.HeaderModel as MatchHeaderModel
import matchtime.MatchMinuteFormatter as MinuteFormatter
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * 体育分析头部组件
 *
 */
class ZqAnalysisHeaderHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) :
    View.OnClickListener {
    /**
     * Inflated with attachToRoot false in init, so the caller must add it to a parent itself.
     */
    val view: View

    /**
     * Reassigning the same instance does nothing, so observers are never registered twice on one
     * view model; setting null only detaches the old one.
     */
    var viewModel: HeaderViewModel? by Delegates.observable(null) { _, oldViewModel, newViewModel ->            //被观察者
        if (oldViewModel != newViewModel) {
            // Old observers are removed before new ones are added, so the previous view model
            // cannot write into this header after a swap.
            oldViewModel?.let { removeViewModelObservers(it) }            //移除 VM 上的观察者
            newViewModel?.let { observeViewModel(it) }
        }
    }

    init {

        view = inflater.inflate(R.layout.fenxi_zq_header, root, false)        //填充头部布局
    }

    ///////////////////////////////////////////////////////////////////////////
    // Countdown 倒计时
    ///////////////////////////////////////////////////////////////////////////

    /** 倒计时剩余秒数 */
    private var remainingSeconds = 0L
    /**
     * startCountdown always cancels this job first, so at most one collector decrements
     * remainingSeconds.
     */
    private var countdownJob: Job? = null

    /**
     * The flow has no start value of its own; it counts down whatever remainingSeconds holds when
     * collection starts. Starting from 3, it emits 2, 1, 0 about one second apart and then -1 and
     * stops. The first value comes at once with one second already taken off.
     */
    private val countdownFlow: Flow<Long> = flow {
        while (true) {
            if (remainingSeconds <= 0) {
                emit(-1L)
                break
            }
            remainingSeconds--
            emit(remainingSeconds)
            // The delay follows the emit, so each new value is on screen for a full second before
            // the next decrement.
            delay(1000L)
        }
    }.flowOn(Dispatchers.Main.immediate)

    @SuppressLint("SetTextI18n")
    private fun startCountdown() {
        // Without this, a second collector would take two seconds off remainingSeconds every
        // second.
        cancelCountdown()
        countdownJob = owner.lifecycleScope.launch {
            // Collection is tied to the owner's lifecycle and stops when it drops below CREATED,
            // so the loop does not outlive the owner.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                countdownFlow.collect { sec ->
                    if (sec < 0) {
                        // A -1 marks the end: the countdown text is hidden and tvCountdownTable
                        // switches to a larger "VS".
                        view.findViewById<TextView>(R.id.tvCountdown).visibility = View.GONE
                        view.findViewById<TextView>(R.id.tvCountdownTable).apply {
                            textSize = 18f
                            text = "VS"
                        }
                    } else {
                        // The format pattern comes from a string resource, so separators and
                        // layout follow localization.
                        view.findViewById<TextView>(R.id.tvCountdown).text =
                            TimeUtils.formatCountdown(sec, ResourceHelper.getString(R.string.hour_minute_second_with_colon))
                    }
                }
            }
        }
    }

    /**
     * Nulling the reference lets cancelCountdown run any number of times, even when no countdown
     * is running.
     */
    private fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
    }

    ///////////////////////////////////////////////////////////////////////////
    // Data 数据监听
    ///////////////////////////////////////////////////////////////////////////

    @SuppressLint("SetTextI18n")
    private val matchInfoObserver = Observer<MatchHeaderModel?> { model ->
        if (model == null) return@Observer

        // A countdown starts only when status is 0, the kick-off is within 12 hours, and more than
        // 0 seconds remain. Every other case cancels it. Each emission restarts the countdown from
        // a freshly computed value.
        if (model.status == 0) {        //【比赛未开】
            if (TimeUtils.isWithinHours(model.matchTime, 12, MoreSettings.getServerTimeDiff())) {    //判断 该开赛时间 是否在 12小时 范围内
                // Both time helpers get the server time offset, so the remaining seconds follow
                // server time rather than the device clock.
                remainingSeconds = TimeUtils.getSecondsUntil(model.matchTime, MoreSettings.getServerTimeDiff())    //获取 到该日期 剩余 秒数
                if (remainingSeconds > 0) {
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
        // Icons load on every emission; an empty URL falls back to the bundled home or guest
        // drawable.
        val homeIv = view.findViewById<AppCompatImageView>(R.id.ivHomeTeam)
        loadTeamIcon(homeIv, model.homeIcon, R.drawable.icon_home_team_zq)    //加载 主队图标
        val guestIv = view.findViewById<AppCompatImageView>(R.id.ivGuestTeam)
        loadTeamIcon(guestIv, model.guestIcon, R.drawable.icon_guest_team_zq)    //加载 客队图标

        // 联赛
        if (!ScoreApplication.isSimpleMode && !TextUtils.isEmpty(model.league.trim())) {
            // Shown only outside simple mode and when the league is not blank. The untrimmed text
            // is displayed.
            view.findViewById<TextView>(R.id.tv_league).text = model.league
            view.findViewById<TextView>(R.id.tv_league).setVisible(true)
        } else {
            view.findViewById<TextView>(R.id.tv_league).setVisible(false)
        }

        // 动画，动画 可点击
        view.findViewById<TextView>(R.id.tv_animation_live).setOnClickListener(this)
        // The animation button's visibility follows hasAnimate alone, with no live-support check.
        view.findViewById<TextView>(R.id.tv_animation_live).visibility =
            if (model.hasAnimate) View.VISIBLE else View.GONE
        // HD and air start hidden on every emission and are shown again only below, so a stale
        // button from an earlier model cannot stay visible.
        view.findViewById<TextView>(R.id.tv_hd_live).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_air_live).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_hd_live).visibility = View.GONE
        view.findViewById<TextView>(R.id.tv_air_live).visibility = View.GONE

        //  支持 直播  判断 premium 是否可用
        var isSupportLive = !ScoreUtils2.isGooglePlayMarket() && !FbMatch.statusHelper.isAirLiveBlocked(model.status) && FunctionVersionGate.isSvip

        // HD takes precedence over air, so at most one of the two buttons is visible.
        if (isSupportLive) {
            if (model.hasHDLive) {        //【hd】
                view.findViewById<TextView>(R.id.tv_hd_live).visibility = View.VISIBLE
            } else if (model.hasAirLive) {        //【air】
                view.findViewById<TextView>(R.id.tv_air_live).visibility = View.VISIBLE
            }
        }

        // 是否开启 动画
        val isOpenAnimateSetting = SettingsStore.getBoolean("2022011901", false)
        // 是否  总打开 hd 动画 设置
        val isOpenHdSetting = SettingsStore.getBoolean("2022011902", false)

        // This runs on every matchInfo emission; the animation is only toggled while nothing is open,
        // and an HD stream already loaded is not loaded again, which would close it. HD
        // has priority, so the else branch keeps HD and animation from opening together.
        if (isSupportLive && model.hasHDLive && isOpenHdSetting && viewModel?.getLiveUrlLive()?.value?.type != 1) {            //1、如果 支持hd 且 支持 premium  且存在 hd 且 设置了 自动打开按钮， 【模拟点击】 hd直播按钮
            // Asks the view model to load the HD stream; the type check above stops this from
            // repeating once type 1 is set.
            viewModel?.loadLiveUrl()
        } else if (model.hasAnimate && isOpenAnimateSetting && viewModel?.getLiveUrlLive()?.value == null) {            //2、如果 支持 动画，为了避免 hd 和 动画同时存在，如果 打开 hd 逻辑执行，则不会再执行 打开 动画代码
            // Toggles the animation only while the live-URL LiveData holds no value.
            viewModel?.toggleLiveUrl()
        }

        // The divider appears only when the animation button and one of the HD or air buttons can
        // be visible at the same time.
        val isShowAnimateAndHdOrAir = model.hasAnimate && isSupportLive && (model.hasHDLive || model.hasAirLive)
        view.findViewById<View>(R.id.view_span_line).setVisible(isShowAnimateAndHdOrAir)            //显示 间隔线



        // Listeners are set again on every emission; setting the same listener again has no
        // further effect.
        view.findViewById<LinearLayout>(R.id.llHomeTeam).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.llGuestTeam).setOnClickListener(this)

        // 时间
        if (TextUtils.isEmpty(model.matchTime.trim())) {        //时间
            // A blank match time hides the time row instead of showing an empty label.
            view.findViewById<TextView>(R.id.tv_time).setVisible(false)
        } else {
            view.findViewById<TextView>(R.id.tv_time).setVisible(true)

            // The compact time string is converted to local time and shown as "MM-dd HH:mm".
            view.findViewById<TextView>(R.id.tv_time).text =    //日期转换
                DateUtil.convertCompactToLocal(model.matchTime, "MM-dd HH:mm")
        }

        // 天气
        if (TextUtils.isEmpty(model.weather.trim())) {
            // Weather follows the same blank check as the time.
            view.findViewById<TextView>(R.id.tvWeather).setVisible(false)
        } else {
            view.findViewById<TextView>(R.id.tvWeather).setVisible(true)
            view.findViewById<TextView>(R.id.tvWeather).text = model.weather
        }

        // Team name 设置队名
        var isTeamRankShow = MoreSettings.isShowRankEnabled()        //判断 内存 配置中 是否显示排名
        // Example: with ranks enabled and homeRank "3", this yields "[3]". A disabled setting or
        // an empty rank yields "".
        var homeRank =
            if (isTeamRankShow && !TextUtils.isEmpty(model.homeRank)) "[${model.homeRank}]" else ""
        // The "(主)" suffix is added only in simple mode and only when the home name does not
        // already contain "(中)".
        var isAvalible = ScoreApplication.isSimpleMode && !model.homeTeam.contains("(中)")
        var auxiliaryStr = if (isAvalible) "(主)" else ""
        // Example: home "A" in simple mode with rank "3" becomes "A(主)[3]".
        view.findViewById<TextView>(R.id.mtvHomeName).text = model.homeTeam + auxiliaryStr + homeRank            //主队名称 + 标注（主） + 排名

        // The guest name gets only the rank, never a suffix. For example "B" with rank 5 becomes
        // "B[5]".
        var guestRank =
            if (isTeamRankShow && !TextUtils.isEmpty(model.guestRank)) "[${model.guestRank}]" else ""
        view.findViewById<TextView>(R.id.mtvGuestName).text = model.guestTeam + guestRank            //客队名称 + 排名

        // 加时赛说明
        if (model.addTime.isEmpty()) {
            // An empty addTime hides the description; otherwise ScoreUtils2 builds the text from
            // the team names.
            view.findViewById<TextView>(R.id.tv_desc).setVisible(false)
        } else {
            view.findViewById<TextView>(R.id.tv_desc).setVisible(true)
            view.findViewById<TextView>(R.id.tv_desc).text =
                ScoreUtils2.buildAddTimeText(model.addTime, model.homeTeam, model.guestTeam)
        }

        // 收藏 在 比赛开始前8天 可收藏
        view.findViewById<AppCompatImageView>(R.id.ivFollow).apply {
            // Hidden when following is globally hidden or when DateUtil.isWithinDays rejects the
            // match time for 8 days.
            this.visibility = if (ScoreApplication.isFollowHidden || !DateUtil.isWithinDays(
                    model.matchTime, 8
                )
            ) View.GONE else View.VISIBLE
            // Clicks are handled by onClick, which reads the current follow state from
            // analysisInfoLive.
            this.setOnClickListener(this@ZqAnalysisHeaderHolder)        //收藏 按钮 点击 事件
        }
    }

    /** 加载 队徽  */
    private fun loadTeamIcon(iv: ImageView, iconUrl: String, @DrawableRes icon: Int) {
        if (iconUrl.isNotEmpty()) {
            ImageLoader.loadImage(
                view = iv,
                url = ImageLoader.resolveTypedUrl(iconUrl, BallKind.Football.value),
                placeholderResId = icon,
                errorResId = icon,
            )
        } else {
            iv.setImageResource(icon)
        }
    }

    /**
     * Fed by analysisInfoLive, which is separate from header info. It owns the score and state
     * area and the follow icon's selected state.
     */
    @SuppressLint("SetTextI18n")
    private val matchStatusObserver = Observer<HeaderModelChange?> { model ->
        if (model == null) return@Observer

        // Before kick-off, scores and the state line are hidden and the time and weather row is
        // shown.
        if (model.status == 0) {        //【比赛 未开】
            view.findViewById<LinearLayout>(R.id.llState).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvHomeScore).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvGuestScore).visibility = View.GONE
            view.findViewById<ConstraintLayout>(R.id.ctl_time_and_weather).setVisible(true)
            view.findViewById<TextView>(R.id.tvAllowanceTime).setVisible(false)

            // This only switches between the countdown and "VS" containers. The countdown job
            // itself is started by matchInfoObserver.
            if (TimeUtils.isWithinHours(model.matchTime, 12, MoreSettings.getServerTimeDiff())) {    //判断 该开赛时间 是否在 12小时 范围内  【显示】倒计时
                view.findViewById<TextView>(R.id.tvVS).visibility = View.GONE
                view.findViewById<LinearLayout>(R.id.llCountdown).visibility = View.VISIBLE
            } else {            //【显示】 VS
                // The countdown is stopped here too, so the "VS" branch never keeps a running job.
                cancelCountdown()

                view.findViewById<TextView>(R.id.tvVS).visibility = View.VISIBLE
                view.findViewById<LinearLayout>(R.id.llCountdown).visibility = View.GONE
            }
        } else {            //【比赛 开始】

            // This can hide an air button that matchInfoObserver had shown, so the last observer
            // to run decides.
            if (FbMatch.statusHelper.isAirLiveBlocked(model.status)) {        //判断 Air 直播是否可用
                view.findViewById<TextView>(R.id.tv_air_live).visibility = View.GONE

            }

            // Once the match has started, the countdown no longer applies.
            cancelCountdown()
            view.findViewById<LinearLayout>(R.id.llState).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvVS).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.llCountdown).visibility = View.GONE


            // startTime is converted to a local string, parsed back to milliseconds and divided by
            // 1000. The seconds value and status go to the minute formatter.
            val dateStr = DateUtil.convertCompactToLocal(model.startTime, DateUtil.DATE_FORMAT)
            val second = DateUtil.parseMillis(dateStr, DateUtil.DATE_FORMAT) / 1000

            //状态字
            view.findViewById<TextView>(R.id.tvStatus).text = MinuteFormatter.formatMinute(model.status, second)        //赛程 转时间

            // Needs a status that has a half-time score and a non-empty home half value. Example:
            // 1 and 0 show as "(1-0)".
            if (FbMatch.statusHelper.hasHalfScore(model.status) && !TextUtils.isEmpty(model.homeHalf)) {        //上半场 比分
                view.findViewById<TextView>(R.id.tvHalfScore).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tvHalfScore).text =
                    "(" + model.homeHalf + "-" + model.guestHalf + ")"
            } else {
                view.findViewById<TextView>(R.id.tvHalfScore).visibility = View.GONE
            }

            // Scores appear only for statuses that have a full score and when homeScore is not
            // empty; guestScore is not checked.
            if (FbMatch.statusHelper.hasFullScore(model.status) && model.homeScore != "") {        //全场 比分
                view.findViewById<TextView>(R.id.tvHomeScore).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tvGuestScore).visibility = View.VISIBLE

                view.findViewById<TextView>(R.id.tvHomeScore).text = model.homeScore
                view.findViewById<TextView>(R.id.tvGuestScore).text = model.guestScore
            } else {
                view.findViewById<TextView>(R.id.tvHomeScore).visibility = View.GONE
                view.findViewById<TextView>(R.id.tvGuestScore).visibility = View.GONE
            }

            // Added time replaces the time and weather row. Example: "3" is passed to the string
            // resource as "3'".
            if (model.allowanceTime.isNotEmpty()) {
                view.findViewById<ConstraintLayout>(R.id.ctl_time_and_weather).setVisible(false)
                view.findViewById<TextView>(R.id.tvAllowanceTime).setVisible(true)
                view.findViewById<TextView>(R.id.tvAllowanceTime).text =
                    ResourceHelper.getFormattedString(R.string.realtime_allowance_time, model.allowanceTime + "'")
            } else {
                view.findViewById<ConstraintLayout>(R.id.ctl_time_and_weather).setVisible(true)
                view.findViewById<TextView>(R.id.tvAllowanceTime).setVisible(false)
            }
        }

        // Runs in both branches, so the follow icon always matches the latest status model.
        view.findViewById<AppCompatImageView>(R.id.ivFollow).isSelected =
            model.isFollowed        //设置 比赛 收藏 标记
    }

    /**
     * Triggered by the click-count LiveData. The emitted value is ignored, and the status text is
     * rebuilt from the current analysisInfoLive value, so tvStatus refreshes between status
     * emissions.
     */
    private val statusTextObserver = Observer<Int?> { minute ->
        val matchStatus = viewModel?.analysisInfoLive?.value                //比赛状态

        // Nothing happens until a status model exists.
        if (matchStatus != null) {
            val dateStr =
                DateUtil.convertCompactToLocal(matchStatus.startTime, DateUtil.DATE_FORMAT)
            val second = DateUtil.parseMillis(dateStr, DateUtil.DATE_FORMAT) / 1000

            view.findViewById<TextView>(R.id.tvStatus).text =
                MinuteFormatter.formatMinute(matchStatus.status, second)
        }
    }

    /**
     * Relabels the HD and animation buttons to match the active live content.
     */
    private val liveStatusObserver = Observer<LiveButtonInfo?> { live ->
        if (live == null) {
            // With no live content, both buttons show their default labels.
            view.findViewById<TextView>(R.id.tv_hd_live).text =
                LanguageManager.getStringSafe(R.string.high_definition)
            view.findViewById<TextView>(R.id.tv_animation_live).text =
                LanguageManager.getStringSafe(R.string.animationLive)
            return@Observer
        }

        // Type 1 is the HD stream, so the HD button offers closing it.
        if (live.type == 1) {
            view.findViewById<TextView>(R.id.tv_hd_live).text =
                LanguageManager.getStringSafe(R.string.fenxi_header_close)
            view.findViewById<TextView>(R.id.tv_animation_live).text =
                LanguageManager.getStringSafe(R.string.animationLive)
        } else {
            // Any other type is treated as the animation, which gets the close label.
            view.findViewById<TextView>(R.id.tv_hd_live).text =
                LanguageManager.getStringSafe(R.string.high_definition)
            view.findViewById<TextView>(R.id.tv_animation_live).text =
                LanguageManager.getStringSafe(R.string.fenxi_header_close)

            // The animation event is logged through onEventByDayWithParas with the football action
            // as its parameter.
            var para = HashMap<String, Any>()
            para[ParamKey.MatchDetail.toString()] = StatAction.FootBall.toString()
            EventLogger.onEventByDayWithParas(view.context, EventTag.Animation, para)
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Helper 辅助
    ///////////////////////////////////////////////////////////////////////////
    private fun removeViewModelObservers(viewModel: HeaderViewModel) {
        // Must mirror observeViewModel exactly; an observer left out here would keep receiving
        // updates from a view model that was replaced.
        viewModel.getHeaderInfoLive().removeObserver(matchInfoObserver)
        viewModel.analysisInfoLive.removeObserver(matchStatusObserver)
        viewModel.getClickCountLive().removeObserver(statusTextObserver)
        viewModel.getLiveUrlLive().removeObserver(liveStatusObserver)
    }

    private fun observeViewModel(viewModel: HeaderViewModel) {
        // Each observer is bound to owner, so LiveData also removes them when the owner is
        // destroyed.
        viewModel.getHeaderInfoLive().observe(owner, matchInfoObserver)
        viewModel.analysisInfoLive.observe(owner, matchStatusObserver)
        viewModel.getClickCountLive().observe(owner, statusTextObserver)
        viewModel.getLiveUrlLive().observe(owner, liveStatusObserver)
    }

    ///////////////////////////////////////////////////////////////////////////
    // OnClick 点击
    ///////////////////////////////////////////////////////////////////////////

    override fun onClick(v: View) {

        // Every branch returns; ids not listed are ignored.
        when (v.id) {
            R.id.tv_animation_live -> {        //动画
                // The same toggle used for auto-open, so a click can open or close the animation.
                viewModel?.toggleLiveUrl()
                return
            }

            R.id.tv_hd_live -> {
                // HD loading is delegated; the label change arrives through liveStatusObserver.
                viewModel?.loadLiveUrl()
                return

            }

            R.id.tv_air_live -> {
                // Video links load only if the current header model still reports air live.
                viewModel?.getHeaderInfoLive()?.value?.let {
                    if (it.hasAirLive) viewModel?.loadVideoLinks()
                }

                return
            }

            R.id.llHomeTeam -> {
                viewModel?.getHeaderInfoLive()?.value?.let {
                    // Ids are converted with ScoreUtils2.parseIntOrZero, and the route event is
                    // published through listenerEvent for the host to handle.
                    viewModel?.listenerEvent?.value = RouteEvent.MatchTeamEvent(
                        matchId = ScoreUtils2.parseIntOrZero(it.matchId),
                        teamId = ScoreUtils2.parseIntOrZero(it.homeID),
                        teamName = it.homeTeam,
                    )
                }

                return

            }

            R.id.llGuestTeam -> {
                viewModel?.getHeaderInfoLive()?.value?.let {
                    // Same as the home branch but with guest id and name.
                    viewModel?.listenerEvent?.value = RouteEvent.MatchTeamEvent(
                        matchId = ScoreUtils2.parseIntOrZero(it.matchId),
                        teamId = ScoreUtils2.parseIntOrZero(it.guestID),
                        teamName = it.guestTeam,
                    )
                }

                return

            }

            R.id.ivFollow -> {        //点击 收藏按钮
                // Needs both the header and status models, and sends the opposite of the current
                // flag. Example: isFollowed true calls followMatch(matchId, false).
                viewModel?.getHeaderInfoLive()?.value?.let { info ->
                    viewModel?.analysisInfoLive?.value?.let { status ->
                        viewModel?.followMatch(info.matchId, !status.isFollowed)
                    }
                }
                return
            }
            else -> return
        }
    }
}
