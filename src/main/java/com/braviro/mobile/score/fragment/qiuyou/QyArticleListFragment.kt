/*
 * Shows a paged list of articles for one group. Pull-to-refresh asks for page 1 and load-more asks
 * for the page after manager.current, both through requestArticles. onShare then parses the reply
 * into the ProgressData entries, which the adapter reads directly. Publish and stick events set
 * pendingRefresh, so the next refresh-listener call waits one second on the handler before it
 * reloads. EventBus registration in onCreate is undone in onDestroy, which also drops any queued
 * handler callbacks.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.win007.com.webchat.WebChatManager
import article.QyArticleGroupStickEvent
import app.model.ItemInfo
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyArticleListAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.fragment.BaseLRecycleViewFragment
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.manager.qiuyou.ProgressData
import com.braviro.mobile.score.model.qiuyou.ArticleItem
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.view.holder.my.ProfileHolder
import com.braviro.mobile.score.widget.refresh.LRecyclerNoDataHeaderView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QyArticleListFragment : BaseLRecycleViewFragment(), ItemActionTags {
    private val adapter by lazy { QyArticleListAdapter(requireContext(), this) }
    private val manager by lazy { ProgressData() }
    private var groupId = 0
    private val noDataHeaderView by lazy { LRecyclerNoDataHeaderView(requireContext()) }
    /**
     * Set only by the two event subscribers, and cleared only in deferredRefresh just before the
     * delayed reload runs.
     */
    private var pendingRefresh = false
    /**
     * Bound to the Looper of the thread that creates the fragment; delayed refreshes run on it.
     */
    private val handler = Handler()

    companion object
    {
        fun newInstance(groupId: Int): QyArticleListFragment = QyArticleListFragment().apply {
            arguments = Bundle().apply { putInt("groupId", groupId) }
        }

        private object RefreshActions {

            // A pending refresh is delayed by a second before it runs
            fun refreshOrDefer(self: QyArticleListFragment) {
                if (self.pendingRefresh) {
                    self.handler.postDelayed({ deferredRefresh(self) }, 1000)
                } else {
                    self.refresh()
                }
            }

            private fun deferredRefresh(self: QyArticleListFragment) {
                // The delayed callback can fire after the fragment stops being alive; it then does
                // nothing, and pendingRefresh stays set.
                if (!self.isFragmentAlive()) {
                    return
                }
                self.pendingRefresh = false
                self.refresh()
            }

            fun handleLoadMore(self: QyArticleListFragment) {
                // Once the manager reports every page loaded, the footer is closed and no request
                // is sent.
                if (self.manager.isComplete) {
                    self.finishRefresh(0, true, true)
                } else {
                    self.loadMore()
                }
            }
        }
    }

    private fun loadMore() {
        // Asks for the page after the last one loaded, e.g. current 3 requests page 4.
        requestArticles(manager.current + 1, "loadMore")
    }

    private fun requestArticles(pageIndex: Int, tag: String) {
        // The tag goes in as both tag arguments; onShare branches on the same "refresh" and
        // "loadMore" strings.
        ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, tag, tag, ApiUrlBuilder.buildInfoPageUrl(pageIndex, groupId))
                .execute()
    }

    private fun finishRefresh(total: Int, loaded: Boolean, success: Boolean)
    {
        recyclerView.refreshComplete(total, loaded, success)
        // The adapter shows manager.entries by reference, so this redraw is what makes newly
        // parsed entries visible.
        adapter.notifyDataSetChanged()
    }

    private fun refresh() {
        requestArticles(1, "refresh")
    }

    override fun onShare(statusCode: String,
                         alertMsg: String,
                         resultData: String,
                         channel: Int,
                         requestTag: String,
                         extendData: String) {

        super.onShare(statusCode, alertMsg, resultData, channel, requestTag, extendData)
        // When the base class reports the result as already handled, parsing is skipped and only
        // the list's loading state is closed.
        val handled = consumeHandled()
        when {
            handled -> {
                if (requestTag == "refresh" || requestTag == "loadMore") {
                    finishRefresh(0, true, true)
                }
            }

            requestTag == "refresh" || requestTag == "loadMore" -> when {
                ResultCodes.isSuccess(statusCode) -> {
                    // The flag is true only for a refresh, which tells parse whether the reply is
                    // page 1 or a following page.
                    manager.parse(resultData, requestTag == "refresh")

                    // Only on refresh is the newest displayTime stored, under a per-group key such
                    // as article_latest_time_12 for group 12; with no entries, maxByOrNull gives
                    // null and nothing is written.
                    if (requestTag == "refresh") {
                        // 保存最近文章的时间
                        manager.entries.maxByOrNull { it.displayTime }?.displayTime?.let {
                            WebChatManager.getDataHandler().putConfig("article_latest_time_${groupId}", it, false)
                        }
                    }

                    finishRefresh(0, true, true)
                }

                else -> {
                    // On a failed status the alertMsg is shown, and the list is told the load did
                    // not succeed.
                    showInfoMessage(alertMsg)
                    finishRefresh(0, true, false)
                }
            }
        }
    }

    override fun onItemAction(item: Any?,
                           action: String?,
                           extendData: String?,
                           sourceView: View?) {

        when {
            // Anything but an ArticleItem is ignored, as are actions other than the two below.
            item == null || item !is ArticleItem -> {
                return
            }

            action == "tagItem" -> {
                onRouteEventDispatch(RouteEvent.ArticleGroupEvent(item.articleId, groupId))
            }

            action == "tagBtnAvatar" -> {
                onRouteEventDispatch(RouteEvent.UserPageEvent(item.authorId,
                        ProfileHolder.Tab.defaultTab(), 0))
            }
        }
    }

    fun setupViews() {
        // Data reaches the adapter without being handed over, since manager.parse fills the same
        // list the adapter points at.
        adapter.setDataListPointer(manager.entries)
        lRecyclerViewAdapter = LRecyclerViewAdapter(adapter)
        // The list gets the wrapped adapter (it was made and never handed on, so no row showed).
        setupRecyclerView(false)

        noDataHeaderView.setNoDataHint(ResourceHelper.getString(R.string.hasNoMasterArticle))
        recyclerView.setResultHeaderView(noDataHeaderView)

        recyclerView.setPullRefreshEnabled(true)
        // Pull-to-refresh goes through refreshOrDefer, so a refresh that follows a publish or
        // stick event is delayed.
        recyclerView.setOnRefreshListener { RefreshActions.refreshOrDefer(this) }
        recyclerView.setOnLoadMoreListener { RefreshActions.handleLoadMore(this) }
        refresh(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (savedInstanceState ?: arguments)?.also {
            // Saved state is used before arguments, and a missing key leaves groupId at 0.
            groupId = it.getInt("groupId")
        }

        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPublishArticleSucEvent(ignore: ItemInfo?) {
        pendingRefresh = true
        refresh(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQyArticleGroupStickEvent(evt: QyArticleGroupStickEvent)
    {
        // Acts only on the event for this fragment's group, and only while the list view exists
        // and the fragment is alive.
        if (groupId == evt.groupId && recyclerView != null && isFragmentAlive()) {
            pendingRefresh = true
            refresh(true)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key that onCreate reads, so a recreated fragment keeps its group.
        outState.putInt("groupId", groupId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }
}
