/*
 * Binds a basketball match list in a pull-to-refresh RecyclerView to a GuessIndexBbMatchVMS.
 * Assigning viewModel moves two LiveData observers from the old model to the new one. The match
 * list feeds the adapter, and the load state drives the refresh layout. A pull-down refresh goes
 * through MainTabRvVH and then asks the model to reload with refresh9. Taps from the adapter come
 * back through onItemAction, which posts route events or follow changes to the model.
 */
package com.braviro.mobile.score.view.holder.guess

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.View
import app.config.TabKind
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.GuessIndexBbMatchAdapter
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexBbMatchVMS
import kotlin.properties.Delegates

class BbMatchGuessHolder(
    private val binding: CommonSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner
) : ItemActionTags, Refreshable {

    private val mainTabRvVH =
        MainTabRvVH(owner, TabKind.GuessKind, null, binding.recyclerView, binding.refreshLayout)
    private val mAdapter = GuessIndexBbMatchAdapter(this)

    /**
     * The observers are declared below this property and are initialized after it, so viewModel
     * must be assigned after construction. The equality check stops a repeated assignment of the
     * same model from registering the observers twice.
     */
    var viewModel: GuessIndexBbMatchVMS? by Delegates.observable(null, { _, old, new ->
        if (old != new) {
            // Detaching the old model first keeps it from pushing lists into the shared adapter.
            if (null != old) removeAllEvent(old)
            if (null != new) addAllEvent(new)
        }
    })

    init {
        binding.recyclerView.apply {
            addItemDecoration(
                DividerDecoration.Builder(context)
                    .setDividerHeight(R.dimen.divider_normal)
                    .setLineColorAttr(R.color.line_normal)
                    .build()
            )
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = mAdapter
        }
        binding.refreshLayout.apply {
            // Only pull-down refresh is enabled on this layout.
            setEnableLoadMore(false)
            setOnRefreshListener {
                mainTabRvVH.refresh()
                viewModel?.refresh9()
            }
        }
    }

    /**
     * Unlike the pull-down listener, this does not call refresh9 on the model.
     */
    override fun refresh() {
        mainTabRvVH.refresh()
    }

    /**
     * Both known tags require data to be a BbMatch; any other tag is ignored.
     */
    override fun onItemAction(data: Any?, tag: String?, v1: String?, v2: View?) {
        when (tag) {
            "tagItem" -> {
                viewModel?.listenerEvent?.value = RouteEvent.BasketballMatchEvent(data as BbMatch)
            }
            "tagBtnSetTop" -> {
                //如果已经关注是取消关注，没关注是添加关注
                val item = data as BbMatch
                // The flag is flipped before the call, so the model receives the new state: an
                // unfollowed match (false) is sent as true.
                item.isFollowed = !item.isFollowed
                viewModel?.updateFollowState(ScoreUtils2.parseIntOrZero(item.matchId), item.isFollowed)
            }
        }
    }

    private fun addAllEvent(view: GuessIndexBbMatchVMS) {
        view.matchList.observe(owner, matchesObserver)
        view.getStatus().observe(owner, refreshObserver)
    }

    private fun removeAllEvent(view: GuessIndexBbMatchVMS) {
        view.matchList.removeObserver(matchesObserver)
        view.getStatus().removeObserver(refreshObserver)
    }

    private val refreshObserver = Observer<LoadState> { state ->
        binding.refreshLayout.applyLoadState(state)
    }

    /**
     * A null list clears the adapter instead of leaving old rows in place.
     */
    private val matchesObserver = Observer<List<BbMatch>> { list ->
        mAdapter.setDataList(list ?: emptyList())
    }

    /**
     * 获取RecyclerView Binding
     */
    fun getBinding(): CommonSmartRefreshLayoutBinding {
        return binding
    }
}
