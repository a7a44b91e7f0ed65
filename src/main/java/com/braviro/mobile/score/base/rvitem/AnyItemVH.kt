/*
 * Inflates a layout into a RecyclerView holder and calls bind with each value emitted by the
 * attached item view model's LiveData. Assigning itemViewModel moves a single observer from the
 * old model to the new one, scoped to the given lifecycle owner.
 */
package com.braviro.mobile.score.base.rvitem

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import kotlin.properties.Delegates

abstract class AnyItemVH<T: Any> constructor(
    owner: LifecycleOwner,
    parent: ViewGroup,
    @LayoutRes layoutId: Int = R.layout.rv_item_tips
) : RecyclerView.ViewHolder(parent.inflate(layoutId)) {

    private val lifecycleOwner: LifecycleOwner = owner

    /**
     * Setting null only detaches the old model, and setting the same model again removes and then
     * re-adds the observer.
     */
    var itemViewModel: ItemViewModel<T>? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        if (oldViewModel != null) {
            unobserveViewModel(oldViewModel)
        }
        if (newViewModel != null) {
            observeViewModel(newViewModel)
        }
    }

    /**
     * Kept as one instance so that removeObserver detaches exactly the observer that observe
     * registered.
     */
    private val observer = Observer<T> { onItemChanged(it) }

    private fun observeViewModel(itemViewModel: ItemViewModel<T>) {
        itemViewModel.liveData.observe(lifecycleOwner, observer)
    }

    private fun unobserveViewModel(itemViewModel: ItemViewModel<T>) {
        itemViewModel.liveData.removeObserver(observer)
    }

    private fun onItemChanged(o: T?) {
        // Null values are skipped; bind only receives non-null items.
        o?.run(this::bind)
    }

    abstract fun bind(any: T)
}
