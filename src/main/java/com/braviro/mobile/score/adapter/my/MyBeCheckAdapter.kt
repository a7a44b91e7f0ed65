/*
 * Shows a list of ViewedInfo records in a single row type built by MyBeCheckItemFactory, and asks
 * dataSource for each row's view model when the row is bound.
 */
package com.braviro.mobile.score.adapter.my

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.my.ViewedInfo
import com.braviro.mobile.score.view.itemholder.my.MyBeCheckItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyBeCheckItemVH
import com.braviro.mobile.score.viewmodelsource.my.ViewedRecordSource

/*
 * Desc  : xxx看过我
 */
class MyBeCheckAdapter(
        private val owner: LifecycleOwner, list: List<ViewedInfo> = emptyList()
) : RecyclerView.Adapter<MyBeCheckItemVH>() {

    private var items: List<ViewedInfo> = list

    var dataSource: ViewedRecordSource? = null

    private fun getItem(position: Int): ViewedInfo? = items.getOrNull(position)

    override fun onBindViewHolder(holder: MyBeCheckItemVH, position: Int) {
        getItem(position)?.let {
            // If dataSource is not yet set, the holder gets a null view model; an out-of-range
            // position binds nothing.
            holder.itemViewModel = dataSource?.createItemModel(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBeCheckItemVH {
        return MyBeCheckItemFactory.create(owner, parent)
    }

    override fun getItemCount() = items.size

    fun setItems(newList: List<ViewedInfo>) {
        // The list reference is replaced and every row is redrawn, with no per-row animation.
        items = newList
        notifyDataSetChanged()
    }
}
