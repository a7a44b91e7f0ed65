/*
 * Binds one searched-user row to a SelectionViewModel and redraws it on each selection emission.
 * Assigning itemViewModel moves the single userObserver between models, and bindUser fills the
 * avatar, name, description, counts and follow button.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.lanralia.SearchUserItem
import com.braviro.mobile.score.viewmodelsource.lanralia.SelectionViewModel
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates.observable

class LanraliaSearchUserItemVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    /**
     * One observer instance is reused across rebinds so it can be removed by identity; null
     * emissions are ignored.
     */
    private val userObserver = Observer<SearchUserItem> { item ->
        item?.let { bindUser(it) }
    }
    /**
     * Runs on every assignment, even of the same model. Removing first stops a recycled holder
     * from reacting to the previous item, and LiveData replays its latest value on registration,
     * so the row redraws at once.
     */
    var itemViewModel by observable<SelectionViewModel?>(null) { _, oldVm, newVm ->
        oldVm?.also { removeViewModelObserver(it) }
        newVm?.also { observeViewModel(it) }
    }

    init {
        // Both listeners read itemViewModel when clicked, so they act on the model bound at that
        // moment; with none bound, a click does nothing.
        itemView.findViewById<SmartTextView>(R.id.btn_operate).setOnClickListener {
            itemViewModel?.clearSelection()
        }
        itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener {
            itemViewModel?.loadSelection()
        }
    }

    private fun bindUser(item: SearchUserItem) {
        ImageLoader.loadImage(itemView.findViewById<CircleImageView>(R.id.civ_avatar), item.user.user.headerPic.value)
        itemView.findViewById<MaterialBoldTextView>(R.id.tv_name).text = item.user.user.userName
        // An empty description shows a fixed placeholder instead of a blank line.
        itemView.findViewById<TextView>(R.id.tv_desc).text = item.user.desc.value.ifEmpty { "暂无简介" }
        itemView.findViewById<TextView>(R.id.tv_fans).text = item.user.user.fansNum.toString()
        itemView.findViewById<TextView>(R.id.tv_topic).text = item.user.publishCount.toString()
        // Label and selected flag are set together in both branches, so the button always matches
        // isFollow.
        if (item.isFollow) {
            itemView.findViewById<SmartTextView>(R.id.btn_operate).setText(R.string.followed)
            itemView.findViewById<SmartTextView>(R.id.btn_operate).isSelected = true
        } else {
            itemView.findViewById<SmartTextView>(R.id.btn_operate).setText(R.string.follow)
            itemView.findViewById<SmartTextView>(R.id.btn_operate).isSelected = false
        }
    }

    private fun observeViewModel(vm: SelectionViewModel) {
        vm.selection.observe(owner, userObserver)
    }

    private fun removeViewModelObserver(vm: SelectionViewModel) {
        vm.selection.removeObserver(userObserver)
    }
}
