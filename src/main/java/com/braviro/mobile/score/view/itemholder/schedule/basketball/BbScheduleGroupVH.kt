/*
 * Shows the date header of a basketball schedule group and redraws it whenever the attached
 * provider's LiveData emits. Assigning itemViewModel moves the one shared observer from the old
 * provider to the new one, so a recycled holder only listens to its current group, and assigning
 * null detaches it. Observation is tied to lifecycleOwner, so updates stop once that owner is
 * destroyed.
 */
package com.braviro.mobile.score.view.itemholder.schedule.basketball

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.BbScheduleRvGroupBinding
import app.basketball.viewmodel.MatchModelProvider as BbScheduleGroupVMS
import app.basketball.model.BbScheduleMatchModel as ScheduleGroupInfo
import kotlin.properties.Delegates

class BbScheduleGroupVH(
    private val lifecycleOwner: LifecycleOwner,
    private val binding: BbScheduleRvGroupBinding
) : RecyclerView.ViewHolder(binding.root) {

    var itemViewModel: BbScheduleGroupVMS? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != null) {
            stopObserving(oldValue)
        }
        if (newValue != null) {
            observeData(newValue)
        }
    }

    /**
     * LiveData 观察者
     */
    private val groupObserver: Observer<ScheduleGroupInfo?> = Observer{ onValueChanged(it) }

    /**
     * 显示分组日期和星期
     */
    @SuppressLint("SetTextI18n")
    private fun bindDate(data: ScheduleGroupInfo) {
        // The text is the matchTime reformatted as yyyy-MM-dd, a space, the 星期 prefix and the
        // weekday name parsed from the same matchTime.
        binding.tvMsg.text =
            DateUtil.reformatCompactDate(data.matchTime, "yyyy-MM-dd") + " 星期" + ScoreUtils2.parseWeekDay(
                data.matchTime
            ).weekName
    }


    private fun observeData(vm: BbScheduleGroupVMS) {
        // Because the same observer instance is registered here, stopObserving can remove it
        // later.
        vm.observeModel().observe(lifecycleOwner, groupObserver)
    }

    private fun stopObserving(vm: BbScheduleGroupVMS) {
        vm.observeModel().removeObserver(groupObserver)
    }

    private fun onValueChanged(item: ScheduleGroupInfo?) {
        // A null emission leaves the previous date on screen instead of clearing it.
        item?.run {
            bindDate(item)
        }
    }
}
