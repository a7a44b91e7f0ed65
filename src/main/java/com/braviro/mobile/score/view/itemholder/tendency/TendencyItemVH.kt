/*
 * Shows one match row in the tendency list and keeps it in step with the MatchPresenterView
 * assigned to itemViewModel. Assigning a presenter moves the single observer from the old
 * presenter's observeModel() stream to the new one. Each emitted match goes to bindMatch, which
 * looks up views by id, fills in the code, names and scores, and colours three outcome columns by
 * matching their result strings. The row's click handler is rebuilt on every bind and asks the
 * current presenter to navigate to the bound match.
 */
package com.braviro.mobile.score.view.itemholder.tendency

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import kotlin.properties.Delegates
import tendency.TendencyMatchModel as MatchInfo
import app.live.MatchPresenterView

class TendencyItemVH(private val lifecycleOwner: LifecycleOwner,
                     itemView: View) : RecyclerView.ViewHolder(itemView) {

    ///////////////////////////////////////////////////////////////////////////
    // READ / WRITE
    ///////////////////////////////////////////////////////////////////////////

    private val observer = Observer<MatchInfo> {
        // Null emissions are ignored, so the previous match stays on screen.
        it?.let {
            bindMatch(it)
        }
    }

    //观察者，监听ViewModel值的变化
    var itemViewModel: MatchPresenterView? by Delegates.observable(null, { _, old, new ->
        old?.apply { unobserveViewModel(this) }
        // The old presenter is released first, so the one observer is never registered on two
        // presenters at once.
        new?.apply { observeViewModel(this) }
    })

    ///////////////////////////////////////////////////////////////////////////
    // FUNCTION
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 绑定数据
     */
    private fun bindMatch(match: MatchInfo) {
        // The context resolves the colour resources below and is also handed to the navigation
        // call on click.
        val context = itemView.context

        //赛事代码
        itemView.findViewById<TextView>(R.id.tv_code).text = match.lotteryNumber
        //联赛名称
        itemView.findViewById<TextView>(R.id.tv_league).text = match.leagueName
        //主队名称
        itemView.findViewById<MaterialBoldTextView>(R.id.tv_home).text = match.homeTeamName
        //客队名称
        itemView.findViewById<MaterialBoldTextView>(R.id.tv_guest).text = match.guestTeamName
        //全场比分
        itemView.findViewById<TextView>(R.id.tv_score).text = "${match.homeScore}:${match.guestScore}"
        //半场比分
        itemView.findViewById<TextView>(R.id.tv_score_half).text = "(${match.homeHalfScore}:${match.guestHalfScore})"
        //比赛结果
        var tvResultColor =  match.result
        // Only "负", "胜" and "平" get a colour (green, red and blue); any other value is passed on
        // unwrapped as plain text.
        when (match.result) {
            "负" -> {
                tvResultColor = ColorHelper.wrapTextInColor(context, R.color.color_green, "${match.result}")
            }
            "胜" -> {
                tvResultColor = ColorHelper.wrapTextInColor(context, R.color.color_red_q2, "${match.result}")
            }
            "平" -> {
                tvResultColor = ColorHelper.wrapTextInColor(context, R.color.color_blue_q3, "${match.result}")
            }
        }
        // Every result string goes through fromHtmlCompat, so the colour wrapping is rendered
        // rather than shown as literal markup.
        itemView.findViewById<TextView>(R.id.tv_result).text = ScoreUtils2.fromHtmlCompat(tvResultColor)
        //让球胜负
        var tvResultRqColor =  match.resultRq
        //盘口
        var tvPankouRqColor =  NumberUtils.stripTrailingZeros(match.pankouRq.toString())
        // Only a positive handicap gets an explicit plus sign: 1.5 shows with a leading +, -1.5
        // keeps the minus from toString, and 0 stays bare.
        if (match.pankouRq > 0f) {
            tvPankouRqColor = "+${tvPankouRqColor}"
        }
        // The handicap result and its line share one colour so they read as a pair, and because
        // the plus sign is added before wrapping, it is coloured too.
        when (match.resultRq) {
            "胜" -> {
                tvResultRqColor = ColorHelper.wrapTextInColor(context, R.color.color_red_q2, "${match.resultRq}")
                tvPankouRqColor = ColorHelper.wrapTextInColor(context, R.color.color_red_q2, "${tvPankouRqColor}")
            }
            "平" -> {
                tvResultRqColor = ColorHelper.wrapTextInColor(context, R.color.color_blue_q3, "${match.resultRq}")
                tvPankouRqColor = ColorHelper.wrapTextInColor(context, R.color.color_blue_q3, "${tvPankouRqColor}")
            }
            "负" -> {
                tvResultRqColor = ColorHelper.wrapTextInColor(context, R.color.color_green, "${match.resultRq}")
                tvPankouRqColor = ColorHelper.wrapTextInColor(context, R.color.color_green, "${tvPankouRqColor}")
            }
        }
        itemView.findViewById<TextView>(R.id.tv_result_rq).text = ScoreUtils2.fromHtmlCompat(tvResultRqColor)
        itemView.findViewById<TextView>(R.id.tv_pankou_rq).text = ScoreUtils2.fromHtmlCompat(tvPankouRqColor)
        //大小胜负
        var tvResultYpColor =  match.resultYp
        //盘口
        var tvPankouYpColor = NumberUtils.stripTrailingZeros(match.pankouYp.toString())
        // This uses the same colour scheme keyed on "赢", "走" and "输"; unlike the handicap line, a
        // positive value here gets no plus sign.
        when (match.resultYp) {
            "赢" -> {
                tvResultYpColor = ColorHelper.wrapTextInColor(context, R.color.color_red_q2, "${match.resultYp}")
                tvPankouYpColor = ColorHelper.wrapTextInColor(context, R.color.color_red_q2, "${tvPankouYpColor}")
            }
            "走" -> {
                tvResultYpColor = ColorHelper.wrapTextInColor(context, R.color.color_blue_q3, "${match.resultYp}")
                tvPankouYpColor = ColorHelper.wrapTextInColor(context, R.color.color_blue_q3, "${tvPankouYpColor}")
            }
            "输" -> {
                tvResultYpColor = ColorHelper.wrapTextInColor(context, R.color.color_green, "${match.resultYp}")
                tvPankouYpColor = ColorHelper.wrapTextInColor(context, R.color.color_green, "${tvPankouYpColor}")
            }
        }
        itemView.findViewById<TextView>(R.id.tv_result_yp).text = ScoreUtils2.fromHtmlCompat(tvResultYpColor)
        itemView.findViewById<TextView>(R.id.tv_pankou_yp).text = ScoreUtils2.fromHtmlCompat(tvPankouYpColor)

        // This is set on every bind so the listener always carries the match last shown.
        itemView.setOnClickListener {
            // The presenter is read when the click happens, so a click after itemViewModel is
            // cleared does nothing.
            itemViewModel?.let {
                //跳转至详情
                it.navigateToMatch(context, match)
            }
        }
    }

    /**
     * Observation is bound to lifecycleOwner, so matches are delivered only while that owner is
     * active.
     */
    private fun observeViewModel(viewModel: MatchPresenterView) {
        viewModel.observeModel().observe(lifecycleOwner, observer)
    }

    private fun unobserveViewModel(viewModel: MatchPresenterView) {
        viewModel.observeModel().removeObserver(observer)
    }
}
