/*
 * Binds one football analysis row that shows a percent model's win, draw and loss shares. They
 * appear as a sectioned progress bar, three labelled texts and a summary line with a highlighted
 * match count. The host's getItem maps a group and child position to an AnalysisItem, and
 * itemClick receives a detail request when the row is tapped.
 */
package com.braviro.mobile.score.adapter.fenxi.zq

import android.annotation.SuppressLint
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.databinding.FenxiZqPercentGroupBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.match.football.percent.PercentHelper
import com.braviro.mobile.score.model.base.LayoutRenderer as BaseAdapter
import com.braviro.mobile.score.model.fenxi.AnalysisItem

class PercentGroupAdapter(val itemClick: ObjectCallback,
                          val getItem: (Int, Int) -> AnalysisItem?)
    : BaseAdapter(R.layout.fenxi_zq_percent_group) {
    @SuppressLint("SetTextI18n")
    override fun bindHolder(holder: TaggedViewHolder, groupPosition: Int, childPosition: Int) {
        // A null item or a null percentModel skips the whole block, so that row gets no bar data,
        // texts or click listener.
        val item = getItem(groupPosition, childPosition)
        val binding = FenxiZqPercentGroupBinding.bind(holder.itemView)
        val context = binding.root.context

        item?.percentModel?.let { percentModel ->
            val data = PercentHelper.buildProgressSections(context, percentModel.winScale, percentModel.drawScale, percentModel.lossScale)

            binding.spbPercent.setDataMap(data)
            // Sets the bar's progress to its own maximum, so every section built from the three
            // scales is drawn in full.
            binding.spbPercent.applyProgress(binding.spbPercent.getMaxValue(), false)
            // Indexes 0, 1 and 2 pick the win, draw and loss labels for the odds type; a winScale
            // of 45 gives the label, a colon and "45%".
            binding.tvWin.text = PercentHelper.getOutcomeLabel(percentModel.oddsType, 0) + ":" + percentModel.winScale + "%"
            binding.tvDraw.text = PercentHelper.getOutcomeLabel(percentModel.oddsType, 1) + ":" + percentModel.drawScale + "%"
            binding.tvLose.text = PercentHelper.getOutcomeLabel(percentModel.oddsType, 2) + ":" + percentModel.lossScale + "%"
            val text = ResourceHelper.getFormattedString(com.braviro.mobile.score.R.string.lastOddsCompanySame,
                    ColorHelper.wrapTextInColor(context, com.braviro.mobile.score.R.color.system_accent, percentModel.matchCount.toString()),
                    percentModel.companyName,
                    PercentHelper.getOddsTypeLabel(percentModel.oddsType))
            // The formatted string goes through fromHtmlCompat before display so the colour
            // wrapping takes effect.
            binding.tvDesc.text = ScoreUtils2.fromHtmlCompat(text)
            // Sends a null object with the percent_detail key, the same request the more and
            // no-data rows send.
            binding.root.setOnClickListener {
                itemClick.onObject(null, "percent_detail", "")
            }
        }
    }
}
