/*
 * Wires one rank list page to its view model. It sets up the RecyclerView and the pull-to-refresh
 * and load-more gestures, and forwards those gestures to the view model. The page is also the
 * adapter's item action handler, so item taps and follow-button taps route back to the view model.
 * registerViewModel must be called before list and loading changes reach the views.
 */
package com.braviro.mobile.score.vcai.rank

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.listtype.RankItem
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.interfaces.ItemActionTags

class VCaiRankPage(
    rankType: Int,
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val viewModel: VCaiRankVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout), ItemActionTags {

    /**
     * Declared above init so it exists when init assigns it to the RecyclerView, because Kotlin
     * runs initializers in order.
     */
    private val adapter: VCaiRankAdapter = VCaiRankAdapter(this, rankType)

    init {
        val smartRefreshPageListLayout = binding.smartRefreshPageListLayout
        smartRefreshPageListLayout.recyclerView?.apply {
            addItemDecoration(
                DividerDecoration.Builder(smartRefreshPageListLayout.context)
                    .setDividerHeight(R.dimen.divider_normal)
                    .setLineColorAttr(R.color.line_normal)
                    .build()
            )
            layoutManager = LinearLayoutManager(smartRefreshPageListLayout.context)
            setHasFixedSize(true)
            adapter = this@VCaiRankPage.adapter
        }
        smartRefreshPageListLayout.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    /**
     * Set up here and used only in registerViewModel; a null list shows as empty.
     */
    private val rankObserver = Observer<ArrayList<RankItem>> { adapter.setItems(it ?: emptyList()) }
    /**
     * A null or true value keeps load-more enabled; only false turns it off.
     */
    private val loadingObserver = Observer<Boolean> { restore ->
        binding.smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(restore != false)
    }

    fun registerViewModel() {
        with(viewModel) {
            rankList.observe(owner, rankObserver)
            loadingState.observe(owner, loadingObserver)
        }
    }

    override fun onItemAction(item: Any?, action: String?, subAction: String?, view: View?) {
        when (action) {
            "tagItem" -> {
                // A tap on the row passes only the user's id on.
                viewModel.onUserClick((item as RankItem).model.user.userId)
            }
            "tagBtnFollow" -> {
                // Asks for the opposite of the item's current follow flag; the list updates when
                // the view model posts new data.
                viewModel.setFollow((item as RankItem).model.user.userId, !item.isFollow)
            }
            else -> {
            }
        }
    }
}
