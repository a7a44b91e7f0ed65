/*
 * Holds the icon, title and close views of one floating-post row. They are looked up once per
 * holder, and because the fields are non-null, a missing id fails when the holder is created.
 */
package com.braviro.mobile.score.adapter.other

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R

class FloatingListItemVH(itemView: View): RecyclerView.ViewHolder(itemView) {
    val userView: ImageView = itemView.findViewById(R.id.iv_user)
    val titleView: TextView = itemView.findViewById(com.liyi.viewer.R.id.tv_title)
    val closeView: ImageView = itemView.findViewById(com.bet007.mobile.score.d.R.id.iv_close)
}
