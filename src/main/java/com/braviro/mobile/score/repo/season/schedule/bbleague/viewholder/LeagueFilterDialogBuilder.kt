/*
 * Builds the centered single-select popup for choosing a league kind. Each entry in the view
 * model's kind list becomes an item labelled by getKindName, and the stored index marks one of
 * them as selected. Picking an item sends its index back to the view model.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import android.view.View
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import select.SingleSelectModel as SelectableItem

class LeagueFilterDialogBuilder(
    private val view: View,
    private val vh: RepoBbLeagueScWrapVH
) : () -> CenterPopupStyle {
    override fun invoke(): CenterPopupStyle = CenterPopupStyle().apply {
        maxShowItemCount = 9
        showSelectIcon = true
        showCancelBtn = true
        title = view.context.getString(R.string.score_filter_type_prompt)

        val filterItems = vh.viewModel.leagueKindList.map {
            val leagueKind = it.toInt()
            SelectableItem(leagueKind, content = vh.getKindName(leagueKind))
        }
        // The current selection is stored as an index into the kind list
        filterItems.getOrNull(vh.viewModel.leagueKindIndex)?.isSelected = true
        dataList = filterItems
        selectListener = { index, _ -> vh.viewModel.setLeagueKind(index) }
    }
}
