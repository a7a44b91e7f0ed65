/*
 * Inflates the schedule row layout against the parent without attaching it, and wraps the binding
 * in a MelviRelScheduleItemVH tied to the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.basketball

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.BasketballTeamInfoScheduleRvItemBinding

object MelviRelScheduleItemVHFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): MelviRelScheduleItemVH {
  val mInflater = LayoutInflater.from(parent.context)
  val view = BasketballTeamInfoScheduleRvItemBinding.inflate(mInflater, parent, false)
  return MelviRelScheduleItemVH(owner, view)
}
}
