/*
 * Renders the hot feed as a multi-type list in which each item's view type is its layout resource
 * id, so bindItem branches on the layout and casts the model to the matching class. Row clicks go
 * back to the LanraliaHotVM passed in, as route events or VM calls, while avatar and winComboText
 * taps open a bottom sheet through the given FragmentManager. The bar-history row hosts a
 * horizontal list driven by BarHistoryAdapter. ViewBarsScrollListener writes that list's scroll
 * position into the BarHistoryItem when scrolling stops, and the next bind restores it, so a
 * recycled row keeps its place.
 */
package com.braviro.mobile.score.lanralia.hot

import com.braviro.mobile.score.extension.RouteEvent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Analytics as EventReporter
import app.analytics.EventTag
import app.binding.ViewBindingAdapter
import com.braviro.android.base.utils.DimenUtils
import adapter2.MultiItem
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.database.SettingsStore as KeyValueStore
import com.braviro.mobile.score.databinding.ListItemAnnouncementBinding
import com.braviro.mobile.score.databinding.LanraliaItemBarHistoryBinding
import com.braviro.mobile.score.databinding.LanraliaItemExhibitionsBinding
import com.braviro.mobile.score.databinding.LanraliaItemHotBinding
import com.braviro.mobile.score.databinding.LanraliaItemViewBarsBinding
import com.braviro.mobile.score.databinding.LanraliaRvItemHotMatchBinding
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.lanralia.AnnouncementItemModel
import com.braviro.mobile.score.model.lanralia.BarHistoryItem
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel
import com.braviro.mobile.score.model.lanralia.HotMatchItem
import com.braviro.mobile.score.model.lanralia.HotThemeItem
import com.braviro.mobile.score.model.lanralia.ViewBarInfoModel
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment

