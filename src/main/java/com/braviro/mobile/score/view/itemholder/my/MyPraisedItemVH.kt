/*
 * Binds a praise row to its item view model: setting itemViewModel moves one shared observer from
 * the old model's LiveData to the new one, and each PraiseInfo redraws the avatar, name,
 * description and short-formatted praise time. Only whole-row clicks are forwarded, to whichever
 * model is current.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.formatShortTime
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.viewmodelsource.my.MyPraisedItemVMS
import kotlinx.android.synthetic.main.item_my_praised.view.*
import BACDAC.PraiseInfo
import kotlin.properties.Delegates

class MyPraisedItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Observation is tied to owner, not to this holder, so the old model must be detached or it
     * keeps updating the reused views.
     */
    var itemViewModel: MyPraisedItemVMS? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        oldViewModel?.let { detachViewModel(it) }
        newViewModel?.let { attachViewModel(it) }
    }

    init {
        itemView.cl_item.setOnClickListener { itemViewModel?.onItemClick() }
    }

    private fun attachViewModel(itemViewModel: MyPraisedItemVMS) {
        itemViewModel.liveData.observe(owner, viewModelObserver)
    }

    private fun detachViewModel(itemViewModel: MyPraisedItemVMS) {
        itemViewModel.liveData.removeObserver(viewModelObserver)
    }

    /**
     * A single instance lets removeObserver find the same observer again.
     */
    private val viewModelObserver = Observer<PraiseInfo> { info ->
        info?.let { bindData(info) }
    }

    private fun bindData(info: PraiseInfo) {
        with(itemView) {
            ImageLoader.loadAvatar(civ_avatar, info.user.avatar)
            tv_name.text = info.user.name
            tv_desc.text = info.desc
            tv_time.text = info.praiseTime.formatShortTime()
        }
    }

}
