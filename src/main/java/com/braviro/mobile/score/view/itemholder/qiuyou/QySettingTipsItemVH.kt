/*
 * Binds one group row of a settings list to a BannerListViewModel and sends the row's clicks back
 * to it. Assigning itemViewModel moves a single observer from the old view model's item() to the
 * new one's, so each update of that data reaches bindItem through onItemChanged. Taps on the row,
 * the at-message switch and the article switch call openDetail, reload and clearSelection on
 * whichever view model is current at that moment, and do nothing while it is null.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemGroupTipsSettingBinding
import com.braviro.mobile.score.model.qiuyou.GroupTipsItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.BannerListViewModel
import kotlin.properties.Delegates

class QySettingTipsItemVH(
    private val lifecycleOwner: LifecycleOwner,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_group_tips_setting)) {
    /**
     * The binding is made once from the inflated row and reused by every later bind of this
     * holder.
     */
    val binding = QyRvItemGroupTipsSettingBinding.bind(itemView)

    /**
     * Delegates.observable does not fire for its initial null, so no observer is attached until a
     * caller assigns a view model; assigning null afterwards only detaches.
     */
    var itemViewModel: BannerListViewModel? by Delegates.observable(null) { _, old, new ->
        old?.let { detachObserver(it) }
        new?.let { attachObserver(it) }
    }

    private fun attachObserver(viewModel: BannerListViewModel) {
        viewModel.item().observe(lifecycleOwner, viewModelObserver)
    }

    private fun detachObserver(viewModel: BannerListViewModel) {
        viewModel.item().removeObserver(viewModelObserver)
    }

    init {
        itemView.setOnClickListener { onItemClick(it) }
        binding.atMsgTips.setOnClickListener { onToggleClick(it) }
        binding.articleMsgTips.setOnClickListener { onSecondaryActionClick(it) }

    }

    /**
     * One shared instance is kept so removeObserver can find the exact registration made in
     * attachObserver; it is created after the init block, which only sets click listeners and
     * never uses it.
     */
    private val viewModelObserver = Observer<GroupTipsItem> { onItemChanged(it) }

    private fun onItemClick(v: View) {
        itemViewModel?.openDetail()
    }

    private fun onItemChanged(item: GroupTipsItem?) {
        item?.let { bindItem(item) }
    }

    private fun onToggleClick(v: View) {

        itemViewModel?.reload()
    }

    private fun onSecondaryActionClick(v: View) {
        itemViewModel?.clearSelection()
    }

    private fun bindItem(item: GroupTipsItem) {
        with(binding) {
            ImageLoader.loadAvatar(avatar, item.group.groupInfo.avatar)
            // For example, a group named Fans with 12 members is shown as Fans(12).
            groupName.text = item.group.groupInfo.name + "(${item.group.memberCount})"
            groupId.text = item.group.groupInfo.id.toString()
            // Both switches are set from the item on every bind, so a recycled row does not keep
            // the previous group's checked state.
            atMsgTips.isChecked = item.isAtMsgTips
            articleMsgTips.isChecked = item.isArticleMsgTips

            // role badge: 1 owner, 2 vice master, 3 analyst, otherwise hidden
            when (item.role) {
                1 -> {
                    role.setText(R.string.groupOwner)
                    role.setBackgroundRes(R.drawable.cp_bg_chatscene_item_master)
                    role.visibility = View.VISIBLE
                }
                2 -> {
                    role.setText(R.string.groupViceMaster)
                    role.setBackgroundRes(R.drawable.cp_bg_chatscene_item_vicemaster)
                    role.visibility = View.VISIBLE
                }
                3 -> {
                    role.setText(R.string.groupAnalysts)
                    role.setBackgroundRes(R.drawable.cp_bg_chatscene_item_analysts)
                    role.visibility = View.VISIBLE
                }
                else -> {
                    // Hiding the badge here clears one left over from a row bound earlier with a
                    // role of 1 to 3.
                    role.visibility = View.GONE
                }
            }
        }
    }
}
