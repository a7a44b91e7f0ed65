/*
 * Wraps at most one XML child, or a default RecyclerView when there is none, inside an inflated
 * layout that pairs a SmartRefreshLayout with a page-state view. updateState gives each PageState
 * to that view, decides whether it shows, and ends any running refresh or load-more. A
 * PageStateListener, if set, decides visibility; otherwise an empty or adapterless RecyclerView
 * shows the state. onFinishInflate must run before updateState or refreshLayout, because it
 * creates the binding.
 */
package com.braviro.mobile.score.widget.common

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.api.RefreshHeader
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.databinding.LayoutSmartRefreshListPageBinding
import com.braviro.mobile.score.widget.common.smartrefresh.PageStateListener
import com.braviro.mobile.score.widget.common.smartrefresh.RefreshEventListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.jvm.JvmOverloads

/**
 * 只支持一个子View的滚动Layout，请使用一个ViewGroup包住所有子View
 * 没有子View时使用默认的RecyclerView
 */
class SmartRefreshListPageStateLayout @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0

) : FrameLayout(context, attributes, defStyleAttr) {

    /**
     * Assigned only in onFinishInflate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutSmartRefreshListPageBinding
    private var pageStateListener: PageStateListener? = null
    private var contentView: View? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount > 1) throw RuntimeException("最多只支持1个子View，请使用一个ViewGroup包住所有子View")

        // The child is saved and removed first, so the inflated layout becomes the only direct
        // child and the child can be re-added under binding.content without still having a parent.
        val layoutList = mutableListOf<View>()
        repeat(childCount) {
            layoutList += getChildAt(it)
        }
        removeAllViews()

        binding = LayoutSmartRefreshListPageBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_smart_refresh_list_page, this, true)
        )
        val hasChildren = layoutList.isNotEmpty()
        if (hasChildren) {
            contentView = layoutList[0]
            binding.content.addView(contentView)
        } else {
            contentView =
                LayoutInflater.from(context).inflate(R.layout.single_recycleview, binding.content, false)
            binding.content.addView(contentView)
        }
        binding.refreshLayout.setOnMultiPurposeListener(object : RefreshEventListener {
            // 页面状态布局跟随下拉头一起移动
            override fun onHeaderMoving(
                header: RefreshHeader?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                extendHeight: Int
            ) {
                // Negating the offset moves the state view down with the header: offset 120 gives
                // scrollY -120, drawing it 120px lower.
                binding.pageState.scrollY = - offset
            }
        })
    }

    /**
     * A listener takes priority; without one, only RecyclerView content changes visibility, and
     * any other content leaves it as it was.
     */
    private fun setPageStateVisible(state: PageState) {
        pageStateListener?.let { listener ->
            binding.pageState.setVisible(listener.shouldShowPageState(state))
        } ?: run {
            contentView?.takeIf { it is RecyclerView }?.let {
                // 没有Adapter或没有数据时显示页面状态
                binding.pageState.setVisible(((it as RecyclerView).adapter?.itemCount ?: -1) <= 0)
            }
        }
    }

    /**
     * The delayed path closes after 500 ms; the immediate path passes false as the success flag,
     * so an error ends the refresh as failed.
     */
    private fun finishRefreshing(withDelay: Boolean) {
        if (withDelay) {
            if (binding.refreshLayout.state == RefreshState.Refreshing) {
                binding.refreshLayout.finishRefresh(500)
            }
            if (binding.refreshLayout.state == RefreshState.Loading) {
                binding.refreshLayout.finishLoadMore(500)
            }
        } else {
            if (binding.refreshLayout.state == RefreshState.Refreshing) {
                binding.refreshLayout.finishRefresh(false)
            }
            if (binding.refreshLayout.state == RefreshState.Loading) {
                binding.refreshLayout.finishLoadMore(false)
            }
        }
    }

    /**
     * Loading does not end a refresh, so a pull-to-refresh keeps its indicator until a later state
     * arrives.
     */
    fun updateState(state: PageState) {
        if (state is PageState.LoadingState) {
            binding.pageState.applyState(state)
            setPageStateVisible(state)
        } else if (state is PageState.ErrorState) {
            binding.pageState.applyState(state)
            setPageStateVisible(state)
            finishRefreshing(false)
        } else if (state is PageState.EmptyState) {
            // Visibility is not recomputed for an empty result, so the state layout keeps whatever
            // visibility it had before.
            binding.pageState.applyState(state)
            finishRefreshing(true)
        } else if (state is PageState.IdleState || state is PageState.CustomState) {
            // Idle and Custom hide the state view without asking the listener.
            binding.pageState.visibility = View.GONE
            finishRefreshing(true)
        }
    }

    fun setShowPageStateListener(listener: PageStateListener) {
        this.pageStateListener = listener
    }

    /**
     * Null when the supplied child is not a RecyclerView, such as a ViewGroup wrapping several
     * views.
     */
    val recyclerView: RecyclerView?
        get() = contentView?.takeIf { it is RecyclerView }?.let { it as RecyclerView }

    val refreshLayout: SmartRefreshLayout get() = binding.refreshLayout
}
