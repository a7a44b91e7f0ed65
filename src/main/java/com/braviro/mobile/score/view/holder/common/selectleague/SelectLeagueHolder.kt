/*
 * Sets up a league selection list in a CommonRecyclerviewIndexBinding, with a side index bar and
 * sticky group titles. The init block configures the recycler view with pull-to-refresh turned
 * off. It gives indexBar the same LinearLayoutManager as the list, so the bar can move the list's
 * position. Callers register dataObserver on their own LiveData. Each non-null list is then handed
 * to the index bar, the suspension decoration and the adapter, so all three work from the same
 * data.
 */
package com.braviro.mobile.score.view.holder.common.selectleague

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.jdsjlzx.suspension.SuspensionDecoration
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.common.selectleague.SelectLeagueGroupAdapter
import com.braviro.mobile.score.databinding.CommonRecyclerviewIndexBinding
import com.braviro.android.base.utils.DimenUtils
import app.league.model.IndexedLeague

/**
 * 选择联赛
 */
open class SelectLeagueHolder(
    val binding: CommonRecyclerviewIndexBinding,
    val owner: LifecycleOwner
) {
    val adapter = SelectLeagueGroupAdapter(owner)
    private val layoutManager = LinearLayoutManager(binding.root.context)
    /**
     * This is lazy and is first built when init adds it to the list. The 28 dp title height sets
     * the size of each sticky group title.
     */
    private val suspensionDecoration by lazy {
        SuspensionDecoration(binding.root.context, null)
            .setTitleBgColorRes(R.color.bg_primary)
            .setTitleTextColorRes(R.color.text_primary)
            .setTitleHeight(DimenUtils.dpToPx(28))
    }

    init {
        binding.refreshBinding.refreshParent.setBackgroundResource(R.color.bg_primary)
        binding.refreshBinding.refreshLayout.setEnableRefresh(false)
        binding.refreshBinding.recyclerView.apply {
            setHasFixedSize(true)
            isFocusableInTouchMode = false
            adapter = this@SelectLeagueHolder.adapter
            setPadding(0, 0, DimenUtils.dpToPx(16), 0)
            addItemDecoration(suspensionDecoration)
            layoutManager = this@SelectLeagueHolder.layoutManager
        }
        binding.indexBar.apply {
            setPressedShowTextView(binding.hintView)
                .setBgPressColorRes(R.color.color_transparent)
                .setNeedRealIndex(true)
                .setLayoutManager(layoutManager)
        }
    }

    /**
     * A null list only shows the empty-state view and leaves the previously shown data in place. A
     * non-null list shows or hides that view according to isEmptyData.
     */
    val dataObserver = Observer<List<IndexedLeague>?> { data ->
        data?.let {
            binding.refreshBinding.tips.stateRoot.setVisible(data.isEmptyData())
            binding.indexBar.setSourceDatas(data).invalidate()
            suspensionDecoration.setDatas(data)
            adapter.updateItems(data)
        } ?: run { binding.refreshBinding.tips.stateRoot.setVisible(true) }
    }

    /**
     * A single group with no leagues also counts as empty. For example, one group whose leagueList
     * is [] yields true, while two such empty groups yield false.
     */
    private fun List<IndexedLeague>.isEmptyData() = when {
        isEmpty() -> true
        size == 1 && this[0].leagueList.isEmpty()-> true
        else -> false
    }
}
