/*
 * Tells the all-scores list adapter which rows are the same item, whether a row's content changed,
 * and what payload to send for a changed row. Rows of the four match types get the FirstTab
 * payload, which the adapter's payload bind turns into a full rebind.
 */
package com.braviro.mobile.score.score.all.adapter

import CABACD1C2.TabKind
import CABCBD.AllScoreModel
import CABCBD.MatchListType
import androidx.recyclerview.widget.DiffUtil

class AllScoreMatchDiffCallback : DiffUtil.ItemCallback<AllScoreModel>() {

    override fun areItemsTheSame(oldItem: AllScoreModel, newItem: AllScoreModel): Boolean {
        // Any two rows with the same itemType count as the same item, whichever match each one
        // holds.
        return oldItem.itemType == newItem.itemType
    }

    override fun areContentsTheSame(oldItem: AllScoreModel, newItem: AllScoreModel): Boolean {
        // Content is compared only when both rows hold a football match, or both hold a basketball
        // match; any other pair reports changed content.
        return if (oldItem.hasFbMatch() && newItem.hasFbMatch()) {
            oldItem.fbModel.isContentSame(newItem.fbModel)
        } else if (oldItem.hasBbMatch() && newItem.hasBbMatch()) {
            oldItem.bbModel.isContentSame(newItem.bbModel)

        } else {
            false
        }
    }

    override fun getChangePayload(oldItem: AllScoreModel, newItem: AllScoreModel): Any? {
        return if (
            oldItem.itemType == MatchListType.Live.value
            || oldItem.itemType == MatchListType.Football.value
            || oldItem.itemType == MatchListType.Basketball.value
            || oldItem.itemType == MatchListType.Odds.value
            ) {
            TabKind.FirstTab.value
        } else {
            super.getChangePayload(oldItem, newItem)
        }
    }
}
