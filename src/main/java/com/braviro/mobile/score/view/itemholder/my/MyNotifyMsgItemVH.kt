/*
 * Binds a notification message row to its item view model: setting itemViewModel moves one shared
 * observer from the old model's LiveData to the new one, and each emitted MessageItem redraws the
 * selection mark, avatar, name and title. Click listeners set once in init forward to whichever
 * model is current.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.viewmodelsource.my.MyMsgItemVMS
import kotlinx.android.synthetic.main.item_my_notify_msg.view.*
import BACDAC.MessageItem
import kotlin.properties.Delegates

class MyNotifyMsgItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Detaching first stops a recycled holder from still drawing the previous row's updates.
     */
    var itemViewModel: MyMsgItemVMS? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        oldViewModel?.let { detachViewModel(it) }
        newViewModel?.let { attachViewModel(it) }
    }

    init {
        itemView.cl_item.setOnClickListener { itemViewModel?.onItemClick() }
        itemView.iv_sel.setOnClickListener { itemViewModel?.onSelectClick() }
        itemView.tv_agree.setOnClickListener { itemViewModel?.onAgreeClick(it) }
    }

    private fun attachViewModel(itemViewModel: MyMsgItemVMS) {
        itemViewModel.liveData.observe(owner, viewModelObserver)
    }

    private fun detachViewModel(itemViewModel: MyMsgItemVMS) {
        itemViewModel.liveData.removeObserver(viewModelObserver)
    }

    /**
     * Kept as one instance so removeObserver matches the one that was registered; null values are
     * skipped.
     */
    private val viewModelObserver = Observer<MessageItem> { item ->
        item?.let { bindData(item) }
    }

    private fun bindData(item: MessageItem) {
        with(itemView) {
            iv_sel.setSelected(item.isSelected)
            ImageLoader.loadAvatar(civ_avatar, item.user.avatar)
            tv_name.text = item.user.name
            tv_desc.text = item.title
        }
    }

}
