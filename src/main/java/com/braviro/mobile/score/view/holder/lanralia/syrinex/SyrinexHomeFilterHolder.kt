/*
 * Builds a filter panel for the home fragment and shows it as a popup. The panel has two
 * four-column grids: one lists the view model's sclass entries and the other lists its tabs. The
 * view model's refreshing flow controls whether the popup is visible: true opens it and false
 * dismisses it. When the popup closes, its dismiss callback applies the filter and sets refreshing
 * back to false. The popup can only open after observeViewModel has been called, because that
 * method also feeds flow updates to both grids.
 */
package com.braviro.mobile.score.view.holder.lanralia.syrinex

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.braviro.android.common.dialog.popupview.custom.CustomPartShadowPopupView
import com.braviro.android.common.dialog.style.custom.CustomPartShadowDialogStyle
import com.braviro.mobile.score.adapter.lanralia.syrinex.SyrinexHomeFilterAdapter
import com.braviro.mobile.score.databinding.FragmentSyrinexHomeBinding
import com.braviro.mobile.score.databinding.SyrinexHomeFilterLayoutBinding
import com.braviro.mobile.score.dialog.CommonDialogs as PopupDialogs
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM
import kotlinx.coroutines.launch

class SyrinexHomeFilterHolder(
    private val parentBinding: FragmentSyrinexHomeBinding,
    private val owner: LifecycleOwner,
    private val viewModel: SyrinexHomeVM,
) {

    /**
     * Inflated without a parent because the popup uses this root as its content view, and the same
     * view is shown on every open.
     */
    val filterBinding = SyrinexHomeFilterLayoutBinding.inflate(LayoutInflater.from(parentBinding.root.context))

    /**
     * Both adapters start from the home data's lists, and observeViewModel replaces each list
     * whenever the matching flow emits.
     */
    private val topAdapter = SyrinexHomeFilterAdapter(viewModel, viewModel.homeData.sclassList, true)

    private val bottomAdapter = SyrinexHomeFilterAdapter(viewModel, viewModel.homeData.tabs, false)

    private var filterPopup: CustomPartShadowPopupView? = null

    init {
        filterBinding.leagueList.apply {
            layoutManager = GridLayoutManager(filterBinding.root.context, 4)
            adapter = topAdapter
        }
        filterBinding.chargeList.apply {
            layoutManager = GridLayoutManager(filterBinding.root.context, 4)
            adapter = bottomAdapter
        }

        // Neither button closes the popup directly; each sets refreshing to false, and the
        // refreshing collector dismisses the popup.
        filterBinding.cancelButton.setOnClickListener { onCloseClick(it) }
        filterBinding.confirmButton.setOnClickListener { onResetClick(it) }
    }

    private fun onCloseClick(view: View) {
        viewModel.setRefreshing(false)
    }

    /**
     * Hides the popup first and then selects group 0.
     */
    private fun onResetClick(view: View) {
        viewModel.setRefreshing(false)
        viewModel.selectGroup(0)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeViewModel() {
        owner.lifecycleScope.launch {
            // Collection runs only while the owner is at least STARTED, so a stopped screen
            // receives no updates and resumes collecting when it starts again.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.sclassFlow.collect {
                    topAdapter.setItems(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.tabsFlow.collect {
                    bottomAdapter.setItems(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.refreshingFlow.collect { visible ->
                    if (visible) {
                        showFilterPopup()
                    } else {
                        // A false value that arrives before the first open does nothing, because
                        // filterPopup is still null.
                        if (filterPopup?.isShow == true) {
                            filterPopup?.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun showFilterPopup() {

        // Restores the league and fee type stored in the filter state, so each opening starts with
        // those selected.
        val filterState = viewModel.filterStateFlow.value
        viewModel.selectSclass(filterState.leagueId)
        viewModel.selectTab(filterState.feeTypeId)

        // The popup is built only on the first show, anchored to llFilter, and reused afterwards.
        if (filterPopup == null) {
            filterPopup = PopupDialogs.customPartShadow(filterBinding.root.context) {
                CustomPartShadowDialogStyle(parentBinding.llFilter).apply {
                    customView = filterBinding.root
                    setDismissCall {
                        // Closing the popup makes the chosen fee type and league the filter and hides it in the view model
                        viewModel.updateFilter()
                        // Keeps refreshing false after any close, including one that did not start
                        // from a false emission.
                        viewModel.setRefreshing(false)
                    }
                }
            }
        }
        filterPopup?.show()
    }

}
