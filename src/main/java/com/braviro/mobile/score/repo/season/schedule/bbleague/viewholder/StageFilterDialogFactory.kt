/*
 * Builds a new single-select center dialog style on each call, with a title from a string resource
 * and items that mirror the view model's stageList. The item at stageIndex starts selected, and
 * selections go to a listener bound to the view holder.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import android.view.View
import com.braviro.android.common.dialog.style.DialogItem
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterListStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder.KindSelectListener as StageSelectListener

internal class StageFilterDialogFactory(
    private val view: View,
    private val viewHolder: RepoBbLeagueScWrapVH,
) : () -> CenterListStyle {
    override fun invoke(): CenterListStyle {
        return CenterListStyle().apply {
            // At most nine rows show at once.
            setMaxShowItemCount(9)
            setShowSelectIcon(true)
            showCancelBtn = true
            setTitle(view.context.getString(R.string.score_filter_type_prompt))
            val currentList = viewHolder.viewModel.stageList.map {
                // Each id comes from the stage's hashCode, so equal stages share an id.
                DialogItem(it.hashCode(), content = it)
            }
            // Mark the item at the currently selected stage index, if it exists
            currentList.getOrNull(viewHolder.viewModel.stageIndex)?.isSelected = true
            setDataList(currentList)

            setSelectListener(StageSelectListener(viewHolder))
        }
    }
}
