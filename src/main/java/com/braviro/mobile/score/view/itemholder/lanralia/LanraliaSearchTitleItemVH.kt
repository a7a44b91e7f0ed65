/*
 * Binds a section header whose text comes from the TitleItem emitted by a GroupTitleItemVMS, and
 * picks one of two icons from that text. Setting itemViewModel moves titleObserver from the old
 * source's observeModel() stream to the new one, under owner's lifecycle.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.viewmodelsource.other.GroupTitleItemVMS
import kotlin.properties.Delegates

class LanraliaSearchTitleItemVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    var itemViewModel: GroupTitleItemVMS? by Delegates.observable(null) { _, oldVM, newVM ->
        oldVM?.let { detachViewModel(it) }
        newVM?.let { attachViewModel(it) }
    }

    private val titleObserver = Observer<TitleItem?> { onTitleChanged(it) }

    private fun onTitleChanged(cc: TitleItem?) {
        cc?.let { bindTitle(it) }
    }

    private fun bindTitle(cc: TitleItem)= itemView.run {
            findViewById<TextView>(R.id.tv_title).text = cc.title
            // Only an exact, case-sensitive match with this literal selects the hot-lanralia icon.
            // Any other title gets the hot-topic icon. Both branches set an image, so a recycled
            // header never keeps the previous icon.
            if ("活跃球吧"==cc.title){
                findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.ic_icon_lanralia_hot_lanralia)
            }else{
                findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.ic_icon_lanralia_hot_topic)
            }
        }

    private fun attachViewModel(viewModel: GroupTitleItemVMS) {
        observeViewModel(viewModel)
    }

    private fun detachViewModel(viewModel: GroupTitleItemVMS) {
        unobserveViewModel(viewModel)
    }

    private fun observeViewModel(viewModel: GroupTitleItemVMS) {
        viewModel.observeModel().observe(owner, titleObserver)
    }

    private fun unobserveViewModel(viewModel: GroupTitleItemVMS) {
        // Removal works only if observeModel() returns the same LiveData that observe was called
        // on.
        viewModel.observeModel().removeObserver(titleObserver)
    }
}
