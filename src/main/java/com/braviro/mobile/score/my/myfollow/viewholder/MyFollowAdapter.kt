/*
 * Binds a list of push-setting items to rows. Each bound row gets an item view model that the
 * follow-list view model builds for its item, and from then on the row renders and edits that item
 * itself. submitItems replaces the whole list.
 */
package com.braviro.mobile.score.my.myfollow.viewholder

import BACDAC.PushSettingItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowContract as FollowListViewModel

class MyFollowAdapter(private val lifecycleOwner: LifecycleOwner,
                      private val itemViewModelFactory: FollowListViewModel,
                      private var items: List<PushSettingItem> = emptyList())
    : RecyclerView.Adapter<MyFollowItemVH>() {

    private fun getItem(position: Int): PushSettingItem? {
        return items.getOrNull(position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyFollowItemVH, position: Int) {
        // A position outside the list leaves the holder's current view model unchanged.
        getItem(position)?.let { holder.itemViewModel = itemViewModelFactory.getItemViewModel(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyFollowItemVH {
        return MyFollowItemVH(lifecycleOwner, parent)
    }

    fun submitItems(newList: List<PushSettingItem>) {
        items = newList
        // Every row is rebound, with no diffing.
        notifyDataSetChanged()
    }
}
