/*
 * Shows a popup menu over one realtime list item, using a FancyShowCaseView overlay focused on
 * that item's view. The menu offers three odds-line shortcuts, a tips shortcut and a toggle that
 * pins or unpins the item's league. showMenu replaces any open overlay, inflates the custom
 * layout, places its arrow under the focused view, picks football or basketball labels and wires
 * the click handlers. The menuShowing flag and the showCaseView field form the shared state:
 * showMenu sets both, and dismissMenu clears both. Every navigation click calls dismissMenu before
 * it routes, so a route never leaves the overlay open.
 */
package com.braviro.mobile.score.common.realtime

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import app.analytics.Analytics
import app.analytics.EventTag
import app.follow.LeagueFollowStore
import me.toptas.fancyshowcase.listener.DismissListener as TextCallback
import me.toptas.fancyshowcase.listener.OnViewInflateListener as ViewClickListener
import app.tabs.Tab as BasketballTab
import app.tabs.OddsLine
import app.tabs.TabKind
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.RealtimeItemMenuBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.fromValue
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import me.toptas.fancyshowcase.FocusShape
import me.toptas.fancyshowcase.FancyShowCaseView

class RealtimeItemMenu {


    /**显示标记，用其判断dismiss方法是否已经提前调用过了 */
    var menuShowing: Boolean = false

    /**当前显示的浮层 */
    private var showCaseView: FancyShowCaseView? = null

    /**关闭弹框 */
    fun dismissMenu(): Boolean {
        // The flag makes repeated calls harmless: only the first call after showMenu hides the
        // overlay and returns true, and later calls return false and do nothing.
        if (menuShowing) {
            menuShowing = false
            showCaseView?.hide()
            // Dropping the reference lets a later showMenu start from an empty state instead of
            // hiding an overlay that is already gone.
            showCaseView = null
            return true
        }
        return false
    }


    /**
     * Closes the menu, then opens the football match page on TabKind.OddsTabKind, with subPage
     * selecting which odds line that tab shows.
     */
    private fun navigateFootballMatch(
        mActivity: Activity,
        matchId: String,
        subPage: String
    ) {
        dismissMenu()
        RouteDispatcher.route(
            mActivity,
            RouteEvent.FootballTabEvent(
                FbMatch(matchId),
                TabKind.OddsTabKind,
                subPage
            )
        )
    }

    /**
     * This is the basketball counterpart. It routes to BasketballTab.OddsTab, where football uses
     * TabKind.OddsTabKind.
     */
    private fun navigateBasketballMatch(
        mActivity: Activity,
        matchId: String,
        subPage: String
    ) {
        // Closing first means the overlay never stays on screen above the page that opens next.
        dismissMenu()
        RouteDispatcher.route(
            mActivity,
            RouteEvent.BasketballTabEvent(
                BbMatch(matchId),
                BasketballTab.OddsTab,
                subPage
            )
        )
    }

