/*
 * Binds the viewpoint detail fragment's layout to VCaiDetailVM. The constructor sets up the
 * refresh layout and list, sending pull-to-refresh to reload and pay clicks to refreshForPurchase.
 * bind() then gives the adapter the view model and registers observers that push list items,
 * bottom bar state, pay button text and background, single-row changes and a menu anchor into the
 * views.
 */
package com.braviro.mobile.score.vcai.detail

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.FancyShowHelper
import com.braviro.mobile.score.databinding.VcaiFragmentDetailBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.vcai.detail.adapter.VCaiDetailAdapter
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader

class VCaiDetailView(val binding: VcaiFragmentDetailBinding,
                              private val owner: LifecycleOwner,
                              private val viewModel: VCaiDetailVM,
                              private val fragment: BaseFragment,
                              private val fragmentManager: FragmentManager
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {


    /**
     * Built on first use in init, where it is attached to the RecyclerView; its viewModel is set
     * only in bind.
     */
    private val adapter by lazy {
        VCaiDetailAdapter(owner = owner, fragmentManager = fragmentManager)
    }
    /**
     * Assigned from outside; while it is null, dragging the header scales nothing.
     */
    var pullScaleView: ImageView? = null

    init {
        with(binding.smartRefreshPageListLayout) {
            if (!ScoreApplication.isLightTheme) {
                findViewById<SmartCircleRefreshHeader>(R.id.refresh_header).apply {
                    setHintTextColor(R.color.white_100p)
                    setArrowImageColor(R.color.white_100p)
                }
            }

            recyclerView?.setupListDividers(false)
            recyclerView?.adapter = adapter

            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setEnableOverScrollDrag(true)
            // 观点详情页下拉放大动画
            refreshLayout.setOnMultiPurposeListener(object : com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener() {
                override fun onHeaderMoving(header: com.scwang.smartrefresh.layout.api.RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
                    super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight)
                    pullScaleView?.run {
                        // Example: percent 0.6 gives scale 1.2, and a full pull of 1.0 gives about
                        // 1.33.
                        val scale = 1 + percent / 3
                        scaleX = scale
                        scaleY = scale
                    }
                }
            })
            refreshLayout.setOnRefreshListener {
                viewModel.reload()
            }
            // 底部支付按钮
            binding.clBottomPay.btnPayBottom.setOnClickListener {
                viewModel.refreshForPurchase(it.context)
            }
        }

    }

    /**
     * 列表
     */
    private val listObserver = Observer<List<BaseItem>> {
        // A null list clears the adapter rather than failing.
        adapter.setItems(it.orEmpty())
    }
    /**
     * 底部栏
     */
    private val bottomBarObserver = Observer<Boolean> {
        // The refer-only bar is shown whatever the value; only the pay bar follows it.
        binding.llOnlyRefer.root.setVisible(true)
        binding.clBottomPay.root.setVisible(it)
    }
    /**
     * 支付按钮文字
     */
    private val titleObserver = Observer<String> {
        binding.clBottomPay.btnPayBottom.text = it
    }
    /**
     * 支付按钮背景
     */
    private val backgroundObserver = Observer<Int> {
        binding.clBottomPay.btnPayBottom.setBackgroundResource(it)
    }
    /**
     * 单条更新
     */
    private val itemChangedObserver = Observer<Int> {
        // Negative positions are skipped; the string payload asks the adapter for a partial rebind
        // of that row.
        if (it >= 0) {
            adapter.notifyItemChanged(it, "single_string_tag")
        }
    }


    /**
     * Turns true after the first non-null anchor and is never reset here.
     */
    private var matchMenuShown = false

    private val menuAnchorObserver = Observer<View?> { anchor ->
        if (anchor != null) {
            // requireActivity throws if the fragment is detached when an anchor arrives.
            FancyShowHelper().showFancy(fragment.requireActivity(), anchor, "VcaiDetailMatchMenu")
            matchMenuShown = true
        }
    }

    private fun observeViewModel(viewModel: VCaiDetailVM) {
        // Observers are bound to owner, so updates stop once its lifecycle is destroyed.
        viewModel.items.observe(owner, listObserver)
        viewModel.loading.observe(owner, bottomBarObserver)
        viewModel.tipText.observe(owner, titleObserver)
        viewModel.iconRes.observe(owner, backgroundObserver)
        viewModel.state.observe(owner, itemChangedObserver)
        viewModel.viewClick.observe(owner, menuAnchorObserver)
    }

    fun bind(){
        // Set before observing, so the adapter already holds its view model when LiveData delivers
        // its current values on observe.
        adapter.viewModel = viewModel
        observeViewModel(viewModel)
    }
}
