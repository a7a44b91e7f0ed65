/*
 * Holds a title row whose content comes only from its inflated layout.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class FbLiveHistoryTitleItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
