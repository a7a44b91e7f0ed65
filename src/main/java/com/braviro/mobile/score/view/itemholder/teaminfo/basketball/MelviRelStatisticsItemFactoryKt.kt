/*
 * Inflates the statistics row layout against the parent without attaching it, and returns a
 * MelviRelStatisticsItemVH holding that binding and the lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.basketball

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.BasketballTeamInfoStatisticsRvItemBinding

object MelviRelStatisticsItemVHFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): MelviRelStatisticsItemVH {
  val mInflater = LayoutInflater.from(parent.context)
  val view = BasketballTeamInfoStatisticsRvItemBinding.inflate(mInflater, parent, false)
  return MelviRelStatisticsItemVH(owner, view)
}
}
