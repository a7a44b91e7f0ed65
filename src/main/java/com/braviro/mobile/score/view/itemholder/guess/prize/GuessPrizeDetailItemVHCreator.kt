/*
 * Inflates the prize row layout and wraps it in a GuessPrizeDetailItemVH.
 */
package com.braviro.mobile.score.view.itemholder.guess.prize

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessPrizeDetailItemVHCreator {

     @JvmStatic
     fun create(showUser: Boolean,lifecycleOwner: LifecycleOwner, parent: ViewGroup): GuessPrizeDetailItemVH {
        // The parent supplies layout params, and attachToRoot is false because RecyclerView adds
        // the view itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.guess_detail_prize_item, parent, false)
        return GuessPrizeDetailItemVH(showUser,lifecycleOwner, itemView)
    }

}
