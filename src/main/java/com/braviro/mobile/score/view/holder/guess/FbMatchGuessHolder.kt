/*
 * Binds a football match list in a pull-to-refresh RecyclerView to a GuessView. Assigning
 * viewModel moves the match-list and load-state observers from the old model to the new one, so
 * only one model feeds the adapter at a time. A pull-down refresh runs MainTabRvVH.refresh and
 * then disposeGuess on the model. onItemAction turns adapter taps into route events or follow
 * updates.
 */
package com.braviro.mobile.score.view.holder.guess

import com.braviro.mobile.score.extension.RouteEvent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.TabKind
import com.braviro.mobile.score.adapter.guess.GuessIndexFbMatchAdapter
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import com.braviro.mobile.score.viewmodelsource.guess.GuessView
import kotlin.properties.Delegates

class FbMatchGuessHolder(
    private val binding: CommonSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner
) : ItemActionTags, Refreshable {

    private val mainTabRvVH =
        MainTabRvVH(owner, TabKind.GuessKind, null, binding.recyclerView, binding.refreshLayout)

    private val mAdapter = GuessIndexFbMatchAdapter(this)

    /**
     * Same-instance assignments are skipped, so observers are never added twice. Because the
     * observers are initialized after this property, the first assignment has to come after
     * construction.
     */
    var viewModel: GuessView? by Delegates.observable(null, { _, old, new ->
        if (old != new) {
            if (null != old) removeAllEvent(old)
            if (null != new) addAllEvent(new)
        }
    })

    init {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = mAdapter
        }
        binding.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener {
                mainTabRvVH.refresh()
                // Runs after MainTabRvVH.refresh on every pull, and is skipped while no model is
                // set.
                viewModel?.disposeGuess()
            }
        }
    }

    /**
     * Refreshes only through MainTabRvVH; the model's disposeGuess runs only from the pull-down
     * listener.
     */
    override fun refresh() {
        mainTabRvVH.refresh()
    }

    override fun onItemAction(data: Any?, tag: String?, v1: String?, v2: View?) {
        when (tag) {
            "tagItem" -> {
                viewModel?.listenerEvent?.value = RouteEvent.FootballMatchEvent(data as FbMatch)
            }
            "tagBtnSetTop" -> {
                //如果已经关注是取消关注，没关注是添加关注
                val item = data as FbMatch
                // setGuessState receives the toggled value, so a followed match (true) is reported
                // as false.
                item.isFollowed = !item.isFollowed
                viewModel?.setGuessState(ScoreUtils2.parseIntOrZero(item.matchId), item.isFollowed)
            }
        }
    }

    private fun addAllEvent(view: GuessView) {
        // Observing with owner ties delivery to its lifecycle, in addition to the explicit removal
        // below.
        view.getMatches().observe(owner, matchesObserver)
        view.getStatus().observe(owner, refreshObserver)
    }

    private fun removeAllEvent(view: GuessView) {
        view.getMatches().removeObserver(matchesObserver)
        view.getStatus().removeObserver(refreshObserver)
    }

    private val refreshObserver = Observer<LoadState> { state ->
        binding.refreshLayout.applyLoadState(state)
    }

    private val matchesObserver = Observer<List<FbMatch>> { list ->
        mAdapter.setDataList(list ?: emptyList())
    }

    /**
     * 获取RecyclerView Binding
     */
    fun getBinding(): CommonSmartRefreshLayoutBinding {
        return binding
    }
}
