/*
 * Receives a selection callback and passes only the chosen index to the view model's
 * setMonthSelection, ignoring the item.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import select.SingleSelectModel as SelectableItem

class KindSelectListener(
    private val vh: RepoBbLeagueScWrapVH
) : (Int, SelectableItem) -> Unit {
    override fun invoke(i: Int, selectableItem: SelectableItem) {
        vh.viewModel.setMonthSelection(i)
    }
}
