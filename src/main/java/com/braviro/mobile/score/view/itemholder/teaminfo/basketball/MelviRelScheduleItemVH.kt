/*
 * Holds one schedule row and redraws it from a schedule item's LiveData. Assigning itemViewModel
 * moves the one shared observer from the previous item to the new one, so a recycled holder reacts
 * only to the item it now shows. Each emitted model goes through bindItem, which sets background,
 * league and date, runs the binding extensions and wires the click.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.basketball

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.utils.formatUnixSeconds
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.BasketballTeamInfoScheduleRvItemBinding
import com.braviro.mobile.score.viewmodelsource.teaminfo.basketball.ScheduleItem as MelviRelScheduleItemVMS
import kotlin.properties.Delegates
import app.basketball.stats.MelviRelScheduleModel

class MelviRelScheduleItemVH(
  private val owner: LifecycleOwner,
  private val binding: BasketballTeamInfoScheduleRvItemBinding
) : RecyclerView.ViewHolder(binding.root) {

  private val modelObserver = Observer<MelviRelScheduleModel> {
    it?.bindItem()
  }

  private fun MelviRelScheduleItemVMS.addModelObserver() {
    scheduleLiveData().observe(owner, modelObserver)
  }

  private fun MelviRelScheduleItemVMS.removeModelObserver() {
    scheduleLiveData().removeObserver(modelObserver)
  }

  private fun MelviRelScheduleModel.bindItem() = binding.run {
    // Even positions get the plain background and odd ones the span background; NO_POSITION (-1)
    // gives -1 % 2 == -1, so it takes the span one.
    if (bindingAdapterPosition % 2 == 0) {
      root.setBackgroundRes(R.drawable.selector_bg_item)
    } else {
      root.setBackgroundRes(R.drawable.selector_bg_item_span)
    }

    tvLeague.text = leagueName
    tvDate.text = formatUnixSeconds(matchTime, "yy-MM-dd")

    bindTeamNames(binding)
    bindHalfScore(binding)
    bindLetGoal(binding)
    bindTotal(binding)

    root.setOnClickListener { itemViewModel?.openMatchAnalysis(it.context, this@bindItem) }
  }

  /**
   * The callback runs after the new value is stored; assigning null only detaches, and reassigning
   * the same item removes then re-adds the observer.
   */
  var itemViewModel by Delegates.observable<MelviRelScheduleItemVMS?>(null) { _, old, new ->
    old?.removeModelObserver()
    new?.addModelObserver()
  }

}
