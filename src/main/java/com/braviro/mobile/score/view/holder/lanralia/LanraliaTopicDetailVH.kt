/*
 * Binds a topic-detail screen's views to its view model. The init block wires the pull-to-refresh
 * list, a sticky reply-filter bar, a bottom comment bar and a pay button, and routes each click to
 * one view-model call. bind() hands the view model to the list adapter and subscribes the Observer
 * fields to the view model's LiveData streams under the given lifecycle owner, each observer
 * updating one view. Scroll position, compared with the header index the view model reports,
 * decides when the sticky bar shows, and pull distance scales an optional header image.
 */
package com.braviro.mobile.score.view.holder.lanralia

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateMarginsRelative
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DimenUtils.dp
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.LanraliaTopicDetailAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.MatchMenu
import com.braviro.mobile.score.databinding.LanraliaFragmentTopicDetailBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.lanralia.ListItemKind
import com.braviro.mobile.score.model.lanralia.ListKind
import com.braviro.mobile.score.model.lanralia.SortMode
import com.braviro.mobile.score.view.itemholder.lanralia.bindSortLabel
import com.braviro.mobile.score.view.itemholder.lanralia.updateReplyFilter
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader

/**
 * Holds the page's views and forwards the refresh layout to PageStateBinder together with the
 * owner and view model; call bind() after construction to start receiving data.
 */
