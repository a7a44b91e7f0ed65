/*
 * Fills a hot list whose holders come from GuessIndexHotItemFactory, which receives the
 * LifecycleOwner. Each row is bound by assigning a view model that itemCallback builds from the
 * item. The adapter itself sets no text.
 */
package com.braviro.mobile.score.adapter.guess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.model.guess.UserViewCountItem
import com.braviro.mobile.score.view.itemholder.guess.GuessIndexHotItemFactory
import com.braviro.mobile.score.view.itemholder.guess.GuessIndexHotItemVH
import com.braviro.mobile.score.viewmodelsource.guess.GuessViewModel

class GuessIndexHotAdapter(private val owner: LifecycleOwner, private var list: List<UserViewCountItem> = emptyList()) : RecyclerView.Adapter<GuessIndexHotItemVH>() {

  /**
   * This must be set before binding. While it is null, each bound holder receives a null view
   * model.
   */
  var itemCallback: GuessViewModel? = null

  private fun getItem(index: Int): UserViewCountItem? {
    return if (index in list.indices) list[index] else null
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuessIndexHotItemVH {
    return GuessIndexHotItemFactory.create(owner, LayoutInflater.from(parent.context), parent)
  }

  override fun onBindViewHolder(holder: GuessIndexHotItemVH, position: Int) {
    // An out-of-range position returns early and leaves the holder's previous view model in place.
    val item = getItem(position) ?: return
    holder.itemViewModel = itemCallback?.createGuessDetail(item)
  }

  override fun getItemCount(): Int = list.size

  override fun getItemViewType(position: Int): Int {
    // An out-of-range position reports view type 0.
    return getItem(position)?.itemType ?: 0
  }


  fun setDataList(newList: List<UserViewCountItem>) {
    list = newList
    notifyDataSetChanged()
  }
}
