/*
 * Binds one row whose button shows a name from a view-model source and asks that source to refresh
 * when tapped. Setting itemViewModel moves basicObserver from the old source's basicLiveData to
 * the new one, scoped to owner's lifecycle.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.smart.SmartButton
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaSearchHotLanraliaItemVMS
import kotlin.properties.Delegates

class LanraliaSearchHotLanraliaItemVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * This runs after each assignment, even of the same value. Detaching first keeps a rebound
     * holder from listening to two sources.
     */
    var itemViewModel: LanraliaSearchHotLanraliaItemVMS? by Delegates.observable(null) { _, oldVM, newVM ->
        oldVM?.let { detachViewModel(it) }
        newVM?.let { attachViewModel(it) }
    }

    init {
        // A tap before any view model is assigned does nothing, because of the null check.
        itemView.findViewById<SmartButton>(R.id.stv_lanralia).setOnClickListener {
            itemViewModel?.refreshBasic()
        }
    }

    private val basicObserver = Observer<BaBasic?> { onItemChanged(it) }

    private fun onItemChanged(basic: BaBasic?) {
        // A null value leaves the button's previous text in place.
        basic?.let { bindName(it) }
    }

    private fun bindName(basic: BaBasic) {
        itemView.findViewById<SmartButton>(R.id.stv_lanralia).text = basic.baName
    }

    private fun attachViewModel(viewModel: LanraliaSearchHotLanraliaItemVMS) {
        observeViewModel(viewModel)
    }

    private fun detachViewModel(viewModel: LanraliaSearchHotLanraliaItemVMS) {
        unobserveViewModel(viewModel)
    }

    private fun observeViewModel(viewModel: LanraliaSearchHotLanraliaItemVMS) {
        viewModel.basicLiveData.observe(owner, basicObserver)
    }

    private fun unobserveViewModel(viewModel: LanraliaSearchHotLanraliaItemVMS) {
        viewModel.basicLiveData.removeObserver(basicObserver)
    }
}
