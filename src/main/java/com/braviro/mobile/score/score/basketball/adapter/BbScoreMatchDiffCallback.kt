package com.braviro.mobile.score.score.basketball.adapter

import androidx.recyclerview.widget.DiffUtil
import app.basketball.StatusCode
import CABACD1C2.TabKind
import com.braviro.mobile.score.model.match.basketball.BbMatch

class BbScoreMatchDiffCallback : DiffUtil.ItemCallback<BbMatch>() {
    override fun areItemsTheSame(oldItem: BbMatch, newItem: BbMatch): Boolean {
        return oldItem.itemType == newItem.itemType
    }

    override fun areContentsTheSame(oldItem: BbMatch, newItem: BbMatch): Boolean {
        return oldItem.isContentSame(newItem)
    }

    /**
     * For CodeTwo and CodeSeven rows, the FirstTab code is returned as the payload so the adapter
     * rebinds through its payload path. Other types get the default null payload.
     */
    override fun getChangePayload(oldItem: BbMatch, newItem: BbMatch): Any? {
        // Match rows are rebound through a payload instead of a full item change
        if (oldItem.itemType == StatusCode.CodeTwo.code ||
            oldItem.itemType == StatusCode.CodeSeven.code
        ) {
            return TabKind.FirstTab.value
        }
        return super.getChangePayload(oldItem, newItem)
    }
}
