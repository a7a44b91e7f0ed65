/*
 * Makes the whole row clickable and forwards each tap to the assigned SelectableItemVM's
 * applyChange; while no view model is set, taps do nothing.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.livescore.viewmodel.SelectableItemVM

import kotlin.properties.Delegates

class FbLiveHistoryFoldItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var itemViewModel by Delegates.observable<SelectableItemVM?>(null) { _, _, _ ->

    }

    init {
        itemView.setOnClickListener {
            itemViewModel?.applyChange()
        }
    }
}
