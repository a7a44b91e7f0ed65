/*
 * Lists football matches by inflating one row layout and handing each row's binding to
 * GuessIndexFbMatchItemVH. The click handler is given to the holder when it is created. The
 * holder's highlight timer is cancelled whenever its row leaves the window.
 */
package com.braviro.mobile.score.adapter.guess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.view.itemholder.guess.GuessIndexFbMatchItemVH

/**
 * FootBall竞猜赛事列表
 */
class GuessIndexFbMatchAdapter(private val mViewClick: ItemActionTags,
                           private var list: List<FbMatch> = emptyList())
  : RecyclerView.Adapter<GuessIndexFbMatchItemVH>() {

  private fun getItem(index: Int): FbMatch? {
    return if (index in list.indices) list[index] else null
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuessIndexFbMatchItemVH {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.guess_index_item_yp, parent, false)
    return GuessIndexFbMatchItemVH(view, mViewClick)
  }

  override fun onBindViewHolder(holder: GuessIndexFbMatchItemVH, position: Int) {
    // Positions outside the list yield null and leave the holder unbound.
    val item = getItem(position)
    item?.let {
      holder.bind(it)
    }
  }

  /**
   * Cancelling here stops a pending timer from acting on a holder that is no longer on screen.
   */
  override fun onViewDetachedFromWindow(holder: GuessIndexFbMatchItemVH) {
    holder.cancelHighlightTimer()
  }

  override fun getItemCount(): Int = list.size

  override fun getItemViewType(position: Int): Int {
    return getItem(position)?.itemType ?: 0
  }


  /**
   * Keeps the given list by reference and redraws every row.
   */
  fun setDataList(newList: List<FbMatch>) {
    list = newList
    notifyDataSetChanged()
  }
}
