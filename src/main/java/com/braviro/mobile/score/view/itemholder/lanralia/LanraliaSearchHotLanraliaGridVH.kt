/*
 * Shows a three-column grid inside a list row, filled from a view-model source. Assigning
 * gridViewModel moves listObserver from the old source's itemsLiveData to the new one. Each
 * non-null list then goes to the adapter together with the view model assigned at that moment.
 * Updates are tied to owner's lifecycle.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.LanraliaSearchHotLanraliaGridAdapter
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaSearchHotLanraliaGridVMS
import com.braviro.android.base.utils.DimenUtils.dpToPx
import kotlin.properties.Delegates

class LanraliaSearchHotLanraliaGridVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    /**
     * The callback runs after every assignment, even of the same object, so reassigning detaches
     * and then reattaches. The initial null triggers nothing.
     */
    var gridViewModel: LanraliaSearchHotLanraliaGridVMS? by Delegates.observable(null) { _, oldVM, newVM ->
        oldVM?.let { detachViewModel(it) }
        newVM?.let { attachViewModel(it) }
    }

    /**
     * This must stay above the init block. Kotlin runs initializers in declaration order, so the
     * init block would see a null adapter if this moved below it.
     */
    private val adapter = LanraliaSearchHotLanraliaGridAdapter(owner)

    init {
        // Because of ?., a layout without R.id.rv gets no layout manager, decoration or adapter,
        // and raises no error.
        itemView.findViewById<RecyclerView>(R.id.rv)?.apply {
            //添加布局管理器
            this.layoutManager = GridLayoutManager(context, 3)
            setHasFixedSize(true)
            // Gaps are 8dp between columns and 10dp between rows, converted to pixels for the
            // device density.
            addItemDecoration(
                    GridAverageDecoration.Builder(context)
                            .setHorizontalSpaceValue(dpToPx(8))
                            .setVerticalSpaceValue(dpToPx(10))
                            .setLREdgeMode(GridAverageDecoration.LREdgeMode.LeftAndRight)
                            .includeTBEdge(true)
                            .build())
            this.adapter = this@LanraliaSearchHotLanraliaGridVH.adapter
        }
    }

    private val listObserver = Observer<List<BaBasic>?> { onListChanged(it) }

    private fun onListChanged(list: List<BaBasic>?) {
        // A null list is ignored, so the grid keeps its previous items.
        list?.let {
            submitList(it)
        }
    }

    private fun submitList(list: List<BaBasic>) {
        adapter.setSourceAndItems(gridViewModel, list)
    }

    private fun attachViewModel(viewModel: LanraliaSearchHotLanraliaGridVMS) {
        observeViewModel(viewModel)
    }

    private fun detachViewModel(viewModel: LanraliaSearchHotLanraliaGridVMS) {
        unobserveViewModel(viewModel)
    }

    private fun observeViewModel(viewModel: LanraliaSearchHotLanraliaGridVMS) {
        viewModel.itemsLiveData.observe(owner, listObserver)
    }

    private fun unobserveViewModel(viewModel: LanraliaSearchHotLanraliaGridVMS) {
        viewModel.itemsLiveData.removeObserver(listObserver)
    }
}
