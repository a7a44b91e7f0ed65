/*
 * Sets up the four-tab strip at the top of a basketball guess detail list and forwards tab taps to
 * the bound view model. The view model is read when a tap happens, so reassigning it redirects
 * later taps without registering the listener again.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.basketball

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.tabs.Tab as TabType
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.braviro.mobile.score.viewmodelsource.guess.detail.basketball.BasketballGuessDetailSource as GuessDetailBbTabItemVMS
import style.SimpleTabItem
import kotlin.properties.Delegates

class GuessDetailBbTabItemVH(
        private val owner: LifecycleOwner,
        itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        // For any view that is not a CommonTabLayout, no tabs or listener are set.
        if (itemView is CommonTabLayout) {
            val mTitles = arrayListOf<CustomTabEntity>(
                    SimpleTabItem("方案", true),
                    SimpleTabItem("统计", false),
                    SimpleTabItem("分析", false),
                    SimpleTabItem("指数", false))
            itemView.setTabData(mTitles)
            // Position 0, the tab created as selected, has no branch, so tapping it does nothing.
            // A null view model also makes a tap a no-op.
            itemView.setOnTabSelectListener { position, _ ->
                when (position) {
                    1 -> itemViewModel?.handleTagClick(itemView.context, TabType.StatisticalTab)
                    2 -> itemViewModel?.handleTagClick(itemView.context, TabType.AnalysisTab)
                    3 -> itemViewModel?.handleTagClick(itemView.context, TabType.OddsTab)
                }
            }
        }
    }

    var itemViewModel: GuessDetailBbTabItemVMS? by Delegates.observable(null) { _, old, new ->
        old?.let(::detachViewModel)
        new?.let(::attachViewModel)
    }

    private fun attachViewModel(vm: GuessDetailBbTabItemVMS) {
    }

    private fun detachViewModel(vm: GuessDetailBbTabItemVMS) {
    }
}
