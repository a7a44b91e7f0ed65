/*
 * Renders the comment header of a topic detail and mirrors the filter state from the bound model's
 * detail LiveData. Setting itemViewModel swaps filterObserver between models, and each emission
 * runs bindFilter. The click listeners are wired once in init and read the current model when
 * tapped.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.ViewGroup
import androidx.core.view.updateMarginsRelative
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.LanraliaRvItemTopicDetailCommentHeaderBinding
import com.braviro.mobile.score.model.lanralia.FilterState as TopicCommentFilter
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaDetailViewModel as LanraliaTopicDetailCommentHeaderVMS
import com.braviro.android.base.utils.DimenUtils.dp
import kotlin.properties.Delegates.observable

class LanraliaTopicDetailCommentHeaderVH(
    private val owner: LifecycleOwner,
    parent: ViewGroup,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.lanralia_rv_item_topic_detail_comment_header)) {
    private val binding = LanraliaRvItemTopicDetailCommentHeaderBinding.bind(itemView)
    private val filterObserver = Observer<TopicCommentFilter> {
        it?.also { bindFilter(it) }
    }

    /**
     * Removes the old registration before observing the new one on each assignment, so only the
     * current model drives this recycled header.
     */
    var itemViewModel by observable<LanraliaTopicDetailCommentHeaderVMS?>(null) { _, oldVm, newVm ->
        oldVm?.also { removeFilterObserver(it) }
        newVm?.also { observeFilterState(it) }
    }

    init {
        // Unless the app-wide skipItemMargin flag is set, the header gets 10dp side margins and
        // 10dp top corners. The cast requires RecyclerView layout params.
        if (!ScoreApplication.skipItemMargin) {
            (binding.root.layoutParams as RecyclerView.LayoutParams).updateMarginsRelative(start = 10.dp, end = 10.dp)
            binding.root.updateConfig {
                it.topLeftRadius = 10.dp.toFloat()
                it.topRightRadius = 10.dp.toFloat()
            }
        }
        // Titles are static, so they are set once here rather than on each emission.
        binding.clAllReply.tvTitle.setText(R.string.lanralia_all_reply)
        binding.clOnlyAuthor.tvTitle.setText(R.string.lanralia_only_owner)
        binding.clAllReply.root.setOnClickListener {
            itemViewModel?.refreshDetail()
        }
        binding.clOnlyAuthor.root.setOnClickListener {
            itemViewModel?.dismissDialog()
        }
        binding.tvSort.setOnClickListener {
            itemViewModel?.openShare(binding.root.context)
        }
    }

    private fun bindFilter(filter: TopicCommentFilter) {
        // Reads showType and sortType from each emitted filter, so both controls are redrawn
        // together.
        updateReplyFilter(binding.clAllReply.root, binding.clOnlyAuthor.root, filter.showType.value)
        bindSortLabel(binding.tvSort, filter.sortType.value)
    }

    private fun observeFilterState(vm: LanraliaTopicDetailCommentHeaderVMS) {
        // Delivery is tied to owner's lifecycle, and filterObserver skips null values.
        vm.detail.observe(owner, filterObserver)
    }

    private fun removeFilterObserver(vm: LanraliaTopicDetailCommentHeaderVMS) {
        vm.detail.removeObserver(filterObserver)
    }
}