    /**底部菜单 */
    fun showMenu(
        activity: Activity,
        focusView: View,
        ballType: Int,
        matchId: String,
        leagueId: String,
        hasOdds: Boolean,
        hasTips: Boolean,
        clickTop: (ballType: Int, leagueId: String, follow: Boolean) -> Unit,
        dismissListener: TextCallback
    ) {
        //显示底部浮层
        showCaseView?.hide()
        // Any overlay from an earlier showMenu is hidden and dropped before the new one is built,
        // so at most one menu is held at a time.
        showCaseView = null


        // Touching outside closes the overlay, and enableTouchOnFocusedView lets touches still
        // reach the focused item itself.
        showCaseView = FancyShowCaseView.Builder(activity)
            .focusOn(focusView)
            .closeOnTouch(true)
            .dismissListener(dismissListener)
            .focusShape(FocusShape.ROUNDED_RECTANGLE)
            .disableFocusAnimation()
            .enableTouchOnFocusedView(true)
            .customView(R.layout.realtime_item_menu, object : ViewClickListener {
                override fun onViewInflated(view: View) {
                    val bind = RealtimeItemMenuBinding.bind(view)
                    // This reads the field, not a local, so it depends on showCaseView having been
                    // assigned before inflation; the assignment below happens before show().
                    showCaseView?.let { view ->
                        //定位底部弹框
                        val constraintSet = ConstraintSet()
                        constraintSet.clone(bind.root)
                        // The arrow's top margin is the bottom edge of the focused area plus 5dp.
                        // For example, focusCenterY 400 and focusHeight 100 give 400 + 50 +
                        // dpToPx(5).
                        constraintSet.setMargin(
                            bind.ivArrow.id,
                            ConstraintSet.TOP,
                            view.focusCenterY + view.focusHeight / 2 + DimenUtils.dpToPx(5)
                        )
                        // Start and end margins both get the focus centre X, for example 300 and
                        // 300 when focusCenterX is 300.
                        constraintSet.setMargin(
                            bind.ivArrow.id,
                            ConstraintSet.START,
                            view.focusCenterX
                        )
                        constraintSet.setMargin(
                            bind.ivArrow.id,
                            ConstraintSet.END,
                            view.focusCenterX
                        )
                        // The margins take effect only once the cloned set is applied back to the
                        // root layout.
                        constraintSet.applyTo(bind.root)
                    }
                    //足球和篮球应用不同的文案
                    if (ballType == BallKind.Football.value) {
                        bind.tvLetGoal.text = ResourceHelper.getString(R.string.yz_2rq)
                        bind.tvBigOrSmall.text = ResourceHelper.getString(R.string.dx_2zjq)
                        bind.tvWinLose.text = ResourceHelper.getString(R.string.oz_2spf)
                    } else {
                        // Any ballType other than the football value gets the basketball labels,
                        // and the click handlers below route such types to basketball as well.
                        bind.tvLetGoal.text = ResourceHelper.getString(R.string.RF)
                        bind.tvBigOrSmall.text = ResourceHelper.getString(R.string.ZF)
                        bind.tvWinLose.text = ResourceHelper.getString(R.string.oz_2sf)
                    }
                    //根据是否有盘口 来显示盘口菜单
                    bind.tvLetGoal.setVisible(hasOdds)
                    // All three odds entries share the single hasOdds flag, so they are shown or
                    // hidden together.
                    bind.tvBigOrSmall.setVisible(hasOdds)
                    bind.tvWinLose.setVisible(hasOdds)
                    //根据是否有情报 来显示情报菜单
                    bind.tvTips.setVisible(hasTips)

                    // The pinned state is read once, when the view inflates. The click handler
                    // below reuses that captured value, so the label and the toggle always match
                    // this inflation.
                    val followLeagues = LeagueFollowStore.getIds(fromValue(ballType))
                    val isLeagueStick = followLeagues.contains(leagueId)
                    bind.tvStickLeague.text =
                        ResourceHelper.getString(if (isLeagueStick) R.string.stick_cancel else R.string.stick_league)
                    // The click stores the opposite of the captured state. If the league was
                    // pinned, it is unpinned, and clickTop receives follow = false.
                    bind.tvStickLeague.setOnClickListener {
                        //关闭菜单
                        dismissMenu()

                        //存储关注数据
                        LeagueFollowStore.updateLeague(
                            fromValue(ballType),
                            !isLeagueStick,
                            leagueId
                        )

                        // Callers get the state that was just written, after LeagueFollowStore has
                        // been updated.
                        clickTop.invoke(ballType, leagueId, !isLeagueStick)

                        // The analytics event is logged after the store update and after the
                        // caller's callback have run.
                        Analytics.onEventByDay(activity, EventTag.ScoreLeagueSetTop)
                    }

                    // tvLetGoal maps to AsiaLine, tvBigOrSmall to OverUnderLine and tvWinLose to
                    // EuroLine, for both sports.
                    bind.tvLetGoal.setOnClickListener {
                        if (ballType == BallKind.Football.value) {
                            navigateFootballMatch(activity, matchId, OddsLine.AsiaLine.value)
                        } else {
                            navigateBasketballMatch(activity, matchId, OddsLine.AsiaLine.value)
                        }
                    }

                    bind.tvBigOrSmall.setOnClickListener {
                        if (ballType == BallKind.Football.value) {
                            navigateFootballMatch(activity, matchId, OddsLine.OverUnderLine.value)
                        } else {
                            navigateBasketballMatch(activity, matchId, OddsLine.OverUnderLine.value)
                        }
                    }

                    bind.tvWinLose.setOnClickListener {
                        if (ballType == BallKind.Football.value) {
                            navigateFootballMatch(activity, matchId, OddsLine.EuroLine.value)
                        } else {
                            navigateBasketballMatch(activity, matchId, OddsLine.EuroLine.value)
                        }
                    }

                    // Tips routes to the tips tab without a subPage argument, unlike the odds
                    // entries.
                    bind.tvTips.setOnClickListener {
                        dismissMenu()
                        if (ballType == BallKind.Football.value) {
                            RouteDispatcher.route(
                                activity,
                                RouteEvent.FootballTabEvent(FbMatch(matchId), TabKind.TipsTabKind)
                            )
                        } else {
                            RouteDispatcher.route(
                                activity,
                                RouteEvent.BasketballTabEvent(
                                    BbMatch(matchId),
                                    BasketballTab.TipsTab
                                )
                            )
                        }
                    }
                }
            }).build()
        // The flag is set only after show(), which is what lets dismissMenu tell whether a menu is
        // currently up.
        showCaseView?.show()
        menuShowing = true
    }


}
