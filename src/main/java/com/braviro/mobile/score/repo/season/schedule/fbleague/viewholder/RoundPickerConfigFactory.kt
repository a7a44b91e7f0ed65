package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import android.view.View
import com.braviro.android.common.dialog.style.DialogItem
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.R

/**
 * Round picker: one option per round, the current round preselected.
 */
fun RoundPickerConfigFactory(view: View, vh: RepoFbLeagueScWrapVH): () -> CenterDialogStyle = {
    CenterDialogStyle().apply {
        showSelectIcon = true
        showCancelBtn = true
        title = view.context.getString(R.string.repository_match_type_prompt)
        // Option labels are 1-based round numbers, while list positions stay 0-based, so position
        // i shows round i + 1.
        dataList = (1..vh.viewModel.tabCount).map {
            DialogItem(it, content = view.context.getString(R.string.round_number, it.toString()))
        }.apply {
            // getOrNull leaves nothing preselected when the current index is outside the rounds,
            // instead of throwing.
            getOrNull(vh.binding.viewPager.currentItem)?.isSelected = true
        }
        // The clicked index is the page of that round; the page callback then updates the store.
        selectListener = { index, _ ->
            vh.binding.viewPager.setCurrentItem(index, true)
        }
    }
}
