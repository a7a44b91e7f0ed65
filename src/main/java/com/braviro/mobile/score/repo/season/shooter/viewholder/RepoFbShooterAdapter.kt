/*
 * Renders a mixed list for the shooter screen. Each ShooterDetail becomes a bound shooter row,
 * each BaseItem supplies its own view type, and anything else becomes an empty placeholder.
 * Callers swap the list wholesale through setItems. Each shooter row gets a fresh item view model
 * from the shared ShooterContract when it is bound.
 */
package com.braviro.mobile.score.repo.season.shooter.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter
import com.braviro.mobile.score.repo.season.shooter.viewmodel.ShooterContract as ShooterViewModel
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH

class RepoFbShooterAdapter(
  private val owner: LifecycleOwner,
  private var viewModel: ShooterViewModel,
  private var items: List<Any?> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  override fun getItemCount() = items.size

  fun setItems(newList: List<Any?>) {
    items = newList
    // Every swap redraws the whole list, because no diffing is done.
    notifyDataSetChanged()
  }

  /**
   * getOrNull turns an out-of-range position into null, which then maps to placeholder type 10101.
   */
  private fun itemAt(position: Int): Any? = items.getOrNull(position)

  override fun getItemViewType(position: Int): Int {
    val item = itemAt(position)
    // A BaseItem whose itemType is 101 gets the title row; values other than 101 or 102 fall
    // through to EmptyItemVH.
    return when (item) {
      is RepoFbShooter.ShooterDetail -> 102
      is BaseItem -> item.itemType
      else -> 10101
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
    when (val item = itemAt(i)) {
      is RepoFbShooter.ShooterDetail -> {
        // The cast holds because ShooterDetail always yields type 102, and type 102 always creates
        // a RepoFbShooterItemVH; title and placeholder rows are never bound here.
        holder as RepoFbShooterItemVH
        holder.itemViewModel = viewModel.createItemViewModel(item)
      }
    }
  }

  // 101: title row, 102: shooter row, anything else: empty placeholder
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
    101 -> LayoutVH(parent, R.layout.repo_fb_shooter_item_title)
    102 -> RepoFbShooterItemVH(owner, parent)
    else -> EmptyItemVH(parent)
  }
}
