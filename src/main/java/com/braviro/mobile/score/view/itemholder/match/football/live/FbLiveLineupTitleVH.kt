/*
 * Fills a three-column lineup heading from a ThreeTextItem, setting the left, middle and right
 * text directly with no observer or lifecycle involved.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.match.detail.ThreeTextItem
import com.braviro.mobile.score.R

class FbLiveLineupTitleVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(model: ThreeTextItem) {
        itemView.run {
            findViewById<TextView>(R.id.tv_left).setText(model.leftTxt)
            findViewById<TextView>(R.id.tv_mid).setText(model.midTxt)
            findViewById<TextView>(R.id.tv_right).setText(model.rightTxt)
        }
    }
}
