/*
 * Shows search results in a plain list that does not refresh, bound to a view model that can be
 * replaced. Init sets the background, the dividers and the layout manager, and turns off both
 * refresh and load-more so the refresh layout acts only as a container. Setting viewModel passes
 * the model to the adapter and moves the single items observer from the old model to the new one,
 * tied to the owner's lifecycle.
 */
package com.braviro.mobile.score.view.holder.lanralia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.LanraliaSearchAdapter
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaSearchVMS
import com.braviro.mobile.score.widget.common.decoration.VariantDecoration
import kotlinx.android.synthetic.main.common_smart_refresh_layout.view.*
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SearchResultHolder(inflater: LayoutInflater,
                         root: ViewGroup?,
                         private val owner: LifecycleOwner) {
    val rootView: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)

    private val adapter = LanraliaSearchAdapter(owner)

    private val searchObserver = Observer<List<BaseItem>> {
        updateList(it)
    }

    init {
        rootView.setBackgroundResource(R.color.bg_container_white)
        // getDimensionPixelOffset turns the 1dp dimension into whole pixels, and that value is
        // passed to each divider.
        val margin = rootView.context.resources.getDimensionPixelOffset(R.dimen.divider_1dp)
        // dividers for the item view types 103 and 104
        val decoration = VariantDecoration.Builder(rootView.context)
            .setColorRes(R.color.bg_container)
            .addDecorationType(VariantDecoration.DividerItem(103, margin))
            .addDecorationType(VariantDecoration.DividerItem(104, margin))
            .build()

        rootView.recyclerView.addItemDecoration(decoration)

        rootView.recyclerView.layoutManager = LinearLayoutManager(rootView.context)
        // This tells the RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size.
        rootView.recyclerView.setHasFixedSize(true)
        rootView.recyclerView.adapter = adapter

        // With both gestures off, the refresh layout never starts a refresh or a load-more.
        rootView.refreshLayout.setEnableRefresh(false)
        rootView.refreshLayout.setEnableLoadMore(false)
    }

    private fun removeObserver(vm: LanraliaSearchVMS) {
        vm.items.removeObserver(searchObserver)
    }

    private fun observeViewModel(vm: LanraliaSearchVMS) {
        vm.items.observe(owner, searchObserver)
    }

    private fun updateList(items: List<BaseItem>?) {
        // A null value from the model is shown as an empty list.
        adapter.updateList(items ?: emptyList())
    }

    var viewModel: LanraliaSearchVMS? by SearchViewModelDelegate(null)

    private inner class SearchViewModelDelegate(value: LanraliaSearchVMS?) : ObservableProperty<LanraliaSearchVMS?>(value) {
        // Only a different model triggers rebinding, so the observer is never added twice to the
        // same model. Setting null only detaches.
        override fun afterChange(property: KProperty<*>, oldValue: LanraliaSearchVMS?, newValue: LanraliaSearchVMS?) {
            if (oldValue != newValue) {
                adapter.viewModelSource = newValue
                oldValue?.let { removeObserver(it) }
                newValue?.let { observeViewModel(it) }
            }
        }
    }
}
