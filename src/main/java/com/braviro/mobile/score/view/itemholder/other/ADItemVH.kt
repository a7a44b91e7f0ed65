/*
 * Ad row holder: bind passes the row's view, model and context to ADItemInfo.bindView to fill it.
 */
package com.braviro.mobile.score.view.itemholder.other

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.braviro.mobile.score.model.other.ADItemInfo

class ADItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(model: ADItemInfo) {
        ADItemInfo.bindView(itemView, model, itemView.context)
    }

}
