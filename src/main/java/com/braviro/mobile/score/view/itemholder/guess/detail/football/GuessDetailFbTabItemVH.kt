/*
 * Builds a four-tab strip for a football guess detail row and forwards tab picks to the row's view
 * model. Tabs and the listener are set up only when the item view is a CommonTabLayout; any other
 * view gets neither. Picking tab 1, 2 or 3 asks the current itemViewModel to bind a disposable for
 * the live, analysis or odds kind, using the view's context.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.football

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.tabs.TabKind
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.FootballGuessItemViewModel
import style.SimpleTabItem
import kotlin.properties.Delegates

class GuessDetailFbTabItemVH(
        private val lifecycleOwner: LifecycleOwner,
        itemView: View
) : RecyclerView.ViewHolder(itemView) {
    /**
     * After each change, the old value goes to unbindViewModel before the new one goes to
     * bindViewModel, and a null on either side is skipped.
     */
    var itemViewModel: FootballGuessItemViewModel? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue !== null) unbindViewModel(oldValue)
        if (newValue !== null) bindViewModel(newValue)
    }

    private fun bindViewModel(viewModel: FootballGuessItemViewModel) {

    }

    private fun unbindViewModel(viewModel: FootballGuessItemViewModel) {

    }

    init {
        if (itemView is CommonTabLayout) {
            val items = arrayListOf<CustomTabEntity>()
            items += SimpleTabItem("方案", true)
            items += SimpleTabItem("直播", false)
            items += SimpleTabItem("分析", false)
            items += SimpleTabItem("指数", false)
            // The order of the tabs added here sets the indices that the listener switches on.
            itemView.setTabData(items)
            // The first tab (index 0) triggers nothing here
            itemView.setOnTabSelectListener { it, s ->
                when (it) {
                    1 -> {
                        // itemViewModel is read when the tab is tapped, not during init, so the
                        // tap follows whichever view model is assigned at that moment. A null view
                        // model makes the tap do nothing.
                        itemViewModel?.bindDisposable(itemView.context, TabKind.LiveTabKind)
                    }
                    2 -> {
                        itemViewModel?.bindDisposable(itemView.context, TabKind.AnalysisTabKind)
                    }
                    3 -> {
                        itemViewModel?.bindDisposable(itemView.context, TabKind.OddsTabKind)
                    }
                    else -> {
                    }
                }
            }
        }

    }

}
