/*
 * Connects a reply-list screen's views to LanraliaReplyListVM: refresh-layout gestures call the
 * view model, and observers feed the comment list, load-more flag, scroll target and loading flag
 * back into the adapter, refresh layout and bottom bar. The constructor attaches adapter, dividers
 * and refresh listeners; observeData and setupPanel are then called. setupPanel must build
 * panelSwitchHelper before loadingState delivers a value, because loadingObserver uses it. The
 * target observer and the keyboard listener share pendingScroll and scrollOffset: a target change
 * stores an offset, and the next keyboard-shown event scrolls the list by it once.
 */
package com.braviro.mobile.score.lanralia.message

import android.annotation.SuppressLint
import android.graphics.Rect
import android.text.Editable
import android.view.View
import androidx.lifecycle.Observer
import com.effective.android.panel.utils.DisplayUtil
import com.effective.android.panel.view.panel.PanelView
import com.braviro.android.inputpanellib.common.widget.HidePanelRecyclerView
import com.braviro.android.inputpanellib.emoji.view.EmojiPagerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentLanraliaReplyListBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.lanralia.ReplyScrollModel as ReplyTarget
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply
import com.effective.android.panel.PanelSwitchHelper
import java.util.Objects

/**
 * Binds the reply list, refresh layout and bottom input bar of FragmentLanraliaReplyListBinding to
 * LanraliaReplyListVM for the fragment's view lifecycle.
 */
class ReplyPanelController constructor(
    private val binding: FragmentLanraliaReplyListBinding,
    private val fragment: BaseFragment,
    private val viewModel: LanraliaReplyListVM
) : PageStateBinder(
    fragment.viewLifecycleOwner,
    viewModel,
    binding.smartRefreshPageListLayout
) {
    /**
     * Lazy, but first created in init when it is assigned to the list.
     */
    private val adapter by lazy { LanraliaReplyListAdapter(viewModel, fragment.viewLifecycleOwner) }

    /**
     * Set only by setupPanel; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var panelSwitchHelper: PanelSwitchHelper

    // 是否需要滚动(用于键盘监听)
    private var pendingScroll: Boolean = false

    // 滚动的偏移量
    private var scrollOffset: Int = 0

    /**
     * Null when the layout's list is not a HidePanelRecyclerView, and then dividers, adapter,
     * scrolling and the panel link are all skipped.
     */
    private var recyclerView: HidePanelRecyclerView? = null

    // 计算键盘弹出后列表需要滚动的偏移量
    private val targetObserver = Observer<ReplyTarget> { t ->
        val targetRect = Rect()
        // If recyclerView is null the rect stays all zero, so bottom counts as 0.
        recyclerView?.getGlobalVisibleRect(targetRect)
        // Converts 60 dp to pixels for this display's density.
        val margin = DisplayUtil.dip2px(Objects.requireNonNull(binding.root.context), 60F)
        scrollOffset = t.selectedRect.top + t.itemHeight - (targetRect.bottom - t.panelHeightPx - margin)
        pendingScroll = true;
    }

    // 隐藏/显示底部输入栏
    private val loadingObserver = Observer<Boolean> {
        // True shows the input bar and opens the keyboard; false hides the bar and resets the
        // panel state.
        if (it) {
            binding.layoutBottomAction.visibility = View.VISIBLE
            panelSwitchHelper.toKeyboardState()
        } else {
            binding.layoutBottomAction.visibility = View.GONE
            panelSwitchHelper.resetState()
        }
    }

    // 更新评论列表
    @SuppressLint("NotifyDataSetChanged")
    private val commentsObserver = Observer<List<MyCommentReply>> {
        // A null list is shown as empty.
        adapter.setItems(it ?: emptyList())
    }

    // 更新下拉加载控件状态
    private val refreshingObserver = Observer<Boolean> {
        // refreshState decides whether load-more is enabled; null counts as disabled.
        binding.smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(it ?: false)
    }

    init {
        recyclerView = binding.smartRefreshPageListLayout.recyclerView as? HidePanelRecyclerView
        recyclerView?.setupListDividers(true, false)
        recyclerView?.adapter = adapter

        binding.smartRefreshPageListLayout.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.loadMore()
            }
            setOnLoadMoreListener {
                viewModel.refresh()
            }
            // Load-more stays off until refreshState emits true.
            setEnableLoadMore(false)
        }
    }

    /**
     * 注册数据监听
     */
    fun observeData() {
        // All four observers are bound to the view lifecycle, so they stop with the view without
        // manual removal.
        viewModel.comments.observe(fragment.viewLifecycleOwner, commentsObserver)
        viewModel.refreshState.observe(fragment.viewLifecycleOwner, refreshingObserver)
        viewModel.target.observe(fragment.viewLifecycleOwner, targetObserver)
        viewModel.loadingState.observe(fragment.viewLifecycleOwner, loadingObserver)
    }

    /**
     * 初始化底部面板
     */
    fun setupPanel() {
        panelSwitchHelper = PanelSwitchHelper
            .Builder(fragment)
            /**
             * 键盘高度、状态变化监听
             */
            .addKeyboardStateListener {
                onKeyboardStateChanged { visible, height ->
                    if (visible && pendingScroll) {
                        recyclerView?.smoothScrollBy(0, scrollOffset)
                        pendingScroll = false
                    }
                }
            }
            /**
             * 面板切换、状态变化监听
             */
            .addPanelChangeListener {
                // 获取焦点
                onKeyboardShown { binding.btnEmotion.isSelected = false }
                // 失去焦点
                onInputCleared {
                    binding.btnEmotion.isSelected = false
                    // Empties the field locally, then reports the clear to the view model.
                    binding.etContent.text = Editable.Factory.getInstance().newEditable("")
                    viewModel.clearInputField()
                }
                // 切换面板
                onPanelSwitched { panel ->
                    if (panel is PanelView) {
                        // The emoji button is selected only while the emotion panel is the one
                        // switched to.
                        binding.btnEmotion.isSelected = panel.id == R.id.panel_emotion
                    }
                }
                // 渲染面板、计算尺寸
                onPanelLayout { panel, show, oldH, oldW, newH, newW ->
                    if (panel is PanelView) {
                        // 初始化表情面板
                        when (panel.id) {
                            // Runs on each layout of the emotion panel, sizing the emoji pager to
                            // the new panel height and width.
                            R.id.panel_emotion -> binding.root.findViewById<EmojiPagerView>(R.id.emotion_viewpager).setupWithIndicator(
                                binding.root.findViewById(R.id.view_indicator),
                                newH,
                                newW,
                                fragment.requireActivity().window
                            )
                        }
                    }
                }
            }
            .setLogTrack(false)
            .build()

        // Skipped when recyclerView is null.
        recyclerView?.panelSwitchHelper = panelSwitchHelper
        binding.btnPublish.setOnClickListener { onSendClick(it) }
    }

    /**
     * 发评论点击
     */
    private fun onSendClick(view: View) {
        // Whitespace-only input reaches sendComment as an empty string.
        viewModel.sendComment(view.context, binding.etContent.text.toString().trim())
    }
}
