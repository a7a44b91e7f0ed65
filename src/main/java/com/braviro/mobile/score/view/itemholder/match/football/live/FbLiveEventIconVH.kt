/*
 * Wraps a given item view as a row holder, with no binding.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FbLiveEventIconVH(itemView: View) : RecyclerView.ViewHolder(itemView){

}
