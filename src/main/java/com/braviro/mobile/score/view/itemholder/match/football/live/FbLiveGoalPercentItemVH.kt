/*
 * Shows one row of goal and conceded-goal percentages for the home and guest sides over a time
 * period, with data pushed from a view model. Assigning itemViewModel moves the single
 * dataObserver from the old view model's observeHistory() stream to the new one, tied to the
 * holder's lifecycle owner. Each emitted GoalPercentData then goes through bindData, which fills
 * five text views in place.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setTextWithColor
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import app.livescore.viewmodel.HistoryListViewModel as FbLiveGoalPercentItemVMS
import app.match.detail.GoalLossStats as GoalPercentData
import kotlin.properties.Delegates

class FbLiveGoalPercentItemVH(
    private val owner: LifecycleOwner,
    itemView: View
): RecyclerView.ViewHolder(itemView) {
    /**
     * The callback runs only on assignment, not for the initial null. Assigning null just detaches
     * the observer, and reassigning swaps which view model drives this row.
     */
    var itemViewModel: FbLiveGoalPercentItemVMS? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        if (oldViewModel != null) {
            unobserveViewModel(oldViewModel)
        }
        if (newViewModel != null) {
            observeViewModel(newViewModel)
        }
    }

    private fun observeViewModel(viewModel: FbLiveGoalPercentItemVMS) {
        viewModel.observeHistory().observe(owner, dataObserver)
    }

    private fun unobserveViewModel(viewModel: FbLiveGoalPercentItemVMS) {
        viewModel.observeHistory().removeObserver(dataObserver)
    }

    /**
     * This is declared after itemViewModel, which is safe because the delegate only uses it on a
     * later assignment, after construction has finished.
     */
    private val dataObserver = Observer<GoalPercentData> { data ->
        data?.let {
            bindData(it)
        }
    }

    private fun bindData(data: GoalPercentData)  {
        itemView.apply {
            // A value is highlighted when it equals the non-zero maximum of its column
            val homeGoal = NumberUtils.parseInt(data.homeGoalPercent.replace("%", ""))
            val homeGoalColor = if (homeGoal == data.homeGoalMax && data.homeGoalMax != 0) {
                R.color.special_red
            } else {
                R.color.text_primary
            }
            findViewById<TextView>(R.id.tv_home_goal).setTextWithColor(homeGoalColor, data.homeGoalPercent)

            val homeLoss = NumberUtils.parseInt(data.homeLossPercent.replace("%", ""))
            val homeLossColor = if (homeLoss == data.homeLossMax && data.homeLossMax != 0) {
                R.color.special_red
            } else {
                R.color.text_primary
            }
            findViewById<TextView>(R.id.tv_home_loss).setTextWithColor(homeLossColor, data.homeLossPercent)

            // The time period column gets no highlight check and keeps its default color.
            findViewById<TextView>(R.id.tv_time).text = data.timePeriod

            val guestGoal = NumberUtils.parseInt(data.guestGoalPercent.replace("%", ""))
            val guestGoalColor = if (guestGoal == data.guestGoalMax && data.guestGoalMax != 0) {
                R.color.special_red
            } else {
                R.color.text_primary
            }
            findViewById<TextView>(R.id.tv_guest_goal).setTextWithColor(guestGoalColor, data.guestGoalPercent)

            val guestLoss = NumberUtils.parseInt(data.guestLossPercent.replace("%", ""))
            val guestLossColor = if (guestLoss == data.guestLossMax && data.guestLossMax != 0) {
                R.color.special_red
            } else {
                R.color.text_primary
            }
            findViewById<TextView>(R.id.tv_guest_loss).setTextWithColor(guestLossColor, data.guestLossPercent)
        }
    }
}
