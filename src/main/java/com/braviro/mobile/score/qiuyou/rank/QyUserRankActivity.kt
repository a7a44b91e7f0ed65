/*
 * Shows the user ranking in the shared refresh-list layout. The activity gets QyUserRankVM through
 * QyUserRankVMFactory, binds itself to it and fills a RecyclerView with a private adapter. The
 * rankList LiveData drives the adapter, and a pull to refresh or a start without saved state calls
 * refresh(). With load-more off, only a full reload changes the list.
 */
package com.braviro.mobile.score.qiuyou.rank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.model.qiuyou.UserGroupState
import com.braviro.mobile.score.view.itemholder.qiuyou.QyUserRankItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QyUserRankItemVH
import com.braviro.mobile.score.widget.CustomTopTitle

/**
 * The circle user ranking: users ranked by their latest checks, each with a follow button and a
 * link to the user's group. Pull to refresh reloads it.
 */
class QyUserRankActivity : BaseActivity() {

    private lateinit var viewModel: QyUserRankVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(R.string.qy_user_rank)
        viewModel = ViewModelProvider(this, QyUserRankVMFactory()).get(QyUserRankVM::class.java)
        viewModel.bindActivity(this, this)

        val binding = CommonSmartRefreshListPageLayoutBinding.inflate(layoutInflater, findViewById(R.id.frame_layout), true)
        val adapter = RankAdapter(this, viewModel)
        // recyclerView may be null; then no layout manager or adapter is set and the rows never
        // show.
        binding.smartRefreshPageListLayout.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        binding.smartRefreshPageListLayout.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { viewModel.refresh() }
        }
        // A null list is shown as empty, which clears the rows.
        viewModel.rankList.observe(this) { adapter.setItems(it.orEmpty()) }
        if (savedInstanceState == null) viewModel.refresh()
    }

    private class RankAdapter(
        private val owner: LifecycleOwner,
        private val viewModel: QyUserRankContract,
    ) : RecyclerView.Adapter<QyUserRankItemVH>() {

        private var items: List<UserGroupState> = emptyList()

        /**
         * Replaces the list as a whole and redraws every row, with no diffing.
         */
        fun setItems(list: List<UserGroupState>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = QyUserRankItemFactory.create(owner, parent)

        override fun onBindViewHolder(holder: QyUserRankItemVH, position: Int) {
            // Asked on each bind, so a recycled holder gets the item view model of its new entry.
            holder.itemViewModel = viewModel.getItemViewModel(items[position])
        }
    }

    companion object {
        /**
         * Expects an activity context, since the intent carries no new-task flag.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, QyUserRankActivity::class.java))
        }
    }
}
