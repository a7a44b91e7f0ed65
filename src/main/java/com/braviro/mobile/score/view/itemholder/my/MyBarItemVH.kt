/*
 * Draws one bar entry in a RecyclerView row from a MyBarItemVMS. Assigning itemViewModel moves one
 * shared observer from the old source's data to the new one under owner's lifecycle. Each non-null
 * BarItem is rendered into the row, and clicks go to whichever view model is set at click time.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.mobile.score.R
import BACDAC.BarItem
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.viewmodelsource.my.MyBarItemVMS

import kotlinx.android.synthetic.main.my_rv_item_my_bar.view.*

import kotlin.properties.Delegates

class MyBarItemVH(private val owner: LifecycleOwner, itemView: View) 
  : RecyclerView.ViewHolder(itemView) {

  // Moves the data observer from the previous view model source to the new one
  var itemViewModel: MyBarItemVMS? by Delegates.observable<MyBarItemVMS?>(null) { _, oldValue, newValue ->
    oldValue?.let { removeViewModelObserver(it) }
    newValue?.let { observeViewModel(it) }
  }

  /**
   * A null value is skipped, so the row keeps whatever it last showed.
   */
  private fun onViewModelStateChanged(item: BarItem?) {
    if (item != null) renderItem(item)
  }

  private fun onItemClick() {
    itemViewModel?.onClick()
  }

  private fun onFollowClick() {
    itemViewModel?.onFollowClick()
  }

  private fun renderItem(item: BarItem) {
    val itemView = itemView

    ImageLoader.loadAvatar(itemView.civ_avatar, item.baseBar.avatar)
    itemView.tv_name.text = item.baseBar.name
    // Counts go through a string template because passing an Int to setText would be read as a
    // string resource id.
    itemView.tv_member.setText("${item.memberCount}")
    itemView.tv_today_topic.setText("${item.todayCount}")
    // An empty description falls back to a fixed placeholder text.
    if (item.desc.isEmpty()) {
      itemView.tv_desc.setText("暂无简介")
    }else {
      itemView.tv_desc.setText(item.desc)
    }

    // The follow button and the role label are never both shown: showFollow picks one and hides
    // the other.
    if (item.showFollow) {
      itemView.tv_follow.visibility = View.VISIBLE
      itemView.tv_follow.setText(if(item.isFollow)R.string.followed else R.string.add_follow2)
      itemView.tv_follow.isSelected = item.isFollow
      itemView.tv_role.visibility = View.GONE
    } else {
      itemView.tv_follow.visibility = View.GONE
      itemView.tv_role.visibility = View.VISIBLE
      // The role is compared with the values of three MatchStatusFilter entries; any other value
      // hides the label too, so the row shows neither label nor button.
      when(item.role) {
        MatchStatusFilter.LiveStatusFilter.value -> {
          itemView.tv_role.setText(itemView.context.getText(R.string.bar_label_master))
          itemView.tv_role.setBackgroundRes(R.drawable.cp_bg_label_lanralia_role_master)
        }
        MatchStatusFilter.FinishedStatusFilter.value -> {
          itemView.tv_role.setText(itemView.context.getText(R.string.bar_label_vice_master))
          itemView.tv_role.setBackgroundRes(R.drawable.cp_bg_label_lanralia_role_vice)
        }
        MatchStatusFilter.CancelledStatusFilter.value -> {
          itemView.tv_role.setText(itemView.context.getText(R.string.lanralia_role_analy))
          itemView.tv_role.setBackgroundRes(R.drawable.cp_bg_label_lanralia_role_analy)
        }
        else -> itemView.tv_role.visibility = View.GONE
      }
    }
  }

  private fun removeViewModelObserver(vm: MyBarItemVMS) {
    vm.data.removeObserver(viewModelObserver)
  }

  private fun observeViewModel(vm: MyBarItemVMS) {
    vm.data.observe(owner, viewModelObserver)
  }

  /**
   * One observer instance is kept so removeObserver can find the exact object that observe
   * registered.
   */
  private val viewModelObserver = Observer<BarItem> { onViewModelStateChanged(it) }

  /**
   * Listeners are set once and read itemViewModel at click time, so rebinding needs no new
   * listeners.
   */
  init {
    itemView.cl_item.setOnClickListener { onItemClick() }
    itemView.tv_follow.setOnClickListener { onFollowClick() }
  }
}
