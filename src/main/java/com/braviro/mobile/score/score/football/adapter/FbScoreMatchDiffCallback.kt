/*
 * Tells ListAdapter's DiffUtil how to compare FbMatch rows: identity by item type alone, content
 * by FbMatch.isContentSame. Changed Football or Hockey rows get the FirstTab value as payload,
 * which FbScoreMatchListAdapter turns into a full rebind of that row.
 */
package com.braviro.mobile.score.score.football.adapter

import androidx.recyclerview.widget.DiffUtil
import app.football.SportType
import com.braviro.mobile.score.model.match.football.FbMatch
import CABACD1C2.TabKind

class FbScoreMatchDiffCallback : DiffUtil.ItemCallback<FbMatch>() {
    override fun areItemsTheSame(oldItem: FbMatch, newItem: FbMatch): Boolean {
        return oldItem.itemType == newItem.itemType
    }

    override fun areContentsTheSame(oldItem: FbMatch, newItem: FbMatch): Boolean {
        return oldItem.isContentSame(newItem)
    }

    override fun getChangePayload(oldItem: FbMatch, newItem: FbMatch): Any? {
        // 比赛条目返回局部刷新的 payload
        return if (oldItem.itemType == SportType.Football.value || oldItem.itemType == SportType.Hockey.value) {
            TabKind.FirstTab.value
        } else super.getChangePayload(oldItem, newItem)
    }
}
