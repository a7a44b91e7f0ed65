package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object LanraliaSearchUserItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): LanraliaSearchUserItemVH {
    // Same layout as the lanralia search result row; attachToRoot false, RecyclerView attaches it.
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.lanralia_rv_item_search_result, parent, false)
    return LanraliaSearchUserItemVH(owner, itemView)
}
}
