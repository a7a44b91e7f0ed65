/*
 * Binds the article detail screen to its view model: it sets up a list adapter, a lazily built top
 * section and a bottom pay bar, and turns the view model's live data into list changes, pay bar
 * state and refresh completion. In the constructor it only wires views and listeners. Nothing is
 * observed until bindViewModel hands the view model to the adapter and the top section and
 * registers the four observers. refreshInput moves pending pay content and match info from
 * JalveDor into the edit field and the view model, then clears that content.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.jalvedor.JalveDor
import html.setHtmlText
import pay.PayButtonText
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyArticleDetailAdapter
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.QyFragmentArticleDetailBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.qiuyou.ArticlePayState
import com.braviro.mobile.score.viewmodel.qiuyou.QyArticleDetailVM

class ArticleDetailHolder(
    val binding: QyFragmentArticleDetailBinding,
    private val owner: LifecycleOwner,
    fm: FragmentManager,
    private val viewModel: QyArticleDetailVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    /**
     * The first access comes from the init block's setAdapter call, so the adapter is built during
     * construction.
     */
    private val adapterLazy: QyArticleDetailAdapter by lazy {
        QyArticleDetailAdapter(owner)
    }

    /**
     * This is built only on first access, which happens in bindViewModel, so the top binding gets
     * no holder before then.
     */
    private val topSectionLazy: QyArticleDetailHolder by lazy {
        QyArticleDetailHolder(binding.topBinding, owner, fm)
    }

    private val detailAdapter get() = adapterLazy

    private val topSection get() = topSectionLazy

    /**
     * Refresh is disabled, so the listener set here fires only if refresh is enabled again or
     * started from code.
     */
    init {
        binding.smartRefreshPageListLayout.run {
            recyclerView?.setupListDividers(showDivider = false)
            recyclerView?.setAdapter(detailAdapter)
            refreshLayout.setEnableRefresh(false)
            refreshLayout
                .setOnRefreshListener { onRefresh(it) }
        }
        binding.bottomPayBinding.btnPayBottom.setOnClickListener { onPayClick(binding, it) }
    }

    /**
     * This must run after construction, because the observer fields below are initialised in
     * declaration order after the init block. If it ran from init, it would register null
     * observers.
     */
    private fun observeViewModel(viewModel: QyArticleDetailVM) {
        viewModel.getArticleItemsLive()
            .observe(owner, listObserver)
        viewModel.getLiveIndexLive()
            .observe(owner, countObserver)
        viewModel.getRefreshLive()
            .observe(owner, loadFinishedObserver)
        viewModel.getGuessLive()
            .observe(owner, bottomBarObserver)
    }

    private val listObserver = Observer<List<BaseItem>> { onListChanged(it) }

    private val countObserver = Observer<Int> { onCountChanged(it) }

    private val loadFinishedObserver = Observer<Boolean> { onLoadFinished(it) }

    /**
     * Null pay states are dropped, so the bottom bars keep their last state.
     */
    private val bottomBarObserver = Observer<ArticlePayState?> { it?.let { onBottomBarChanged(it) } }

    /**
     * The list must already hold the new row. For example, an index of 3 inserts position 3 and
     * redraws position 4, the row that was pushed down.
     */
    private fun onCountChanged(it: Int?) {
        if (it != null) {
            detailAdapter.notifyItemInserted(it)
            detailAdapter.notifyItemChanged(it + 1)
        }
    }

    /**
     * The flag is ignored, so the refresh indicator is finished on both true and false.
     */
    private fun onLoadFinished(it: Boolean?) {
        binding.smartRefreshPageListLayout.refreshLayout.finishRefresh()
    }

    private fun onRefresh(refreshEvent: RefreshLayout) {
        viewModel.reload()
    }

    /**
     * A null list clears the adapter instead of being skipped.
     */
    private fun onListChanged(it: List<BaseItem>?) {
        detailAdapter.setItems(it ?: emptyList())
    }

    private fun onPayClick(binding: QyFragmentArticleDetailBinding, view: View) {
        viewModel.unlockArticle(binding.root.context)
    }

    fun refreshInput() {
        binding.topBinding.clEdit.etContent
            .setHtmlText(JalveDor.getPayContent())
        viewModel.setMatchInfo(
            JalveDor.betType,
            JalveDor.footballMatch,
            JalveDor.basketballMatch,
            JalveDor.getGuessKind(),
        )
        // The JalveDor values are read above before being cleared here; clearing first would pass
        // the emptied input to the view model.
        JalveDor.clearPayContent()
        binding.topBinding.clEdit.etContent.apply {
            // The cursor goes to the end of the inserted text, or to 0 when the text is null.
            setSelection(text?.length ?: 0)
        }
    }

    private fun onBottomBarChanged(it: ArticlePayState) {
        binding.onlyReferBinding.root.apply {
            // The refer bar stays visible once any pay state has arrived, whatever that state is.
            setVisible(true)
        }
        binding.bottomPayBinding.root.apply {
            // The pay bar is shown only while the article is unpaid.
            visibility = when (it.isNotPayed) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }
        binding.bottomPayBinding.btnPayBottom.apply {
            text = PayButtonText.format(
                it.payCoin,
                it.isFinish,
                it.isVipMember()
            )
            setBackgroundResource(
                when (it.isFinish) {
                    true -> R.drawable.selector_btn_icon_hl_fillet
                    else -> R.drawable.selector_btn_icon_hl_fillet1
                }
            )
        }
    }

    fun bindViewModel() {
        detailAdapter.viewModel = viewModel
        topSection.viewModel = viewModel
        observeViewModel(viewModel)
    }

}
