/*
 * Shows praise entries in a RecyclerView with one holder type, where each row is built by
 * MyPraisedItemFactory and filled with a view model the listener creates from its PraiseInfo.
 */
package com.braviro.mobile.score.adapter.my

import BACDAC.PraiseInfo
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.view.itemholder.my.MyPraisedItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyPraisedItemVH
import com.braviro.mobile.score.viewmodelsource.my.MyCommentListViewModel

class MyPraisedAdapter(private val owner: LifecycleOwner, list: List<PraiseInfo> = emptyList()) :
    RecyclerView.Adapter<MyPraisedItemVH>() {

    private var models = list
    var listener: MyCommentListViewModel? = null

    private fun getItem(position: Int) = models.getOrNull(position)

    fun setItems(newList: List<PraiseInfo>) {
        models = newList
        notifyDataSetChanged()
    }

    /**
     * There is no getItemViewType override, so every row shares the default view type and any
     * holder can be reused for any row.
     */
    override fun getItemCount() = models.size

    override fun onBindViewHolder(holder: MyPraisedItemVH, i: Int) {
        // A missing item leaves the holder untouched, and a null listener sets its view model to
        // null.
        when (val c = getItem(i)) {
            null -> {}
            else -> holder.itemViewModel = listener?.createItemViewModel(c)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyPraisedItemVH {
        return MyPraisedItemFactory.create(owner, parent)
    }
}
