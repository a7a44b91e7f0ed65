/*
 * Hosts the horizontal recommendation strip inside an outer list, where the holder's itemView is
 * itself the RecyclerView. bindViewModel must run first, because it installs the horizontal
 * layout, spacing and a GuessYouLikeHoriAdapter tied to the given view model. After that, the wrap
 * view model's youLikeList can also push lists into the adapter. Both sources call setItems, so
 * the latest emission wins.
 */
package com.braviro.mobile.score.guess.follow.item

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.guess.list.UserRankItem as GuessYouLikeItem
import com.github.jdsjlzx.ItemDecoration.HorizontalItemDecorator
import com.braviro.mobile.score.guess.follow.GuessMyFollowVM
import com.braviro.android.base.utils.DimenUtils
import kotlin.properties.Delegates
import com.braviro.mobile.score.guess.follow.item.GuessYouLikeWrapViewModel as GuessYouLikeWrapVMS

class GuessYouLikeWrapVH(private val lifecycleOwner: LifecycleOwner, itemView: View): RecyclerView.ViewHolder(itemView) {

    var itemViewModel: GuessYouLikeWrapVMS? by Delegates.observable<GuessYouLikeWrapVMS?>(null){_,old,new->
        if(old!=null)onWrapViewModelRemoved(old)
        if(new!=null)onWrapViewModelAdded(new)
    }

    private fun onWrapViewModelAdded(vm: GuessYouLikeWrapVMS) {
        vm.youLikeList.observe(lifecycleOwner,listObserver)
    }

    private fun onWrapViewModelRemoved(vm: GuessYouLikeWrapVMS) {
        vm.youLikeList.removeObserver(listObserver)
    }
    private val listObserver = Observer<ArrayList<GuessYouLikeItem>> {list->
        if(list!=null)updateAdapter(list)
    }

    /**
     * Does nothing unless itemView is a RecyclerView whose adapter is already a
     * GuessYouLikeHoriAdapter, so lists that arrive before bindViewModel are dropped.
     */
    private fun updateAdapter(list: ArrayList<GuessYouLikeItem>){
        itemView.takeIf { it is RecyclerView }?.let { it as RecyclerView }?.let {
            val gdapter = it.adapter
            if(gdapter is GuessYouLikeHoriAdapter){
                gdapter.setItems(list)
            }
        }
    }



    fun bindViewModel(viewModel: GuessMyFollowVM?): GuessYouLikeWrapVH {
        (itemView as? RecyclerView)?.run {
            setHasFixedSize(true)
            val horiLayoutManager = LinearLayoutManager(context)
            horiLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            // Adds 10dp of padding on the right side only, converted to pixels.
            setPadding(0, 0,DimenUtils.dpToPx(10),0)

            // 滚动列表 Item 间距
            addItemDecoration(HorizontalItemDecorator(DimenUtils.dpToPx(10)))
            layoutManager = horiLayoutManager
            val horiAdapter = GuessYouLikeHoriAdapter(lifecycleOwner)
            horiAdapter.viewModel = viewModel
            adapter = horiAdapter
        }

        return this
    }
}
