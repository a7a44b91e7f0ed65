/*
 * Binds one recommended-group row in a RecyclerView to a QyCommendGroupItemVMS. Assigning
 * itemViewModel moves the single observer from the previous view model's liveData to the new one,
 * observed under the given LifecycleOwner. Each emitted JoinableGroupItem is redrawn into the
 * binding, and taps on the row and on the join button go to the current view model.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemHotGroupBinding
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyCommendGroupItemVMS
import kotlin.properties.Delegates

class QyCommendGroupItemVH(owner: LifecycleOwner, parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_hot_group)) {

    private val lifecycleOwner = owner
    /**
     * The click listeners are set once here but read itemViewModel at tap time, so they follow
     * whichever view model is bound later; with none bound, taps do nothing.
     */
    val binding = QyRvItemHotGroupBinding.bind(itemView).apply {

        item.setOnClickListener { onItemClick(it) }
        join.setOnClickListener {
            itemViewModel?.request()
        }
    }

    private val viewModelObserver = Observer<JoinableGroupItem> { onStateChanged(it) }

    /**
     * Reassigning, even to the same instance, detaches the shared observer from the old liveData
     * before attaching it to the new one, so a recycled holder stops drawing its previous row's
     * updates.
     */
    var itemViewModel: QyCommendGroupItemVMS? by Delegates.observable<QyCommendGroupItemVMS?>(null) { _, oldVM, newVM ->
        if (oldVM != null) removeViewModelObserver(oldVM)
        if (newVM != null) addViewModelObserver(newVM)
    }

    private fun addViewModelObserver(viewModel: QyCommendGroupItemVMS) {
        viewModel.liveData.observe(lifecycleOwner, viewModelObserver)
    }

    private fun removeViewModelObserver(viewModel: QyCommendGroupItemVMS) {
        viewModel.liveData.removeObserver(viewModelObserver)
    }

    private fun onStateChanged(state: JoinableGroupItem?) {
        // Null emissions are skipped, which leaves the last bound data on screen.
        state ?: return
        bindGroupData(state)
    }

    private fun onItemClick(v: View) {
        itemViewModel?.openDetail()
    }

    private fun bindGroupData(data: JoinableGroupItem) {
        binding.apply {
            ImageLoader.loadImage(avatar, data.group.groupInfo.avatar)
            // For a group named Fans with 120 members this shows Fans(120).
            groupName.text = "${data.group.groupInfo.name}(${data.group.memberCount})"
            hot.text = root.context.getString(R.string.qy_group_hot_value, "${data.group.memberCount}")
            desc.text = "简介：${data.desc.ifEmpty { "暂无简介" }}"
            // A joined group keeps the button visible but selected and disabled, so it cannot be
            // requested again.
            if (data.showJoin) {
                join.visibility = View.VISIBLE
                join.setText(if (data.join) R.string.qy_joined else R.string.qy_join2)
                join.isSelected = data.join
                join.isEnabled = !data.join
            } else {
                join.visibility = View.GONE
            }
        }
    }
}
