/*
 * Shows a list of ChooseImageModel rows in a RecyclerView, giving each row a SelectImageItemVH
 * built with owner and imageWidth. Each bound row gets a view model that itemBinder makes from its
 * item. updateList swaps the whole list at once.
 */
package com.braviro.mobile.score.func.common.selectimage.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.func.common.selectimage.viewholder.SelectImageItemVH
import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageSelectorViewModel

class SelectImageAdapter(private val owner: LifecycleOwner,
                         private val imageWidth: Int,
                         private var list: List<ChooseImageModel> = emptyList()
) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set this before rows are bound. While it is null, each bound holder gets a null
     * itemViewModel.
     */
    var itemBinder: ImageSelectorViewModel? = null

    fun updateList(newList: List<ChooseImageModel>) {
        list = newList
        // The old list is dropped outright, so every visible row is rebound instead of being
        // diffed.
        notifyDataSetChanged()
    }

    private fun getItem(position: Int): ChooseImageModel? = list.getOrNull(position)

    override fun getItemCount(): Int = list.size

    /**
     * A position with no entry reports type 0, the same type as a plain image.
     */
    override fun getItemViewType(position: Int): Int = getItem(position)?.itemType ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position outside the list binds nothing and leaves the holder's previous view model in
        // place.
        getItem(position)?.let {
            val item = it
            val holder = holder as SelectImageItemVH
            holder.itemViewModel = itemBinder?.createItemViewModel(item)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so images and the add-button entry (itemType 1) share one holder
        // class.
        return SelectImageItemVH(owner, parent, imageWidth)
    }
}
