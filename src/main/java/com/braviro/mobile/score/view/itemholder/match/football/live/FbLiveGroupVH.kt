/*
 * Binds one group header row of a RecyclerView list to a stats view model and redraws the row
 * whenever that model's observed FbLiveGroup value changes. Assigning itemViewModel stops
 * observing the previous model and starts observing the new one with the owner passed to the
 * constructor. Each emitted value then passes through one shared Observer into bindViewModel.
 * bindViewModel hides all six toggle views first, then shows and labels some of them according to
 * itemType, count, pickIndex and addAny1. Taps on the toggles go to whichever model is assigned at
 * the time, and do nothing while none is.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.CheckedTextView
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.widget.smart.SmartButton
import com.braviro.android.widget.textview.MaterialBoldCenterTextView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import app.livescore.viewmodel.MatchStatsViewModel as FbLiveGroupVMS
import app.match.detail.FbLiveGroup
import app.match.detail.ItemType
import app.match.detail.TypeTag
import app.odds.flags.BetStatus as Period
import app.odds.HighLightState
import kotlin.properties.Delegates

class FbLiveGroupVH(
        owner: LifecycleOwner,
        itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * This runs on every assignment, even when the same instance is assigned again, in which case
     * that model is unobserved and then observed again. The old model is always detached before
     * the new one is attached, so at most one model feeds this holder at a time. Assigning null
     * only detaches.
     */
    var itemViewModel by Delegates.observable<FbLiveGroupVMS?>(null) { _, oldVm, newVm ->
        oldVm?.let { unbindViewModel(it) }
        newVm?.let { attachViewModel(it) }
    }

    /**
     * Kept from the constructor so that attachViewModel can observe with it, which ties each
     * observation to this owner's lifecycle.
     */
    private val lifecycleOwner: LifecycleOwner

    /**
     * A single instance is reused for every model, and that is what lets removeObserver in
     * unbindViewModel find it and detach it.
     */
    private val itemViewModelObserver: Observer<FbLiveGroup>

    init {
        // Listeners are wired once per holder rather than on each bind, and each one reads
        // itemViewModel only when the tap happens.
        itemView.findViewById<SmartButton>(R.id.start_radio_one).setOnClickListener {
            onStartRadioOneClicked(it)
        }

        itemView.findViewById<SmartButton>(R.id.start_radio_two).setOnClickListener {
            onStartRadioTwoClicked(it)
        }

        itemView.findViewById<CheckedTextView>(R.id.end_cb_one).setOnClickListener {
            onEndCbOneClicked(it)
        }

        itemView.findViewById<CheckedTextView>(R.id.end_cb_two).setOnClickListener {
            onEndCbTwoClicked(it)
        }

        itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_one).setOnClickListener {
            onEndRadioOneClicked(it)
        }

        itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_two).setOnClickListener {
            onEndRadioTwoClicked(it)
        }

        this.lifecycleOwner = owner
        // Null emissions are skipped, so the row keeps whatever it last drew.
        this.itemViewModelObserver = Observer {
            it?.also(this::bindViewModel)
        }
    }

    /**
     * Both start_radio_one and end_cb_one route here through their own handlers and call
     * onLoadFailed, while start_radio_two and end_cb_two both call load.
     */
    private fun onStartRadioOneClicked(view: View?) {
        this.itemViewModel?.onLoadFailed()
    }

    private fun onStartRadioTwoClicked(view: View?) {
        this.itemViewModel?.load()
    }

    private fun onEndCbOneClicked(view: View?) {
        this.itemViewModel?.onLoadFailed()
    }

    private fun onEndCbTwoClicked(view: View?) {
        this.itemViewModel?.load()
    }

    private fun onEndRadioOneClicked(view: View?) {
        this.itemViewModel?.retry()
    }

    private fun onEndRadioTwoClicked(view: View?) {
        this.itemViewModel?.refresh()
    }

    /**
     * Targets the same angles that bindViewModel sets directly: 90 degrees when expanded and 0
     * when collapsed, over 150 ms. A later bind therefore lands on the angle where the animation
     * ended.
     */
    fun animateArrow(isExpanded: Boolean) {
        itemView.findViewById<ImageView>(R.id.iv_arrow)
                .animate()
                .setDuration(150)
                .rotation(if (isExpanded) 90f else 0f)
    }

    private fun bindViewModel(itemViewModel: FbLiveGroup) {
        val itemView = this.itemView
        itemView.findViewById<MaterialBoldTextView>(R.id.tv_group_title).text = itemViewModel.title
        // Set instantly with no animation, so a freshly bound row shows its final arrow angle at
        // once.
        itemView.findViewById<ImageView>(R.id.iv_arrow).rotation = if (itemViewModel.isExpanded) 90f else 0f

        // initState
        itemView.findViewById<SmartButton>(R.id.start_radio_one).visibility = View.GONE
        // Every toggle is reset to GONE before the branch below because a recycled holder may
        // still show toggles from an earlier row, and each branch only turns views on.
        itemView.findViewById<SmartButton>(R.id.start_radio_two).visibility = View.GONE

        itemView.findViewById<CheckedTextView>(R.id.end_cb_one).visibility = View.GONE
        itemView.findViewById<CheckedTextView>(R.id.end_cb_two).visibility = View.GONE

        itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_one).visibility = View.GONE
        itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_two).visibility = View.GONE

        // 按类型
        when (itemViewModel.itemType) {
            // Compared against the raw value of each ItemType entry. An itemType that matches none
            // of the four leaves every toggle hidden, with only the title and arrow drawn.
            ItemType.ItemTypeEmpty.value -> {
                itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_one).visibility = View.VISIBLE
                itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_two).visibility = View.VISIBLE
                itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_one).setText(R.string.fenxi_bssj)
                itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_two).setText(R.string.fenxi_wzzb)

                // At most one of the pair is selected, and neither is when pickIndex equals
                // neither tag value.
                itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_one).isSelected = itemViewModel.pickIndex == TypeTag.FirstTag.value
                itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_two).isSelected = itemViewModel.pickIndex == TypeTag.SecondTag.value
            }
            ItemType.ItemTypeContent.value -> {
                // addAny1 HighLightState count pickIndex
                itemViewModel.addAny1.let {
                    // The start toggles appear only when addAny1 is a HighLightState. A
                    // HighLightState other than Active or Expired shows both toggles unselected.
                    if (it is HighLightState) {
                        itemView.findViewById<SmartButton>(R.id.start_radio_one).setText(R.string.odds_company_crown)
                        itemView.findViewById<SmartButton>(R.id.start_radio_two).setText(R.string.odds_company_bet365)

                        itemView.findViewById<SmartButton>(R.id.start_radio_one).applyStyle { view -> view.isSelected = itemViewModel.addAny1 == HighLightState.Active }
                        itemView.findViewById<SmartButton>(R.id.start_radio_two).applyStyle { view -> view.isSelected = itemViewModel.addAny1 == HighLightState.Expired }

                        itemView.findViewById<SmartButton>(R.id.start_radio_one).setVisible(true)
                        itemView.findViewById<SmartButton>(R.id.start_radio_two).setVisible(true)
                    }
                }

                // Only a count of exactly 1 shows the end toggles, so a count of 0 or 2 leaves
                // them hidden.
                if (itemViewModel.count == 1) {
                    itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_one).visibility = View.VISIBLE
                    itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_two).visibility = View.VISIBLE
                    itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_one).setText(R.string.full_time)
                    itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_two).setText(R.string.half_time)

                    itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_one).isSelected = itemViewModel.pickIndex == Period.None.value
                    itemView.findViewById<MaterialBoldCenterTextView>(R.id.end_radio_two).isSelected = itemViewModel.pickIndex == Period.All.value
                }
            }
            // Error rows keep the reset state with all six toggles hidden.
            ItemType.ItemTypeError.value -> {
                // 保持初始状态
            }
            ItemType.ItemTypeFooter.value -> {
                // For example, a count of 30 shows only start_radio_one, 31 shows both, and 0 or a
                // negative count shows neither. The labels and styles below are still applied to
                // the hidden views.
                if (itemViewModel.count in 1..30) {
                    itemView.findViewById<SmartButton>(R.id.start_radio_one).setVisible(true)
                } else if (itemViewModel.count > 30) {
                    itemView.findViewById<SmartButton>(R.id.start_radio_one).setVisible(true)
                    itemView.findViewById<SmartButton>(R.id.start_radio_two).setVisible(true)
                }
                itemView.findViewById<SmartButton>(R.id.start_radio_one).setText(R.string.last30)
                itemView.findViewById<SmartButton>(R.id.start_radio_two).setText(R.string.last50)
                // Selection compares pickIndex with plain 0 and 1, so a pickIndex of 2 selects
                // neither toggle.
                itemView.findViewById<SmartButton>(R.id.start_radio_one).applyStyle { view -> view.isSelected = itemViewModel.pickIndex == 0 }
                itemView.findViewById<SmartButton>(R.id.start_radio_two).applyStyle { view -> view.isSelected = itemViewModel.pickIndex == 1 }
            }
        }
    }

    private fun unbindViewModel(itemViewModel: FbLiveGroupVMS) {
        // Must be given the same observer instance that was passed to observe, or the old model
        // would keep pushing values into this reused row.
        itemViewModel.observeStats().removeObserver(itemViewModelObserver)
    }

    private fun attachViewModel(viewModel: FbLiveGroupVMS) {
        viewModel.observeStats().observe(lifecycleOwner, itemViewModelObserver)
    }

}
