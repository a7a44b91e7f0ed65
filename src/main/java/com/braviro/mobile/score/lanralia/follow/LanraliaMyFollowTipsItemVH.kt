/*
 * Row holder for a follow prompt: tapping tv_follow calls openLogin on whichever LoginPromptSource
 * the adapter last assigned.
 */
package com.braviro.mobile.score.lanralia.follow

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.widget.textview.SuperTextView
import kotlin.properties.Delegates

class LanraliaMyFollowTipsItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var itemViewModel: LoginPromptSource? by Delegates.observable<LoginPromptSource?>(null) { _, _, _ -> }

    init {
        // Nothing happens on tap while unbound, since itemViewModel starts as null.
        itemView.findViewById<SuperTextView>(R.id.tv_follow).setOnClickListener { itemViewModel?.openLogin() }
    }
}
