/*
 * Sets up the page for choosing entries. It styles the title and the container, lays the list out
 * as a four-column grid, and wires pull-to-refresh and the bottom button to the screen view model.
 * The adapter shares that view model so that rows can get item view models. The list only fills
 * after observeItems is called, because init does not subscribe to selectableBas.
 */
package com.braviro.mobile.score.lanralia.selectba.viewholder

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.TitleRefreshStateLayoutBinding
import com.braviro.mobile.score.lanralia.selectba.adapter.LanraliaSelectBaAdapter
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.lanralia.selectba.viewmodel.LanraliaSelectBaVM
import com.braviro.android.base.utils.DimenUtils.dpToPx

class LanraliaSelectBaPageVH constructor(
        binding: TitleRefreshStateLayoutBinding,
        private val owner: LifecycleOwner,
        viewModel: LanraliaSelectBaVM
) : PageStateBinder(owner, viewModel, binding.content.smartRefreshPageListLayout) {

    private val selectBaViewModel = viewModel

    private val adapter by lazy {
        LanraliaSelectBaAdapter(owner)
    }

    /**
     * A null list is shown as empty instead of leaving stale rows.
     */
    private val listObserver = Observer<List<DraroTorModel>> {
        adapter.setItems(it ?: emptyList())
    }

    init {
        // This is assigned before the adapter is attached below, so the first bind already has a
        // view model to ask.
        adapter.viewModel = selectBaViewModel

        binding.clTitle.titleBottomLine.let {
            it.setVisible(false)
        }
        binding.clTitle.tvTitle.let {
            it.setText(R.string.lanralia_select_ba)
        }

        // The outer layout and the title container get the same background color and 20dp top
        // corners, so their rounded tops match.
        binding.ll.updateConfig {
            it.solid = ContextCompat.getColor(binding.root.context, R.color.bg_primary)
            it.topLeftRadius = dpToPx(20).toFloat()
            it.topRightRadius = dpToPx(20).toFloat()
        }
        binding.clTitle.container.updateConfig {
            it.solid = ContextCompat.getColor(binding.root.context, R.color.bg_primary)
            it.topLeftRadius = dpToPx(20).toFloat()
            it.topRightRadius = dpToPx(20).toFloat()
        }

        binding.content.smartRefreshPageListLayout.let {
            it.setBackgroundResource(R.color.text_primary_inverse)
            it.recyclerView?.apply {
                layoutManager = GridLayoutManager(context, 4)
                setHasFixedSize(true)

                // Adds 14dp gaps between cells and along the left, right, top and bottom edges.
                addItemDecoration(
                        GridAverageDecoration.Builder(context)
                                .setHorizontalSpaceValue(dpToPx(14))
                                .setVerticalSpaceValue(dpToPx(14))
                                .setLREdgeMode(GridAverageDecoration.LREdgeMode.LeftAndRight)
                                .includeTBEdge(true)
                                .build()
                )
            }
            it.recyclerView?.adapter = adapter
            // A refresh reloads the whole list; load-more is off, so the list comes in one go.
            it.refreshLayout.setOnRefreshListener { _ ->
                selectBaViewModel.loadSelectableBas()
            }
            it.refreshLayout.setEnableLoadMore(false)
        }
        binding.viewLine.setVisible(true)
        binding.tvBottom.let {
            it.setVisible(true)
        }
        binding.tvBottom.setOnClickListener { view ->
            selectBaViewModel.syncSelected(view.context)
        }
    }

    /**
     * Calling this again with the same owner has no extra effect, since LiveData ignores an
     * observer already registered to that owner.
     */
    fun observeItems() {
        selectBaViewModel.selectableBas.observe(owner, listObserver)
    }
}
