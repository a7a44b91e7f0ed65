/*
 * Shows chosen images in a RecyclerView. Every row uses a view holder sized by imageWidth, and
 * binding attaches a PreviewImageItem built from the current list, the row's model, its position
 * and route.
 */
package com.braviro.mobile.score.lanralia.topicpreview.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.func.common.selectimage.viewholder.SelectImageItemVH
import com.braviro.mobile.score.func.common.selectimage.viewmodel.PreviewImageItem
import com.braviro.mobile.score.interfaces.EventSource

class PublishPreviewImageAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val imageWidth: Int,
    private val route: EventSource,
    private var items: ArrayList<ChooseImageModel> = ArrayList()
) : RecyclerView.Adapter<SelectImageItemVH>() {

    override fun onBindViewHolder(holder: SelectImageItemVH, position: Int) {
        getItem(position)?.let {
            holder.itemViewModel = PreviewImageItem(items, it, position, route)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectImageItemVH {
        // viewType is ignored, so rows of any itemType get this same holder.
        return SelectImageItemVH(lifecycleOwner, parent, imageWidth)
    }

    fun setItems(newList: ArrayList<ChooseImageModel>) {
        // Keeps the caller's list itself, not a copy.
        this.items = newList
        // Redraws every row because the whole list was swapped at once.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // A position outside the list falls back to type 0.
        return getItem(position)?.itemType ?: 0
    }

    private fun getItem(position: Int) = items.getOrNull(position)
}
