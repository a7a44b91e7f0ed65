/*
 * Shows a mixed list of search results in a RecyclerView, where each BaseItem's itemType picks
 * both the holder kind and the factory method called on viewModelSource. getItemViewType reports
 * that type, and onCreateViewHolder turns it into a holder from the matching factory.
 * onBindViewHolder then casts the item and the holder back to the pair tied to the same number.
 * The two when blocks must stay in step: a number handled only in onCreateViewHolder gives a
 * holder that is never bound, and one handled only in onBindViewHolder fails its holder cast.
 * updateList replaces the list and redraws every row.
 */
package com.braviro.mobile.score.adapter.lanralia

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.lanralia.BaBasicListModel
import com.braviro.mobile.score.model.lanralia.MatchItem
import com.braviro.mobile.score.model.lanralia.SearchItem
import com.braviro.mobile.score.model.lanralia.SearchUserItem
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchHotMatchItemFactory
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchHotMatchItemVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchHotLanraliaGridFactory
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchHotLanraliaGridVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchLanraliaItemFactory
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchLanraliaItemVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchTitleItemFactory
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchTitleItemVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchUserItemFactory
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchUserItemVH
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaListViewModel

/**
 *  搜索结果
 */
class LanraliaSearchAdapter (
    private val owner: LifecycleOwner,
    private var list: List<BaseItem> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * While this is null, every bind assigns a null view model to the holder.
     */
    var viewModelSource: LanraliaListViewModel? = null

    fun updateList(newList: List<BaseItem>) {
        list = newList
        notifyDataSetChanged()
    }

    private fun getItem(position: Int) = list.getOrNull(position)

    override fun getItemViewType(position: Int): Int {
        // A missing item maps to type 0, which has no case in onCreateViewHolder and so yields an
        // EmptyItemVH.
        val item = getItem(position)
        return item?.itemType ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.also {
            // Types without a case here, including those shown by EmptyItemVH, are left unbound.
            // Both casts rely on the holder having been created for the same itemType as the item;
            // for example, type 103 must be a SearchUserItem in a LanraliaSearchUserItemVH.
            when (it.itemType) {
                101 -> {
                    (holder as LanraliaSearchTitleItemVH).itemViewModel = viewModelSource?.createHeaderViewModel(it as TitleItem)
                }
                104 -> {
                    (holder as LanraliaSearchLanraliaItemVH).itemViewModel = viewModelSource?.createMatchViewModel(it as SearchItem)
                }
                103 -> {
                    (holder as LanraliaSearchUserItemVH).itemViewModel = viewModelSource?.createDetailViewModel(it as SearchUserItem)
                }
                105 -> {
                    (holder as LanraliaSearchHotMatchItemVH).itemViewModel = viewModelSource?.createHotMatchViewModel(it as MatchItem)
                }
                // The grid holder takes a grid view model through gridViewModel, not
                // itemViewModel.
                106 -> {
                    (holder as LanraliaSearchHotLanraliaGridVH).gridViewModel =
                        viewModelSource?.createThemeViewModel(it as BaBasicListModel)
                }
            }
        }
    }


    /**
     * 101 is the title, 104 a lanralia result, 103 a user, 105 a hot match and 106 the hot-lanralia
     * grid. An unknown type falls back to an empty holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            101 -> LanraliaSearchTitleItemFactory.create(owner, parent)
            104 -> LanraliaSearchLanraliaItemFactory.create(owner, parent)
            103 -> LanraliaSearchUserItemFactory.create(owner, parent)
            105 -> LanraliaSearchHotMatchItemFactory.create(owner, parent)
            106 -> LanraliaSearchHotLanraliaGridFactory.create(owner, parent)
            else ->  EmptyItemVH(parent)
        }
    }


    override fun getItemCount(): Int {
        return list.size
    }
}
