/*
 * Feeds a horizontal RecyclerView of recommended users. The list is replaced in one batch by
 * setItems, or by emissions from the assigned view model's rawItemsLiveData, which go through the
 * same setItems path. Each bound row gets an item view model from the current view model's
 * mapRecommend, so the view model should be assigned before rows bind.
 */
package com.braviro.mobile.score.guess.follow.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.guess.list.UserRankItem as GuessYouLikeItem
import com.braviro.mobile.score.guess.follow.GuessMyFollowVM
import kotlin.properties.Delegates

/**
 * 猜你喜欢横向滚动列表中的 Adapter
 *
 * 可通过 [setItems] 整批更新，也可通过 [lifecycleOwner] 与 [viewModel] 来观察
 */
class GuessYouLikeHoriAdapter(private val lifecycleOwner: LifecycleOwner,
                              list: List<GuessYouLikeItem> = emptyList()) :
        RecyclerView.Adapter<GuessYouLikeItemVH>() {

    private var items: List<GuessYouLikeItem> = list

    /**
     * Swapping view models detaches the observer from the old LiveData before attaching it to the
     * new one, so only one source keeps updating the list.
     */
    var viewModel: GuessMyFollowVM? by Delegates.observable<GuessMyFollowVM?>(null) { _, old, new ->
        if (old != null) onViewModelRemoved(old)
        if (new != null) onViewModelAdded(new)
    }

    /**
     * Replaces the whole list and redraws every row, with no diffing of old against new items.
     */
    fun setItems(newList: List<GuessYouLikeItem>) {
        items = newList
        notifyDataSetChanged()
    }

    private val listObserver = Observer<ArrayList<GuessYouLikeItem>> {
        if (it != null) setItems(it)
    }

    private fun onViewModelAdded(vm: GuessMyFollowVM) {
        vm.rawItemsLiveData.observe(lifecycleOwner, listObserver)
    }

    private fun onViewModelRemoved(vm: GuessMyFollowVM) {
        vm.rawItemsLiveData.removeObserver(listObserver)
    }

    private fun getItem(position: Int) = items.getOrNull(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuessYouLikeItemVH {
        return createGuessYouLikeItemVH(lifecycleOwner, LayoutInflater.from(parent.context), parent)
    }

    override fun onBindViewHolder(holder: GuessYouLikeItemVH, position: Int) {
        // An out-of-range position leaves the holder untouched, while a null viewModel sets the
        // holder's item view model to null.
        getItem(position)?.let {
            holder.itemViewModel = viewModel?.mapRecommend(it)
        }
    }

    override fun getItemCount(): Int = items.size

}
