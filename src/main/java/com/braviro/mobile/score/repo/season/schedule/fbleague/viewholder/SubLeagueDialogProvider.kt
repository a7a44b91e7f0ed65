/*
 * Returns a factory for a centered single-select dialog that lists the view model's sub-leagues,
 * marks the current tab and passes the picked index back to the view model. The list is rebuilt on
 * each call.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import com.braviro.android.common.dialog.style.DialogItem
import android.view.View
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.R

fun SubLeagueDialogProvider(view: View, vh: RepoFbLeagueScWrapVH): () -> CenterDialogStyle = {
    CenterDialogStyle().apply {
        maxShowItemCount = 9
        showSelectIcon = true
        showCancelBtn = true
        title = view.context.getString(R.string.repository_select_subleague)
        dataList = vh.viewModel.subLeagueList
            .map { DialogItem(it.subId, content = it.name) }
            .apply {
                // With getOrNull, an out-of-range selectedTab marks nothing; for example, index 5
                // in a three-item list.
                getOrNull(vh.viewModel.selectedTab)?.isSelected = true
            }
        // The index matches subLeagueList because map keeps the order.
        selectListener = { index, _ ->
            vh.viewModel.selectSubLeagueAt(index)
        }
    }
}