class LanraliaHotAdapter(
    private val vm: LanraliaHotVM,
    private val lifecycleOwner: LifecycleOwner,
    private val fm: FragmentManager,
    private val itemWidth: Int
) : MultiListBaseAdapter<MultiItem>() {

    /**
     * View types are layout resource ids, so returning the type unchanged inflates the layout each
     * item names, and every branch in bindItem depends on this.
     */
    override fun getLayoutResId(viewType: Int): Int {
        return viewType
    }

    override fun bindItem(holder: SuperViewHolder, position: Int, model: MultiItem, viewType: Int) {
        when (viewType) {
            R.layout.list_item_announcement -> { // 公告
                // On a recycled view the binding already attached to it is reused, so every
                // listener and colour set below replaces the one from the previous item.
                DataBindingUtil.bind<ListItemAnnouncementBinding>(holder.itemView)?.let {
                    (model as? AnnouncementItemModel)?.run {
                        it.title.text = detail.title
                        // The title colour changes only when colorValue is non-empty; an empty
                        // value leaves the text colour as it was.
                        if (TextUtils.isEmpty(detail.colorValue).not()) {
                            // A value without "#" gets one prefixed, so "FF3300" is parsed as
                            // "#FF3300"; a value containing "#" anywhere is passed to parseColor
                            // unchanged.
                            val title = if (detail.colorValue.contains("#")) {
                                detail.colorValue
                            } else {
                                "#${detail.colorValue}"
                            }
                            try {
                                it.title.setTextColor(Color.parseColor(title))
                            } catch (e: IllegalArgumentException) {
                                // Unparseable colour: keep the title's current colour.
                            }
                        }
                        it.root.setOnClickListener {
                            // A tap sends a topic route event carrying this announcement's id
                            // through the VM.
                            vm.sendEvent(RouteEvent.TopicEvent(detail.id))
                        }
                        it.executePendingBindings()
                    }
                }
            }
            R.layout.lanralia_item_exhibitions -> { // 展会
                DataBindingUtil.bind<LanraliaItemExhibitionsBinding>(holder.itemView)?.let { binding ->
                    (model as? ExhibitionBannerModel)?.let { item ->
                        binding.item = item
                        binding.lifecycleOwner = lifecycleOwner
                        binding.executePendingBindings()
                        // exhibitType 为 10 时点击切换展开/收起
                        if (item.exhibitType == 10) {
                            binding.changeView.setOnClickListener {
                                // The flag lives on the model, so the expanded or collapsed state
                                // survives rebinding; changeView is selected while the content is
                                // collapsed.
                                item.isEnabledState = !item.isEnabledState
                                binding.changeView.isSelected = !item.isEnabledState
                                ViewBindingAdapter.setVisibility(binding.content, item.isEnabledState)
                            }
                        }
                    }
                }
            }
            R.layout.lanralia_item_hot -> { // 热贴
                DataBindingUtil.bind<LanraliaItemHotBinding>(holder.itemView)?.let { binding ->
                    binding.statistics = model as? HotThemeItem
                    binding.viewModel = vm
                    binding.lifecycleOwner = lifecycleOwner
                    binding.executePendingBindings()
                    (model as? HotThemeItem)?.let { hotItem ->
                        binding.avatar.root.setOnClickListener {
                            // The avatar and winComboText open the same hit-trend sheet for the
                            // post author's userId, always with ViewType.Type1.
                            UserHitTrendBottomSheetFragment.show(
                                fm,
                                hotItem.detail.userInfo.userId,
                                ViewType.Type1.value
                            )
                        }
                        binding.winComboText.setOnClickListener {
                            UserHitTrendBottomSheetFragment.show(
                                fm,
                                hotItem.detail.userInfo.userId,
                                ViewType.Type1.value
                            )
                        }
                    }
                }
            }
            R.layout.lanralia_item_view_bars -> { // 查看历史吧
                DataBindingUtil.bind<LanraliaItemViewBarsBinding>(holder.itemView)?.let { binding ->
                    binding.recyclerView.run {
                        // The layout manager and adapter are created only on the first bind of
                        // this view; on later binds of a recycled row they are reused and only the
                        // data list is swapped.
                        if (layoutManager == null) {
                            layoutManager = LinearLayoutManager(
                                holder.itemView.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                        }
                        setRecycledViewPool(RecyclerView.RecycledViewPool())
                        if (adapter == null) {
                            // BarHistoryAdapter is an inner class, so its cell clicks reach this
                            // adapter's vm.
                            adapter = BarHistoryAdapter(itemWidth)
                        }
                        (model as? BarHistoryItem).let { barModel ->
                            (adapter as? BarHistoryAdapter)?.setDataListPointer(
                                barModel?.barHistories ?: emptyList()
                            )
                            // A saved position is restored only when the saved offset is positive;
                            // with an offset of 0 the nested list keeps its current scroll.
                            if ((barModel?.scrollOffset ?: 0) > 0) {
                                (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                                    barModel?.scrollPosition ?: 0,
                                    barModel?.scrollOffset ?: 0
                                )
                            }
                            // Clearing first leaves at most one listener, the one for this model;
                            // otherwise a recycled row would also keep writing scroll state into
                            // earlier items' models.
                            clearOnScrollListeners()
                            val linearLayoutManager = layoutManager as? LinearLayoutManager
                            if (barModel != null && linearLayoutManager != null) {
                                addOnScrollListener(
                                    ViewBarsScrollListener(
                                        barModel,
                                        linearLayoutManager
                                    )
                                )
                            }
                        }
                    }
                    // Selected means collapsed: a tap flips the state, stores it under the
                    // settings key and hides nestedScrollableHost while selected.
                    binding.imgShowHide.setOnClickListener {
                        binding.imgShowHide.isSelected = !binding.imgShowHide.isSelected
                        KeyValueStore.putBoolean(
                            "2022110701",
                            binding.imgShowHide.isSelected
                        )
                        ViewBindingAdapter.setVisibility(
                            binding.nestedScrollableHost,
                            binding.imgShowHide.isSelected.not()
                        )
                    }
                    // Every bind reads the stored choice, so all bar rows show the last saved
                    // state, which defaults to false (expanded) when nothing is stored.
                    val expand = KeyValueStore.getBoolean("2022110701", false)
                    binding.imgShowHide.isSelected = expand
                    ViewBindingAdapter.setVisibility(binding.nestedScrollableHost, expand.not())
                    // The title image is only ever hidden here; nothing in this branch makes it
                    // visible again.
                    if (ScoreApplication.hideTitleImage) {
                        binding.ivTitle.visibility = View.GONE
                    }
                    binding.executePendingBindings()
                }
            }
            R.layout.lanralia_rv_item_hot_match -> {
                val binding = LanraliaRvItemHotMatchBinding.bind(holder.itemView)
                if (model is HotMatchItem) {
                    binding.apply {
                        model.let {
                            tvMatch.text = it.match.matchTitle
                            // The divider is 5 dp tall when bigDiv is set and 0.5 dp otherwise,
                            // converted to pixels by DimenUtils.
                            viewDiv.layoutParams.height = DimenUtils.dpToPx(
                                if (it.bigDiv) {
                                    5
                                } else {
                                    0.5
                                }
                            )
                        }
                        itemContainer.setOnClickListener {
                            // A click reports the hot-match tag through onEventByDay and then
                            // passes the match's ballKind and matchId to vm.onBarItemEvent.
                            EventReporter.onEventByDay(it.context, EventTag.LanraLiaTabToHotTopicHotMatch)
                            vm.onBarItemEvent(model.match.ballKind, model.match.matchId)
                        }
                    }
                }
            }
        }
    }

    /**
     * Cell adapter for the horizontal bar-history list; every cell is given the width passed in,
     * whatever its layout declares.
     */
    inner class BarHistoryAdapter(private val itemWidth: Int) :
        MultiListBaseAdapter<ViewBarInfoModel>() {

        override fun getLayoutResId(viewType: Int): Int = viewType

        override fun bindItem(
            holder: SuperViewHolder,
            position: Int,
            model: ViewBarInfoModel,
            viewType: Int
        ) {
            when (viewType) {
                R.layout.lanralia_item_bar_history -> {
                    DataBindingUtil.bind<LanraliaItemBarHistoryBinding>(holder.itemView)?.let {
                        // The width is forced into the cell's layout params on every bind.
                        it.root.layoutParams.width = itemWidth
                        it.item = model
                        it.root.setOnClickListener { view ->
                            vm.onHotBaClick(view, model.barInfo.barId)
                            // After the VM handles the click, hasNew is cleared on the model, so
                            // views bound to that observable field update without a rebind.
                            model.hasNew.set(false)
                        }
                    }
                }
            }
        }

    }

    /**
     * Saves the horizontal list's position and pixel offset into BarHistoryItem when scrolling
     * stops, and bindItem reads them back through scrollToPositionWithOffset.
     */
    private class ViewBarsScrollListener(
        private val model: BarHistoryItem,
        private val mLayoutManager: LinearLayoutManager
    ) : RecyclerView.OnScrollListener() {

        /**
         * A value of 0 means not measured yet; the width and margin are taken once from a laid-out
         * child and then kept for this listener's lifetime.
         */
        private var itemWidth = 0 // item width
        private var rightMargin = 0 // item的右marin

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val recyclerViewOffsetX = recyclerView.computeHorizontalScrollOffset()
                // When no item is visible, findFirstVisibleItemPosition returns -1 and the
                // previous position is kept; otherwise the stored position is the first visible
                // item plus one.
                model.scrollPosition = if (mLayoutManager.findFirstVisibleItemPosition() < 0) {
                    model.scrollPosition
                } else {
                    mLayoutManager.findFirstVisibleItemPosition() + 1
                }
                if (itemWidth <= 0) {
                    // Measurement uses the view at the stored position; if that view is not laid
                    // out, itemWidth stays 0 and the offset below is stored as 0.
                    mLayoutManager.findViewByPosition(model.scrollPosition)?.run {
                        val param = layoutParams as RecyclerView.LayoutParams
                        itemWidth = width
                        rightMargin = param.rightMargin
                    }
                }
                // Example: with itemWidth 200, rightMargin 10, scroll offset 450 and first visible
                // item 2, scrollPosition is 3 and scrollOffset is 200 - (450 % 200) + 3 * 10 =
                // 180. If the offset or the width is 0, the stored offset is 0 and the next bind
                // skips the restore.
                if (recyclerViewOffsetX > 0 && itemWidth > 0) {
                    model.scrollOffset =
                        (itemWidth - (recyclerViewOffsetX % itemWidth) + (model.scrollPosition * rightMargin))
                } else {
                    model.scrollOffset = 0
                }
            }
        }
    }
}
