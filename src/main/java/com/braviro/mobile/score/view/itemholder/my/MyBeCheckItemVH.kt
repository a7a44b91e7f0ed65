/*
 * Binds a list row to a ViewedInfoViewModel. Setting itemViewModel moves one shared observer onto
 * the new model's viewedInfo LiveData under the holder's owner. Each non-null ViewedInfo is drawn
 * into the avatar, name, description and time views. The description comes from one of three
 * string resources chosen by articleType, with the team name colored and an optional member
 * prefix, and is then parsed as HTML. Tapping the row calls markViewed on the current model.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.protobuf.my.ViewedInfo
import com.braviro.mobile.score.viewmodelsource.my.ViewedInfoViewModel
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class MyBeCheckItemVH(private val owner: LifecycleOwner, itemView: View)
  : RecyclerView.ViewHolder(itemView) {

  // Moves the LiveData observer from the previous view model to the new one
  var itemViewModel: ViewedInfoViewModel? by Delegates.observable<ViewedInfoViewModel?>(null) {
    _, oldValue, newValue ->
    oldValue?.let { removeViewModelObserver(it) }
    newValue?.let { observeViewModel(it) }
  }

  /**
   * The listener is set once per holder and reads itemViewModel at click time, so after rebinding
   * it acts on the current model; with none set, a tap does nothing.
   */
  init {
    itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener {
      onItemClick(it)
    }
  }

  private fun onItemClick(v: View) {
    itemViewModel?.markViewed()
  }

  /**
   * The prefix is added before HTML parsing, so it becomes part of the markup; when isVipConsume
   * is false the content comes back unchanged.
   */
  private fun withVipPrefix(context: Context, content: String, isVipConsume: Boolean): String {
    return if (isVipConsume) {
      context.getString(R.string.member) + content
    } else content
  }

  /**
   * One observer instance is kept for the holder's life so removeObserver can detach the same
   * object that observe registered.
   */
  private val viewModelObserver = Observer<ViewedInfo> {
    onInfoChanged(it)
  }

  /**
   * Null emissions are ignored, leaving the views on the last rendered info.
   */
  private fun onInfoChanged(info: ViewedInfo?) {
    info?.let {
      renderViewedInfo(it)
    }
  }

  private fun renderViewedInfo(info: ViewedInfo) {
    ImageLoader.loadAvatar(itemView.findViewById<CircleImageView>(R.id.civ_avatar), info.user.avatar.value)
    itemView.findViewById<MaterialBoldTextView>(R.id.tv_name).text = info.user.name
    // If articleType matches none of the three values, tv_desc is not touched and keeps its
    // previous text, which on a recycled row belongs to an earlier item.
    when (info.articleType) {
      ViewType.Type1.value -> {
        val infoString = itemView.context.getString(R.string.pay_check_your_bar_topic,
            ColorHelper.wrapTextInColor(itemView.context, R.color.primary_color, info.team.name))
        itemView.findViewById<TextView>(R.id.tv_desc).text = ScoreUtils2.fromHtmlCompat(withVipPrefix(itemView.context,
            infoString, info.isVipConsume))
      }
      ViewType.Type2.value -> {
        val infoString = itemView.context.getString(R.string.pay_check_your_vcai_viewpoint,
            ColorHelper.wrapTextInColor(itemView.context, R.color.primary_color, info.team.name))
        itemView.findViewById<TextView>(R.id.tv_desc).text = ScoreUtils2.fromHtmlCompat(withVipPrefix(itemView.context,
            infoString, info.isVipConsume))
      }
      ViewType.Type3.value -> {
        val infoString = itemView.context.getString(R.string.pay_check_your_qy_article,
            ColorHelper.wrapTextInColor(itemView.context, R.color.primary_color, info.team.name))
        itemView.findViewById<TextView>(R.id.tv_desc).text = ScoreUtils2.fromHtmlCompat(withVipPrefix(itemView.context,
            infoString, info.isVipConsume))
      }
    }
    // checkTime is in seconds while formatShortTime takes milliseconds, e.g. 90 seconds becomes
    // 90000.
    itemView.findViewById<TextView>(R.id.tv_time).text = DateUtil.formatShortTime(info.checkTime.seconds * 1000)
  }

  private fun observeViewModel(viewModel: ViewedInfoViewModel) {
    // LiveData hands over its latest value once owner is at least started, so a newly attached
    // model renders without waiting for a fresh emission.
    viewModel.viewedInfo.observe(owner, viewModelObserver)
  }

  private fun removeViewModelObserver(viewModel: ViewedInfoViewModel) {
    viewModel.viewedInfo.removeObserver(viewModelObserver)
  }
}
