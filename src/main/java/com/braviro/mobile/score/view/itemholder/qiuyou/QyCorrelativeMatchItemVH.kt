/*
 * Binds one related-match row, which shows a group, to a QyCorrelativeMatchItemVMS by observing
 * its liveItem under the given LifecycleOwner. Assigning itemViewModel moves the single observer
 * from the old view model to the new one. Each non-null JoinableGroupItem reshapes and fills the
 * item layout, and a tap on the whole row calls openItem on whichever view model is bound at that
 * moment.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyCorrelativeMatchItemVMS
import de.hdodenhof.circleimageview.CircleImageView
import com.braviro.android.base.utils.DimenUtils.dpToPx
import kotlin.properties.Delegates

/**
 * 相关赛事
 */
class QyCorrelativeMatchItemVH(owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val lifecycleOwner = owner

    private val viewModelObserver = Observer<JoinableGroupItem> { onStateChanged(it) }

    var itemViewModel: QyCorrelativeMatchItemVMS? by Delegates.observable<QyCorrelativeMatchItemVMS?>(null) { _, oldVM, newVM ->
        if (oldVM != null) removeViewModelObserver(oldVM)
        if (newVM != null) addViewModelObserver(newVM)
    }

    private fun addViewModelObserver(viewModel: QyCorrelativeMatchItemVMS) {
        viewModel.liveItem.observe(lifecycleOwner, viewModelObserver)
    }

    private fun removeViewModelObserver(viewModel: QyCorrelativeMatchItemVMS) {
        viewModel.liveItem.removeObserver(viewModelObserver)
    }

    private fun onStateChanged(state: JoinableGroupItem?) {
        state ?: return
        bindItemData(state)
    }

    init {
        itemView.setOnClickListener { onItemClick(it) }
    }

    private fun onItemClick(v: View) {
        itemViewModel?.openItem()
    }

    private fun bindItemData(data: JoinableGroupItem) {
        // The row is resized and its arrow and content image are hidden on every bind, which turns
        // this item layout into a 70dp row with a 48dp avatar.
        itemView.layoutParams.height = dpToPx(70)
        itemView.findViewById<ImageView>(R.id.iv_arrow).visibility = View.GONE
        itemView.findViewById<ImageView>(R.id.iv_content).visibility = View.GONE
        itemView.findViewById<CircleImageView>(R.id.civ_avatar).layoutParams.width = dpToPx(48)
        itemView.findViewById<CircleImageView>(R.id.civ_avatar).layoutParams.height = dpToPx(48)
        ImageLoader.loadImage(itemView.findViewById<CircleImageView>(R.id.civ_avatar), data.group.groupInfo.avatar)
        // The member count is drawn at 12dp beside the 16sp title. For the name Cup with 8 members
        // the text is Cup(8), and the span covers indices 3 to 6, which is the (8) part.
        val ssb = SpannableStringBuilder("${data.group.groupInfo.name}(${data.group.memberCount})")
        // With a null name the span starts at 0 and covers the whole text.
        ssb.setSpan(AbsoluteSizeSpan(12, true), data.group.groupInfo.name?.length ?: 0, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        itemView.findViewById<TextView>(R.id.tv_title).textSize = 16f
        itemView.findViewById<TextView>(R.id.tv_title).text = ssb
        itemView.findViewById<TextView>(R.id.tv_content).text = data.desc
    }
}
