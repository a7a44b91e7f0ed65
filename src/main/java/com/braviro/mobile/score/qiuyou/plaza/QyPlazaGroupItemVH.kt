/*
 * A RecyclerView holder that shows one group row in a plaza list. Assigning itemViewModel removes
 * the observer from the previous model's LiveData and attaches it to the new model's itemLiveData,
 * bound to the given lifecycle owner. Each GroupDetailItem it emits rebinds the avatar, name, id,
 * counts and up to two league labels. Clicks on the row call the current model's openGroup.
 */
package com.braviro.mobile.score.qiuyou.plaza

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemPlazaGroupBinding
import com.braviro.mobile.score.model.qiuyou.GroupDetailItem
import com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews
import kotlin.properties.Delegates

class QyPlazaGroupItemVH(private val owner: LifecycleOwner, parent: ViewGroup) :
    RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_plaza_group)) {
    private val binding = QyRvItemPlazaGroupBinding.bind(itemView)

    private val groupObserver = Observer<GroupDetailItem> { onStateChanged(it) }

    /**
     * The instance the observer was added to is kept so that unobserve detaches from that same
     * LiveData, without calling itemLiveData again.
     */
    private var observedLiveData: LiveData<GroupDetailItem>? = null

    init {
        binding.item.setOnClickListener(::onItemClick)
    }

    private fun onItemClick(view: View) {
        // Does nothing while no view model is assigned.
        itemViewModel?.openGroup()
    }

    // Moves the state observer from the previous view model to the new one.
    var itemViewModel by Delegates.observable<QyPlazaGroupActions?>(null) { _, oldValue, newValue ->
        oldValue?.also { unobserve(it) }
        newValue?.also { observe(it) }
    }

    private fun unobserve(viewModel: QyPlazaGroupActions) {
        observedLiveData?.removeObserver(groupObserver)
        observedLiveData = null
    }

    private fun observe(viewModel: QyPlazaGroupActions) {
        // If the owner is active and the LiveData already holds a value, that value is delivered
        // at once, so the row binds without waiting for a change.
        observedLiveData = viewModel.itemLiveData().also { it.observe(owner, groupObserver) }
    }

    private fun onStateChanged(state: GroupDetailItem?) {
        // A null emission leaves the previous contents on screen.
        state?.also { bindGroup(it.groupDetail) }
    }

    private fun bindGroup(detail: QyGroupDetail) {
        ImageLoader.loadAvatar(binding.avatar, detail.group.avatar.value)
        binding.name.text = detail.group.name
        binding.groupId.text = "(${detail.group.id})"
        binding.memberCount.text = binding.root.context.getString(R.string.groupMemberSum, detail.memberCount.toString())
        // The label is hidden unless publishCount is positive: 0 gives GONE, 3 gives VISIBLE.
        binding.tvArticleCount.visibility = if (detail.publishCount > 0) View.VISIBLE else View.GONE
        binding.tvArticleCount.text = binding.root.context.getString(R.string.group_article_sum, "${detail.publishCount}")
        // getOrNull means a group with one league passes null for the second label.
        QyMatchViews.bindLeagueName(binding.stvLabel0, detail.leagueList.getOrNull(0))
        QyMatchViews.bindLeagueName(binding.stvLabel1, detail.leagueList.getOrNull(1))
        binding.tvChatCount.visibility = if (detail.chatCount > 0) View.VISIBLE else View.GONE
        binding.tvChatCount.text = binding.root.context.getString(R.string.qy_group_hot_value, "${detail.heatMemberNum}")
    }
}
