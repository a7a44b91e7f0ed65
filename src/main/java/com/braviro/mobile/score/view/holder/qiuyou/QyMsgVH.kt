/*
 * Drives the message tab's list: a RecyclerView filled from the list LiveData of whichever
 * QyMsgVMS is assigned to viewModel. It refreshes on tab events from MainTabEventBus and redraws
 * when DraftCache reports a draft change. Assigning a new view model moves the one shared
 * observer, so only that model's list reaches the adapter.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.adapter.qiuyou.QyMsgAdapter
import com.braviro.mobile.score.app.bridge.maintab.MainTabEventBus
import com.braviro.mobile.score.databinding.QyFragmentMsgBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.manager.qiuyou.DraftCache
import com.braviro.mobile.score.view.holder.main.MainTabHolder
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyMsgVMS
import kotlinx.coroutines.launch
import app.config.TabSentinel
import kotlin.properties.Delegates

class QyMsgVH(
    val binding: QyFragmentMsgBinding,
    private val owner: LifecycleOwner
) : MainTabHolder,
    DraftCache.OnDraftChangeListener,
    DefaultLifecycleObserver {

    private val tabHolder = MainTabRvVH.create(owner, binding.recyclerView)

    private val adapter by lazy { QyMsgAdapter(owner) }

    /**
     * The observer is removed from the old model before it is added to the new one. Setting null
     * detaches without reattaching, and setting the same instance does nothing.
     */
    var viewModel by Delegates.observable<QyMsgVMS?>(null) { _, oldViewModel, rec ->
        if (oldViewModel != rec) {
            adapter.selected = rec
            oldViewModel?.unobserveViewModel()
            rec?.observeViewModel()
        }
    }

    init {
        owner.lifecycle.addObserver(this)
        DraftCache.setDraftChangeListener(this)

        binding.recyclerView.setupListDividers()
        binding.recyclerView.adapter = adapter

        // 监听Tab的行为 | 控制列表的滚动 | 刷新数据
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below RESUMED and restarts on resume,
            // so tab actions are handled only while the screen is in front.
            owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                MainTabEventBus.actionSharedFlow.collect { action ->
                    when (action) {
                        is TabSentinel.Unspecified,
                        is TabSentinel.Hidden -> {
                            // 自动滚动到顶部 & 刷新
                            refresh()
                            binding.recyclerView.scrollToPosition(0)
                        }
                        is TabSentinel.Visible -> refresh()
                        else -> Unit
                    }
                }
            }
        }
    }

    override fun refresh() {
        tabHolder.refresh()
    }

    override fun onDraftChanged() {
        // The whole list is rebound because the callback does not say which draft changed.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Cleared so DraftCache stops calling into this holder once the owner is destroyed.
        DraftCache.clearListener()
    }

    /**
     * A null list is shown as empty. One shared instance lets removeObserver undo exactly what
     * observe added.
     */
    private val listObserver = Observer<List<BaseItem>?> { list ->
        adapter.setItems(list.orEmpty())
    }

    private fun QyMsgVMS.observeViewModel() {
        listLiveData.observe(owner, listObserver)
    }

    private fun QyMsgVMS.unobserveViewModel() {
        listLiveData.removeObserver(listObserver)
    }
}
