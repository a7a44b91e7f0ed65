/*
 * Binds one football schedule row for a team, driven by a LiveData from the item view model.
 * Assigning itemViewModel swaps one shared Observer between models under the given LifecycleOwner.
 * Each non-null model rewrites the background, league, date, teams, scores, handicap and
 * over/under columns, and installs a click handler. The model's isHalf flag picks half-time or
 * full-time figures for both betting lines.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.football

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.toSpannable
import com.braviro.mobile.score.databinding.FootballTeamInfoScheduleRvItemBinding
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.ScheduleSource as LorvaRaScheduleItemVMS
import ADDDA.LorvaRaScheduleModel
import kotlin.properties.Delegates

class LorvaRaScheduleItemVH(
    private val owner: LifecycleOwner,
    private val binding: FootballTeamInfoScheduleRvItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    private val modelObserver = Observer<LorvaRaScheduleModel?> { model ->
        model?.let { bindModel(it) }
    }

    private fun bindModel(model: LorvaRaScheduleModel) {
        // Rows alternate backgrounds by adapter position: positions 0 and 2 get selector_bg_item,
        // while 1 and 3 get selector_bg_item_span; a position of -1 gives -1 % 2 == -1 and so also
        // takes the second one.
        if (bindingAdapterPosition % 2 == 0) {
            binding.root.setBackgroundRes(R.drawable.selector_bg_item)
        } else {
            binding.root.setBackgroundRes(R.drawable.selector_bg_item_span)
        }
        binding.tvLeague.text = model.leagueName
        // The match time goes through DateUtil as a string with the compact pattern
        // yyyyMMddHHmmss, and the result is reformatted as yy-MM-dd HH:mm for display.
        val time = DateUtil.formatTimestampString(model.matchTime.toString(), "yyyyMMddHHmmss")
        binding.tvDate.text = DateUtil.reformatCompactDate(time, "yy-MM-dd HH:mm")
        var home = model.homeTeam
        // Neutral-venue matches get a suffix appended to the home team name only.
        if (model.isNeutrality) home += "(中)"
        binding.tvHome.text = home
        binding.tvGuest.text = model.awayTeam

        // 比分
        if (FbMatch.hasScore(model.matchState)) {
            binding.tvScoreH.text = model.homeScore.toString()
            binding.tvScoreG.text = model.awayScore.toString()
            binding.tvScoreHHalf.text = model.homeScoreHalf.toString()
            binding.tvScoreGHalf.text = model.awayScoreHalf.toString()
        } else {
            // Matches whose state carries no score clear all four fields, so a recycled row never
            // keeps another match's score.
            binding.tvScoreH.text = ""
            binding.tvScoreG.text = ""
            binding.tvScoreHHalf.text = ""
            binding.tvScoreGHalf.text = ""
        }

        // 让球盘
        val context = binding.root.context
        // isHalf selects the half-time result and line instead of the full-time ones; the line is
        // formatted by OddsFormatter before any colouring.
        var upResult = if (model.isHalf) model.resultHalf else model.result
        var up = OddsFormatter.format(if (model.isHalf) model.letgoalHalf else model.letgoal)
        // Win turns both the result and the line red, lose turns them green and push turns them
        // blue; any other result keeps its plain text.
        when(upResult) {
            "赢" -> {
                upResult = ColorHelper.wrapObjectInColor(context, R.color.special_red, upResult)
                up = ColorHelper.wrapObjectInColor(context, R.color.special_red, up)
            }
            "输" -> {
                upResult = ColorHelper.wrapObjectInColor(context, R.color.special_green, upResult)
                up = ColorHelper.wrapObjectInColor(context, R.color.special_green, up)
            }
            "走" -> {
                upResult = ColorHelper.wrapObjectInColor(context, R.color.special_blue, upResult)
                up = ColorHelper.wrapObjectInColor(context, R.color.special_blue, up)
            }
        }

        binding.tvYpResult.text = upResult.toSpannable()
        binding.tvYp.text = up.toSpannable()

        // 大小盘
        var ouResult = if (model.isHalf) model.ouResultHalf else model.ouResult
        var down = OddsFormatter.format(if (model.isHalf) model.ouHalf else model.ou)
        // Over/under is coloured the same way: over red, under green, push blue.
        when(ouResult) {
            "大" -> {
                ouResult = ColorHelper.wrapObjectInColor(context, R.color.special_red, ouResult)
                down = ColorHelper.wrapObjectInColor(context, R.color.special_red, down)
            }
            "小" -> {
                ouResult = ColorHelper.wrapObjectInColor(context, R.color.special_green, ouResult)
                down = ColorHelper.wrapObjectInColor(context, R.color.special_green, down)
            }
            "走" -> {
                ouResult = ColorHelper.wrapObjectInColor(context, R.color.special_blue, ouResult)
                down = ColorHelper.wrapObjectInColor(context, R.color.special_blue, down)
            }
        }
        binding.tvDxResult.text = ouResult.toSpannable()
        binding.tvDx.text = down.toSpannable()

        // The listener captures this model but reads itemViewModel only when clicked, so it calls
        // openAnalysis on whichever view model is attached at that time.
        binding.root.setOnClickListener { view ->
            itemViewModel?.openAnalysis(view.context, model)
        }
    }

    /**
     * Detaches the shared observer from the previous view model before observing the new one, so
     * one holder never listens to two rows' data.
     */
    var itemViewModel: LorvaRaScheduleItemVMS? by Delegates.observable(null) { _, old, new ->
        old?.let { unobserveModel(it) }
        new?.let { observeModel(it) }
    }

    private fun observeModel(itemViewModel: LorvaRaScheduleItemVMS) {
        itemViewModel.observeModel().observe(owner, modelObserver)
    }

    private fun unobserveModel(itemViewModel: LorvaRaScheduleItemVMS) {
        itemViewModel.observeModel().removeObserver(modelObserver)
    }

}
