/*
 * Renders a basketball regular-season summary as a short, bold header row that shows its match
 * date. The styling is set once when the holder is built, and each bind only replaces the text.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import android.graphics.Typeface
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.dateWeekdayFormat
import com.braviro.android.base.utils.formatUnixSeconds
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.rvitem.AnyItemVH
import com.braviro.mobile.score.databinding.RvItemTipsBinding
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueRegularSummary
import util.DimenUtils

class RepoBbRegularSummaryItemVH(owner: LifecycleOwner, parent: ViewGroup) : AnyItemVH<RepoBbLeagueRegularSummary>(owner, parent) {

    private val binding = RvItemTipsBinding.bind(itemView)

    init {
        // The row is fixed at 30 dp, converted to pixels, and the table-header colours and 12sp
        // bold text are applied here rather than in bind, so a recycled holder keeps them.
        binding.tipsLayout.layoutParams.height = DimenUtils.dpToPx(30)
        binding.tipsLayout.setBackgroundColorRes(R.color.special_table_header)
        binding.tipsText.setTextColorRes(R.color.text_tertiary)
        binding.tipsText.typeface = Typeface.DEFAULT_BOLD
        binding.tipsText.textSize = 12f
    }

    override fun bind(any: RepoBbLeagueRegularSummary) {
        // matchDate is in Unix seconds and is shown with the shared date-and-weekday pattern,
        // which overwrites text from any earlier bind.
        any?.let { model ->
            binding.tipsText.text = model.matchDate.formatUnixSeconds(dateWeekdayFormat)
        }
    }
}
