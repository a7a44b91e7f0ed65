/*
 * Binds a list row to a MyListItemView whose messageItem LiveData supplies MessageItem values.
 * Setting itemViewModel moves one shared observer from the old messageItem to the new one under
 * the holder's owner. Each non-null MessageItem sets the selection icon from isSelected and fills
 * avatar, name and title. Taps on the row, the selection icon and the follow text call
 * onItemClick, toggleSelected and follow on the current model, or do nothing when none is set.
 */
package com.braviro.mobile.score.view.itemholder.my

import BACDAC.MessageItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.viewmodelsource.my.MyListItemView
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class MyInvitedMsgItemVH(private val owner: LifecycleOwner, itemView: View)
  : RecyclerView.ViewHolder(itemView) {

  // Moves the LiveData observer from the previous view model to the new one
  var itemViewModel: MyListItemView? by Delegates.observable<MyListItemView?>(null) {
    _, oldValue, newValue ->
    oldValue?.let { removeViewModelObserver(it) }
    newValue?.let { observeViewModel(it) }
  }

  init {
    itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener {
      onItemClick(it)
    }
    // The click does not change the icon's selected state here; it changes only when the model
    // emits a MessageItem with a new isSelected.
    itemView.findViewById<ImageView>(R.id.iv_sel).setOnClickListener {
      onSelectClick(it)
    }
    itemView.findViewById<SmartTextView>(R.id.tv_follow).setOnClickListener {
      onFollowClick(it)
    }
  }

  private fun onItemClick(v: View) {
    itemViewModel?.onItemClick()
  }

  private fun onSelectClick(v: View) {
    itemViewModel?.toggleSelected()
  }

  private fun onFollowClick(v: View) {
    itemViewModel?.follow()
  }

  /**
   * One instance for the holder's life, so removeObserver finds the object that observe
   * registered.
   */
  private val viewModelObserver = Observer<MessageItem> {
    onItemChanged(it)
  }

  /**
   * Null values are skipped, so the row keeps its last binding.
   */
  private fun onItemChanged(item: MessageItem?) {
    item?.let { bindItem(it) }
  }

  private fun bindItem(item: MessageItem) {
    // Each bind writes all four views, so nothing from a previously bound item remains on a
    // recycled row.
    itemView.findViewById<ImageView>(R.id.iv_sel).isSelected = item.isSelected
    ImageLoader.loadAvatar(itemView.findViewById<CircleImageView>(R.id.civ_avatar), item.user.avatar)
    itemView.findViewById<MaterialBoldTextView>(R.id.tv_name).text = item.user.name
    itemView.findViewById<TextView>(R.id.tv_desc).text = item.title
  }

  private fun observeViewModel(listItem: MyListItemView) {
    listItem.messageItem.observe(owner, viewModelObserver)
  }

  private fun removeViewModelObserver(listItem: MyListItemView) {
    listItem.messageItem.removeObserver(viewModelObserver)
  }
}