class LanraliaTopicDetailVH(
        val binding: LanraliaFragmentTopicDetailBinding,
        private val owner: LifecycleOwner,
        private val viewModel: LanraliaTopicDetailVM,
        private val fragment: BaseFragment,
        private val fragmentManager: FragmentManager
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    private var matchMenuShown = false
    /**
     * Set from outside when the list has a header image; while null, pulling down scales nothing.
     */
    var headerView: ImageView? = null
    /**
     * First accessed in init, and only when recyclerView is non-null, so requireActivity() runs
     * then and throws if the fragment has no activity attached.
     */
    private val adapter by lazy {
        LanraliaTopicDetailAdapter(owner, fragment.requireActivity(), fragmentManager)
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            if (!ScoreApplication.isPlainTheme) {
                // Outside the plain theme the refresh header's hint text and arrow are tinted with
                // the white color resource.
                findViewById<SmartCircleRefreshHeader>(R.id.refresh_header).apply {
                    setHintTextColor(R.color.white_100p)
                    setArrowImageColor(R.color.white_100p)
                }
            }
            recyclerView?.setupListDividers(false)
            recyclerView?.adapter = adapter
            // 滚动到评论头部后显示吸顶栏
            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}
                // Shows the sticky bar once the first visible row reaches the view model's header
                // index: with index 5, first visible 3 gives INVISIBLE and first visible 5 gives
                // VISIBLE; an index of -1 always keeps it INVISIBLE, which keeps its layout space.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    recyclerView.layoutManager?.let {
                        val pos = viewModel.stickHeaderPosition()
                        // The cast assumes the list uses a LinearLayoutManager; any other manager
                        // throws here.
                        val firstVisiblePos = (it as LinearLayoutManager).findFirstVisibleItemPosition()
                        val visible = if (pos == -1 || firstVisiblePos < pos) View.INVISIBLE else View.VISIBLE
                        // Writes the visibility only when it changes, so repeated scroll events do
                        // not reassign the same value.
                        if (binding.clStick.root.visibility != visible) binding.clStick.root.visibility = visible
                    }
                }
            })
            // Load-more is disabled, but over-scroll drag stays on so the header image can keep
            // stretching.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setEnableOverScrollDrag(true)
            refreshLayout.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
                override fun onHeaderMoving(header: RefreshHeader?, isDragging: Boolean, percent: Float,
                                            offset: Int, headerHeight: Int, extendHeight: Int) {
                    super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, extendHeight)
                    // 下拉时放大头图
                    headerView?.let { hv ->
                        val scale = 1 + percent / 3
                        // The scale grows with pull percent: 0 gives 1.0, 0.6 gives 1.2 and 1.5
                        // gives 1.5, applied equally on both axes.
                        hv.scaleX = scale
                        hv.scaleY = scale
                    }
                }
            })
            refreshLayout.setOnRefreshListener { onRefresh(it) }
            refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        }

        binding.clStick.apply {
            if (!ScoreApplication.isPlainTheme) {
                // Outside the plain theme the sticky bar is inset by 10dp on each side and given
                // 10dp rounded top corners, matching the tinted refresh header above.
                val lp = root.layoutParams as ConstraintLayout.LayoutParams
                val dp10 = 10.dp
                lp.updateMarginsRelative(start = dp10, end = dp10)
                root.updateConfig { it.topLeftRadius = 10.dp.toFloat(); it.topRightRadius = 10.dp.toFloat() }
            }
            clAllReply.tvTitle.setText(R.string.lanralia_all_reply)
            clOnlyAuthor.tvTitle.setText(R.string.lanralia_only_owner)
            // Both filter tabs forward to the view model; their selected look is updated later by
            // onSortChanged when replyFilter emits.
            clAllReply.root.setOnClickListener { onAllReplyClick(it) }
            clOnlyAuthor.root.setOnClickListener { onOnlyOwnerClick(it) }
            tvSort.setOnClickListener { onCommentClick(it) }
        }

        binding.clBottomComment.apply {
            tvPublish.setOnClickListener { onPublishClick(it) }
            // The praise view's click goes through onRetryClick, which calls viewModel.praise().
            praiseView.setOnClickListener { onRetryClick(it) }
            shareIcon.setOnClickListener { onShareClick(it) }
            // shareView and shareIcon both end up calling viewModel.share with the clicked view's
            // context.
            shareView.setOnClickListener { onSettingsClick(it) }
        }

        binding.clBottomPay.btnPayBottom.setOnClickListener { onPayClick(it) }
    }

    /**
     * Each observer is kept in a field so the same instance is passed to observe() for its stream.
     */
    private val replyListObserver = Observer(::onReplyListChanged)
    private val finishRefreshObserver = Observer(::onFinishRefresh)
    private val replyFilterObserver = Observer(::onSortChanged)
    private val sortModeObserver = Observer(::updateSortStyle)
    private val bottomBarObserver = Observer(::updateBottomBar)
    private val titleObserver = Observer(::setTitle)
    private val titleBackgroundObserver = Observer(::setTitleBackground)
    private val praiseCountObserver = Observer(::setReplyCount)
    private val commentCountObserver = Observer(::setCommentCount)
    private val shareCountObserver = Observer(::setShareCount)
    private val shareGroupObserver = Observer(::updateShareGroup)
    private val prizeVisibilityObserver = Observer(::updatePrizeVisibility)
    private val itemChangedObserver = Observer(::onItemChanged)
    private val titleChangedObserver = Observer(::onTitleChanged)
    private val matchMenuObserver = Observer(::showMatchMenu)

    fun bind() {
        // The adapter gets the view model before any observer is registered, so it already has it
        // when the first item list is delivered.
        adapter.viewModel = viewModel
        observeViewModel(viewModel)
    }

    /**
     * Each stream drives one view update; LiveData calls these only while the owner is at least
     * started, and on becoming active it delivers the latest value.
     */
    private fun observeViewModel(vm: LanraliaTopicDetailVM) {
        vm.itemList().observe(owner, replyListObserver)
        vm.refreshFinished().observe(owner, finishRefreshObserver)
        vm.replyFilter().observe(owner, replyFilterObserver)
        vm.sortMode().observe(owner, sortModeObserver)
        vm.commentBarVisible().observe(owner, bottomBarObserver)
        vm.payButtonText().observe(owner, titleObserver)
        vm.payButtonBackground().observe(owner, titleBackgroundObserver)
        vm.praiseCount().observe(owner, praiseCountObserver)
        vm.commentCount().observe(owner, commentCountObserver)
        vm.shareCount().observe(owner, shareCountObserver)
        vm.prizeVisible().observe(owner, prizeVisibilityObserver)
        vm.shareVisible().observe(owner, shareGroupObserver)
        vm.changedItemPosition().observe(owner, itemChangedObserver)
        vm.changedTitlePosition().observe(owner, titleChangedObserver)
        vm.matchMenuAnchor().observe(owner, matchMenuObserver)
    }

    private fun onCommentClick(view: View) {
        viewModel.toggleSort(view.context)
    }

    private fun onPublishClick(view: View) {
        viewModel.comment()
    }

    private fun onRetryClick(view: View) {
        viewModel.praise()
    }

    // 分享
    private fun onShareClick(view: View) {
        viewModel.share(view.context)
    }

    private fun onPayClick(view: View) {
        viewModel.pay(view.context)
    }

    private fun onRefresh(event: RefreshLayout) {
        viewModel.refresh()
    }

    // 只看作者
    private fun onOnlyOwnerClick(view: View) {
        viewModel.showOwnerRepliesOnly()
    }

    private fun onAllReplyClick(view: View) {
        viewModel.showAllReplies()
    }

    private fun onLoadMore(event: RefreshLayout) {
        viewModel.loadMore()
    }

    private fun onSettingsClick(view: View?) {
        // The !! requires a non-null view; click listeners always pass the clicked view.
        viewModel.share(view!!.context)
    }

    /**
     * A null count sets null text, which leaves the TextView empty.
     */
    private fun setCommentCount(integer: Int?) {
        binding.clBottomComment.commentCount.text = integer?.toString()
    }

    private fun setShareCount(integer: Int?) {
        binding.clBottomComment.shareCount.text = integer?.toString()
    }

    private fun setReplyCount(integer: Int?) {
        binding.clBottomComment.praiseCount.text = integer?.toString()
    }

    /**
     * Negative positions are ignored; the ListItemKind.ItemKindOne payload is handed to the
     * adapter's partial bind, so only that row's matching part can be rebound.
     */
    private fun onItemChanged(value: Int) {
        if (value >= 0) {
            adapter.notifyItemChanged(value, ListItemKind.ItemKindOne)
        }
    }

    /**
     * The same as onItemChanged, but with the "title" payload for rows whose title changed.
     */
    private fun onTitleChanged(value: Int) {
        if (value >= 0) {
            adapter.notifyItemChanged(value, "title")
        }
    }

    private fun setTitle(text: String?) {
        binding.clBottomPay.btnPayBottom.text = text
    }

    private fun setTitleBackground(drawableRes: Int) {
        binding.clBottomPay.btnPayBottom.setBackgroundResource(drawableRes)
    }

    /**
     * A null list clears the adapter by passing an empty list.
     */
    private fun onReplyListChanged(list: List<BaseItem>?) {
        adapter.setItems(list ?: emptyList())
    }

    /**
     * Sets the selected state of the two filter tabs from the current ListKind through the shared
     * updateReplyFilter helper.
     */
    private fun onSortChanged(kind: ListKind) {
        binding.clStick.run {
            updateReplyFilter(clAllReply.root,
                    clOnlyAuthor.root,
                    kind)
        }
    }

    private fun updatePrizeVisibility(visible: Boolean?) {
        // The prize view and the share count swap places: true shows the prize and makes the share
        // count INVISIBLE, which keeps its space; false does the reverse.
        binding.clBottomComment.mvPrize.setVisible(visible == true)
        binding.clBottomComment.shareCount.visibility =
                if (visible!!) View.INVISIBLE else View.VISIBLE
    }

    private fun updateShareGroup(visible: Boolean) {
        binding.clBottomComment.shareGroup.setVisible(visible)
    }

    /**
     * The comment bar and the pay bar are shown one at a time, true choosing the comment bar,
     * while llOnlyRefer is made visible on every call.
     */
    private fun updateBottomBar(visible: Boolean) {
        binding.llOnlyRefer.root.setVisible(true)
        binding.clBottomComment.root.setVisible(visible)
        binding.clBottomPay.root.setVisible(!visible)
    }

    private fun updateSortStyle(sortMode: SortMode) {
        bindSortLabel(binding.clStick.tvSort, sortMode)
    }

    /**
     * A null anchor does nothing; a non-null one opens a MatchMenu anchored to that view under the
     * "LanraliaDetailMatchMenu" tag.
     */
    private fun showMatchMenu(showView: View?) {
        if (showView != null) {
            MatchMenu().show(fragment.requireActivity(), showView, "LanraliaDetailMatchMenu")
            matchMenuShown = true
        }
    }

    /**
     * The emitted value is not read; every emission calls autoRefresh() on the refresh layout.
     */
    private fun onFinishRefresh(finish: Boolean?) {
        binding.smartRefreshPageListLayout.refreshLayout.autoRefresh()
    }

}
