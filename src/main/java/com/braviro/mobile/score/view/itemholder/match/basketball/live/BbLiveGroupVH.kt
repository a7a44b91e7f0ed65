/*
 * Binds the group header row of the basketball live list: its title, expand arrow and a pair of
 * toggle buttons whose set depends on the item type. Assigning itemViewModel moves one observer
 * from the old LivePageActions source to the new one, and each non-null group emitted rebinds the
 * header. Click listeners are attached once and read itemViewModel when clicked, so they act on
 * whichever view model is current. rotateArrow animates the arrow, while bindGroup sets its angle
 * instantly.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.MatchRvGroupCommonBinding
import app.odds.HighLightState
import app.basketball.odds.ItemType
import app.basketball.odds.GroupItem as OddsGroup
import app.basketball.odds.TimeSection
import app.live.page.LivePageActions as BbLiveGroupVMS
import kotlin.properties.Delegates

class BbLiveGroupVH(private val lifecycleOwner: LifecycleOwner, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflate(parent, R.layout.match_rv_group_common)) {
    val binding: MatchRvGroupCommonBinding = MatchRvGroupCommonBinding.bind(itemView)

    /**
     * This runs after binding is initialized because it is declared above. A click before any view
     * model is assigned does nothing because the calls are null-safe.
     */
    init {
        binding.startRadioOne.setOnClickListener { itemViewModel?.onSelectTypeA() }
        binding.startRadioTwo.setOnClickListener { itemViewModel?.onSelectTypeB() }
        binding.endRadioOne.setOnClickListener { itemViewModel?.onFirstTabClick() }
        binding.endRadioTwo.setOnClickListener { itemViewModel?.onSecondTabClick() }
    }

    var itemViewModel by Delegates.observable<BbLiveGroupVMS?>(null) { _, old, new ->
        if (null != old) removeViewModelObserver(old)
        if (null != new) addViewModelObserver(new)
    }

    private val itemViewModelObserver = Observer<OddsGroup?> {
        if (null != it) bindGroup(it)
    }

    private fun removeViewModelObserver(viewModel: BbLiveGroupVMS) {
        viewModel.liveData.removeObserver(itemViewModelObserver)
    }

    private fun addViewModelObserver(viewModel: BbLiveGroupVMS) {
        viewModel.liveData.observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun bindGroup(item: OddsGroup) {
        binding.groupTitle.text = item.title
        // The arrow sits at 90 degrees when expanded and 0 when collapsed.
        binding.ivArrow.rotation = if (item.isExpanded) 90f else 0f

        // All six toggles are hidden first, so a recycled holder never keeps buttons left from
        // another group type. Item types not matched below show none of them, and neither end
        // check is shown by either branch.
        binding.startRadioOne.visibility = View.GONE
        binding.startRadioTwo.visibility = View.GONE
        binding.endCheckOne.visibility = View.GONE
        binding.endCheckTwo.visibility = View.GONE
        binding.endRadioOne.visibility = View.GONE
        binding.endRadioTwo.visibility = View.GONE

        when (item.getItemType()) {
            // For event groups, the end radios are selected when pickIndex equals the FirstHalf or
            // SecondHalf value. Any other pickIndex leaves both unselected.
            ItemType.EventItem.value -> {
                binding.endRadioOne.visibility = View.VISIBLE
                binding.endRadioTwo.visibility = View.VISIBLE
                binding.endRadioOne.setText(R.string.fenxi_bssj)
                binding.endRadioTwo.setText(R.string.fenxi_wzzb)

                binding.endRadioOne.isSelected = item.pickIndex == TimeSection.FirstHalf.value
                binding.endRadioTwo.isSelected = item.pickIndex == TimeSection.SecondHalf.value
            }

            ItemType.SummaryItem.value -> {
                binding.startRadioOne.setText(R.string.odds_company_crown)
                binding.startRadioTwo.setText(R.string.odds_company_bet365)

                // Active selects the first company toggle and Expired selects the second. Any
                // other state selects neither.
                binding.startRadioOne.isSelected = item.addAny1 == HighLightState.Active
                binding.startRadioTwo.isSelected = item.addAny1 == HighLightState.Expired

                binding.startRadioOne.setVisible(true)
                binding.startRadioTwo.setVisible(true)
            }
        }
    }

    /**
     * This animates over 150 ms to the same angles bindGroup uses, for expand and collapse taps.
     */
    fun rotateArrow(expanded: Boolean) {
        binding.ivArrow.animate().setDuration(150).rotation(if (expanded) 90f else 0f)
    }
}
