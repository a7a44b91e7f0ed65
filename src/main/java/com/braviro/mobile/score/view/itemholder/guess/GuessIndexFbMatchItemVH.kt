/*
 * Binds one football match row on the guess index list and reports taps on the row and on its pin
 * icon to the ItemActionTags callback, with the tags tagItem and tagBtnSetTop. bind stores the
 * match in model and fills league, time, team names with optional rank, pin icon, counters, hot
 * icon, and a minute and score pair that depends on whether the match has started. It then applies
 * the highlight background. While a row is highlighted, a one-second RxJava interval checks
 * model.isHighlighted, then restores the normal background and stops once that flag turns false.
 */
package com.braviro.mobile.score.view.itemholder.guess

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.observableIoToMain
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.widget.textview.TeamView
import com.braviro.android.base.utils.DimenUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class GuessIndexFbMatchItemVH(itemView: View, mViewClick: ItemActionTags) : RecyclerView.ViewHolder(itemView) {

    /**
     * Only bind sets this, and both click listeners read it, so a tap before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: FbMatch

    private var disposable: Disposable? = null

    init {

        itemView.findViewById<ImageView>(R.id.img_settop).setOnClickListener {
            mViewClick.onItemAction(model, "tagBtnSetTop", "", null)
        }

        itemView.rootView.setOnClickListener {
            mViewClick.onItemAction(model, "tagItem", "", null)
        }
    }

    // Checks every second and drops the highlight once the match is no longer highlighted
    private fun startHighlightTimer() {
        // Disposing first keeps at most one interval per holder, even when bind highlights the
        // same row again.
        cancelHighlightTimer()
        // The first tick comes after one second and then once a second; each tick reads model, so
        // after a rebind it checks the newly bound match.
        disposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .compose(observableIoToMain())
                .subscribe({
                    if (!model.isHighlighted) {
                        applyHighlight(false)
                    }
                }, {

                })
    }

    fun cancelHighlightTimer() {
        disposable?.dispose()
        disposable = null
    }

    private fun applyHighlight(isHighlighted: Boolean) {
        if (isHighlighted) {
            itemView.setBackgroundRes(R.drawable.shape_item_goal)
            startHighlightTimer()
        } else {
            itemView.setBackgroundRes(R.drawable.selector_shape_item)
            cancelHighlightTimer()
        }
    }

    fun bind(match: FbMatch) {
        this.model = match

        val ctx = itemView.context

        itemView.findViewById<TextView>(R.id.tv_league).apply {
            text = match.leagueName
            setTextColorRes(match.leagueColorRes)
        }
        itemView.findViewById<TextView>(R.id.tv_time).text = match.timeText

        val showRank = MoreSettings.isShowRankEnabled()

        // With rank display on and homeRank 5 the label is [5]; an empty rank or a disabled
        // setting gives an empty label.
        val homeRank = if (!showRank || (match.homeRank == ""))
            "" else "[" + match.homeRank + "]"

        itemView.findViewById<TeamView>(R.id.tev_hometeam).setTeamWithCards(
                match.homeTeamName, 0, 0, homeRank, false
        )

        val awayRank = if (!showRank || (match.guestRank == ""))
            "" else "[" + match.guestRank + "]"
        itemView.findViewById<TeamView>(R.id.tev_guestteam).setTeamWithCards(
                match.guestTeamName, 0, 0, awayRank, true
        )

        val res = if (match.isSetTop) R.drawable.icon_set_top_on else R.drawable.icon_set_top
        itemView.findViewById<ImageView>(R.id.img_settop).setImageResource(res)

        // The counters are parsed, with 0 as the fallback, only to decide visibility; the views
        // show the raw strings, so with parNum 3 and recNum 0 the layout is shown and the second
        // view reads 0.
        val parNum = match.parNum
        val parNumInt = ScoreUtils2.parseIntOr(parNum, 0)
        val recNumInt = ScoreUtils2.parseIntOr(match.recNum, 0)
        if (recNumInt > 0 || parNumInt > 0) {
            itemView.findViewById<LinearLayout>(R.id.num_view_layout).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.par_num_view).text = match.parNum
            itemView.findViewById<TextView>(R.id.rec_num_view).text = match.recNum
        } else {
            itemView.findViewById<LinearLayout>(R.id.num_view_layout).visibility = View.GONE
        }

        // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift.
        itemView.findViewById<ImageView>(R.id.iv_hot).visibility = if (match.isHot) View.VISIBLE else View.INVISIBLE

        if (FbMatch.hasStarted(match.status)) {
            val minuteStr = match.minuteText
            val scoreStr = "${match.homeScore}:${match.guestScore}"

            itemView.findViewById<TextView>(R.id.tv_minute).text = ScoreUtils2.fromHtmlCompat(
                    ColorHelper.wrapTextInColor(ctx, match.minuteColorRes, minuteStr))

            // The spans cover the whole score string, for 2:1 from 0 to 3. Their colour and 14dp
            // size take precedence over the 12f size and tertiary colour that an earlier
            // not-started bind may have left on this recycled view.
            val ssb = SpannableStringBuilder()
            val from = ssb.length
            ssb.append(scoreStr)
            val to = ssb.length
            ssb.setSpan(ForegroundColorSpan(ColorHelper.resolveColor(ctx, FbMatch.scoreColorRes(match.status))), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.setSpan(AbsoluteSizeSpan(DimenUtils.dpToPx(14)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.setSpan(StyleSpan(Typeface.BOLD), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            itemView.findViewById<TextView>(R.id.tv_score).text = ssb
        } else {
            itemView.findViewById<TextView>(R.id.tv_minute).apply {
                text = match.statusLabel
                setTextColorRes(FbMatch.scoreColorRes(match.status))
            }
            itemView.findViewById<TextView>(R.id.tv_score).apply {
                setText(R.string.vs)
                textSize = 12f
                setTextColorRes(R.color.text_tertiary)
            }
        }

        // This runs after both branches, so it alone decides this view's visibility; status 0
        // hides the minute text but keeps its space.
        itemView.findViewById<TextView>(R.id.tv_minute).visibility = if (match.status ==
                0) View.INVISIBLE else View.VISIBLE


        // This is called last so the background and timer follow the newly bound match: true
        // starts the polling interval, and false restores the selector background and cancels any
        // interval left from the previous match.
        applyHighlight(match.isHighlighted)
    }
}
