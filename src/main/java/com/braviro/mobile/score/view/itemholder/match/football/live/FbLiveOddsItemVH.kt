/*
 * Binds one live-odds row for a football match. A MatchOddsVM is attached through itemViewModel,
 * and its LiveData feeds each FbLiveOddsItem into bindModel. bindModel fills in the time, score,
 * early odds and instant odds, then calls updateStatus without animation. Tapping the row calls
 * refreshOdds; on the Google Play market build the arrow and loading icons also call submitOdds
 * and confirmOdds. updateStatus switches between an arrow icon and a spinning loading icon by
 * historyStatus, and the spinner is kept in rotateAnimator so every status change can cancel it
 * first.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.match.detail.FbLiveOddsItem
import app.match.detail.StatusKind
import app.livescore.viewmodel.MatchOddsVM
import app.odds.ChangeType
import app.odds.OddsChangeNotifier
import app.odds.OddsDirection
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setDrawableRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import kotlin.properties.Delegates

class FbLiveOddsItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Holds the spinner most recently started by startLoadingAnimation so cancelLoadingAnimation
     * can stop it; each new start replaces the reference.
     */
    private var rotateAnimator: ValueAnimator? = null

    /**
     * Swapping the view model moves the single observer: the old model's LiveData stops delivering
     * to this holder before the new one starts, so a recycled holder binds only rows from its
     * current model; assigning null just detaches.
     */
    var itemViewModel: MatchOddsVM? by Delegates.observable(null, { _, oldValue, newValue ->
        oldValue?.let { removeObserver(it) }
        newValue?.let { addObserver(it) }
    })

    /**
     * Null emissions are ignored, so the previous binding stays on screen.
     */
    private val observer = Observer<FbLiveOddsItem> {
        it?.let(::bindModel)
    }

    init {
        itemView.setOnClickListener {
            itemViewModel?.refreshOdds()
        }
        // The arrow and loading clicks are wired only on the Google Play market; elsewhere the
        // whole-row refresh click is the only handler.
        if (ScoreUtils2.isGooglePlayMarket()) {
            itemView.findViewById<ImageView>(R.id.iv_arrow).setOnClickListener {
                itemViewModel?.submitOdds()
            }

            itemView.findViewById<ImageView>(R.id.iv_loading).setOnClickListener {
                itemViewModel?.confirmOdds()
            }
        }
    }

    private fun removeObserver(vm: MatchOddsVM) {
        vm.getLiveData().removeObserver(observer)
    }

    private fun addObserver(vm: MatchOddsVM) {
        // Delivery follows owner's lifecycle, and LiveData hands an active observer its current
        // value, so attaching a model with a value binds the row right away.
        vm.getLiveData().observe(owner, observer)
    }

    /**
     * Returns at once outside the Google Play market, leaving both icons as the layout defines
     * them; animated is true for a status transition and false when rebinding.
     */
    fun updateStatus(model: FbLiveOddsItem, animated: Boolean) {
        if (!ScoreUtils2.isGooglePlayMarket()) return
        val itemView = this.itemView
        // Any spinner from an earlier Active state is stopped before the icons switch; staying
        // Active simply starts a new spinner from the current angle.
        cancelLoadingAnimation()
        if (animated) {
            // Writes the new status into the LiveData's current value in place, without emitting,
            // so a later bind from that same object shows the new status rather than the old one.
            itemViewModel?.getLiveData()?.value?.historyStatus = model.historyStatus
        }

        when (model.historyStatus) {
            // Idle shows the fold icon at 0 degrees, Selected the expand icon at 90 degrees, and
            // Active hides the arrow behind the spinner; INVISIBLE keeps each icon's layout space.
            StatusKind.StatusKindIdle -> {
                itemView.findViewById<ImageView>(R.id.iv_arrow).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.iv_loading).visibility = View.INVISIBLE
                if (animated) {
                    animateArrow(model, false)
                } else {
                    updateArrowFold(model)
                    itemView.findViewById<ImageView>(R.id.iv_arrow).rotation = 0f
                }
            }

            StatusKind.StatusKindActive -> {
                itemView.findViewById<ImageView>(R.id.iv_arrow).visibility = View.INVISIBLE
                itemView.findViewById<ImageView>(R.id.iv_loading).visibility = View.VISIBLE
                startLoadingAnimation()
            }

            StatusKind.StatusKindSelected -> {
                itemView.findViewById<ImageView>(R.id.iv_arrow).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.iv_loading).visibility = View.INVISIBLE

                if (animated) {
                    animateArrow(model, true)
                } else {
                    updateArrowExpand(model)
                    itemView.findViewById<ImageView>(R.id.iv_arrow).rotation = 90f
                }
            }
        }
    }

    private fun bindModel(model: FbLiveOddsItem) {
        val itemView = this.itemView
        itemView.findViewById<TextView>(R.id.tv_time).text = model.timeSection
        // Three specific timeSection values map to blue, red and green; any other value, including
        // an empty one, uses text_primary.
        itemView.findViewById<TextView>(R.id.tv_time).setTextColorRes(model.timeSection.let {
            when (it) {
                "中" -> R.color.special_blue
                "未" -> R.color.special_red
                "早" -> R.color.special_green
                else -> R.color.text_primary
            }
        })

        // Plain and lite styles also give the time and score cells the normal item background.
        if (ScoreApplication.isPlainStyle || ScoreApplication.isLiteStyle) {
            itemView.findViewById<TextView>(R.id.tv_time).setBackgroundColorRes(R.color.bg_item_normal)
            itemView.findViewById<TextView>(R.id.tv_score).setBackgroundColorRes(R.color.bg_item_normal)
        }

        // The score shows only when both sides are present, e.g. "2" and "1" give "2-1"; otherwise
        // the cell is cleared so a recycled row never keeps an old score.
        if (model.homeScore.isNotEmpty() && model.guestScore.isNotEmpty()) {
            itemView.findViewById<TextView>(R.id.tv_score).text = "${model.homeScore}-${model.guestScore}"
        } else {
            itemView.findViewById<TextView>(R.id.tv_score).text = ""
        }

        itemView.findViewById<TextView>(R.id.tv_early_home).text = ScoreUtils2.formatFloat2(model.earlyOdds.homeOrBigOdds)
        itemView.findViewById<TextView>(R.id.tv_early_handicap).text = ScoreUtils2.formatOddsValue(model.earlyOdds.handicap)
        itemView.findViewById<TextView>(R.id.tv_early_guest).text = ScoreUtils2.formatFloat2(model.earlyOdds.guestOrSmallOdds)
        bindInstantOdds(model)

        // Status is applied last and without animation, so the arrow snaps to its state instead of
        // replaying the rotation on every rebind.
        updateStatus(model, false)
    }

    /**
     * Rows whose oddsType equals DownDirection always use the gray right arrow; other rows use the
     * expand icon.
     */
    private fun updateArrowExpand(model: FbLiveOddsItem) {
        if (model.oddsType == OddsDirection.DownDirection.value) {
            itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.arrow_right_gray)
        } else {
            itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.arrow_item_expand)
        }
    }

    /**
     * Same DownDirection rule as updateArrowExpand, but other rows use the fold icon.
     */
    private fun updateArrowFold(model: FbLiveOddsItem) {
        if (model.oddsType == OddsDirection.DownDirection.value) {
            itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.arrow_right_gray)
        } else {
            itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.arrow_item_fold)
        }
    }

    /**
     * onAnimationStart sets the icon of the state being left and onAnimationEnd the icon of the
     * target state; expanding, for example, rotates 0 to 90 degrees over 150 ms showing the fold
     * icon, then switches to expand.
     */
    private fun animateArrow(model: FbLiveOddsItem, expand: Boolean) {
        itemView.findViewById<ImageView>(R.id.iv_arrow).animate()
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (expand) {
                        updateArrowExpand(model)
                    } else {
                        updateArrowFold(model)
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                    if (expand) {
                        updateArrowFold(model)
                    } else {
                        updateArrowExpand(model)
                    }
                }
            }).setDuration(150L).rotation(if (expand) 90f else 0f)
    }

    /**
     * Starting from the current rotation avoids a jump when the spinner restarts; each cycle adds
     * 360 degrees over 700 ms.
     */
    private fun startLoadingAnimation() {
        val itemView = this.itemView
        val angle = itemView.findViewById<ImageView>(R.id.iv_loading).rotation
        val animator = ValueAnimator.ofFloat(angle, angle + 360)
        animator.addUpdateListener {
            itemView.findViewById<ImageView>(R.id.iv_loading).rotation = it.animatedValue as Float
        }
        // A null interpolator makes ValueAnimator run linearly, giving constant spin speed.
        animator.interpolator = null
        // Each repeat restarts at angle, which equals angle + 360 modulo a full turn, so the loop
        // shows no visible jump.
        animator.repeatCount = 100000
        animator.duration = 700L
        animator.start()
        rotateAnimator = animator
    }

    /**
     * Also called at the start of every updateStatus, so at most the latest spinner is running
     * after a status change.
     */
    fun cancelLoadingAnimation() {
        rotateAnimator?.cancel()
    }

    /**
     * Adds an up or down drawable only while OddsChangeNotifier does not report value as stale;
     * any other changeType adds nothing.
     */
    private fun applyChangeIcon(view: TextView, changeType: Int, value: Long) {
        if (!OddsChangeNotifier.isStale(value)) {
            if (changeType == ChangeType.Up.value) {
                view.setDrawableRes(R.drawable.change_up)
            } else if (changeType == ChangeType.Down.value) {
                view.setDrawableRes(R.drawable.change_down)
            }
        }
    }

    fun bindInstantOdds(model: FbLiveOddsItem) {
        val itemView = this.itemView
        // applyChangeIcon only ever sets drawables, so all three are cleared first; without this a
        // recycled row would keep change arrows from earlier data.
        itemView.findViewById<TextView>(R.id.tv_instant_home).setDrawableRes(0)
        itemView.findViewById<TextView>(R.id.tv_instant_handicap).setDrawableRes(0)
        itemView.findViewById<TextView>(R.id.tv_instant_guest).setDrawableRes(0)
        // A closed handicap blanks home and guest, shows the closed text in its own color, and
        // sets no change icons.
        if (model.isHandicapClose) {
            itemView.findViewById<TextView>(R.id.tv_instant_home).text = ""
            itemView.findViewById<TextView>(R.id.tv_instant_handicap).setText(R.string.handicap_close)
            itemView.findViewById<TextView>(R.id.tv_instant_handicap).setTextColorRes(R.color.color_odds_feng)
            itemView.findViewById<TextView>(R.id.tv_instant_guest).text = ""
        } else {
            itemView.findViewById<TextView>(R.id.tv_instant_home).text = ScoreUtils2.formatFloat2(model.instantOdds.homeOrBigOdds)

            // The color is reset here because the closed branch changes it, and this view may be
            // reused from such a row.
            itemView.findViewById<TextView>(R.id.tv_instant_handicap).setTextColorRes(R.color.special_red)
            itemView.findViewById<TextView>(R.id.tv_instant_handicap).text = ScoreUtils2.formatOddsValue(model.instantOdds.handicap)

            itemView.findViewById<TextView>(R.id.tv_instant_guest).text = ScoreUtils2.formatFloat2(model.instantOdds.guestOrSmallOdds)

            applyChangeIcon(itemView.findViewById(R.id.tv_instant_home), model.oddsChange.homeOrBigChange, model.oddsChange.homeOrBigHighLight)
            applyChangeIcon(itemView.findViewById(R.id.tv_instant_handicap), model.oddsChange.handicapChange, model.oddsChange.handicapHighLight)
            applyChangeIcon(itemView.findViewById(R.id.tv_instant_guest), model.oddsChange.guestOrSmallChange, model.oddsChange.guestOrSmallHighLight)
        }
    }
}
