/*
 * Binds a list row to a MyViewModelContract whose item() LiveData supplies FansItem values.
 * Setting itemViewModel moves one shared observer onto the new model's item() under the holder's
 * owner. Each non-null FansItem fills avatar, name and description and sets the selected state of
 * the top and follow icons from isStick and isFollow. Taps on the row and the two icons each call
 * a method on whatever model is current at click time, and do nothing when none is set.
 */
package com.braviro.mobile.score.view.itemholder.my

import BACDAC.FansItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.viewmodelsource.my.MyViewModelContract
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class MyFansItemVH(private val owner: LifecycleOwner, itemView: View)
  : RecyclerView.ViewHolder(itemView) {

  // Moves the LiveData observer from the previous view model to the new one
  var itemViewModel: MyViewModelContract? by Delegates.observable<MyViewModelContract?>(null) {
    _, oldValue, newValue ->
    oldValue?.let { removeViewModelObserver(it) }
    newValue?.let { observeViewModel(it) }
  }

  init {
    itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener {
      onItemClick(it)
    }
    itemView.findViewById<ImageView>(R.id.iv_top).setOnClickListener {
      onTopClick(it)
    }
    itemView.findViewById<ImageView>(R.id.iv_follow).setOnClickListener {
      onFollowClick(it)
    }
  }

  private fun onItemClick(v: View) {
    itemViewModel?.openDetail()
  }

  private fun onTopClick(v: View) {
    itemViewModel?.reload()
  }

  private fun onFollowClick(v: View) {
    itemViewModel?.dismiss()
  }

  /**
   * A single observer instance lets removeObserver detach exactly what observe added.
   */
  private val viewModelObserver = Observer<FansItem> {
    onItemChanged(it)
  }

  /**
   * Null values are skipped, so the row keeps its last binding.
   */
  private fun onItemChanged(item: FansItem?) {
    item?.let { bindItem(it) }
  }

  private fun bindItem(item: FansItem) {
    ImageLoader.loadAvatar(itemView.findViewById<CircleImageView>(R.id.civ_avatar), item.user.avatar)
    itemView.findViewById<MaterialBoldTextView>(R.id.tv_name).text = item.user.name
    itemView.findViewById<TextView>(R.id.tv_desc).text = item.desc
    itemView.findViewById<ImageView>(R.id.iv_top).isSelected = item.isStick
    itemView.findViewById<ImageView>(R.id.iv_follow).isSelected = item.isFollow
  }

  private fun observeViewModel(viewModel: MyViewModelContract) {
    viewModel.item().observe(owner, viewModelObserver)
  }

  /**
   * Removal only works if item() returns the same LiveData it returned when observe was called.
   */
  private fun removeViewModelObserver(viewModel: MyViewModelContract) {
    viewModel.item().removeObserver(viewModelObserver)
  }
}
