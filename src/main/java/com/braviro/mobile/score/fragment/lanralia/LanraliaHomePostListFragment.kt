/*
 * Shows one list of theme posts, chosen by the "id" and "kind" arguments. initViews creates a
 * fragment-scoped list ViewModel and gets the activity-scoped LanraliaHomeViewModel, then copies
 * the arguments into the list ViewModel. onViewCreated wires the RecyclerView adapter and the
 * refresh layout, makes the layout follow the ViewModel's status, finish and posts data, and
 * listens for home-level result bundles that reload the list or remove one post. lazyLoad starts
 * loading through the refresh layout's autoRefresh, which drives the refresh listener and so
 * mViewModel.refresh().
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import android.view.View
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.BindingConfig as DataBindingConfig
import com.braviro.mobile.score.adapter.lanralia.LanraliaHomePostListAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.fragment.common.DataBindingFragment
import com.braviro.mobile.score.databinding.TitleRefreshLayoutBinding
import com.braviro.mobile.score.model.lanralia.ThemePostItem
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomePostListViewModel
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel
import DDBAC.createFragmentObserver

class LanraliaHomePostListFragment : DataBindingFragment<TitleRefreshLayoutBinding>() {

    private lateinit var mViewModel: LanraliaHomePostListViewModel
    private lateinit var lanraliaHomeViewModel: LanraliaHomeViewModel

    companion object FACTORY {
        @JvmStatic
        fun newInstance(pubId: Int, orderType: Int): LanraliaHomePostListFragment {
            val fragment = LanraliaHomePostListFragment()
            fragment.arguments = Bundle().apply {
                // pubId ends up as mViewModel.page and orderType as mViewModel.type.
                putInt("id", pubId)
                putInt("kind", orderType)
            }
            return fragment
        }
    }

    override fun createBindingConfig() = DataBindingConfig(R.layout.title_refresh_layout)

    override fun initViews() {
        // The list ViewModel belongs to this fragment, while LanraliaHomeViewModel is shared by the
        // activity, so a result3 event reaches every list fragment in it.
        mViewModel = getFragmentViewModel(LanraliaHomePostListViewModel::class.java)
        lanraliaHomeViewModel = getActivityViewModel(LanraliaHomeViewModel::class.java)

        // With no arguments, page and type keep whatever values the ViewModel starts with.
        arguments?.let {
            mViewModel.page = it.getInt("id")
            mViewModel.type = it.getInt("kind")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.content.recyclerView.apply {
            setupListDividers()
            adapter = LanraliaHomePostListAdapter(mViewModel, viewLifecycleOwner, childFragmentManager)
        }

        binding.content.refreshLayout.apply {
            setOnRefreshListener { mViewModel.refresh() }
            setOnLoadMoreListener { mViewModel.loadMore() }
            // Loading more stays off until getFinish emits true, so an empty or first page cannot
            // trigger loadMore.
            setEnableLoadMore(false)
        }

        mViewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        mViewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        // applyLoadState maps each status onto the layout's refresh and load-more indicators.
        mViewModel.getStatus().observe(viewLifecycleOwner) { state ->
            binding.content.refreshLayout.applyLoadState(state)
        }
        mViewModel.getFinish().observe(viewLifecycleOwner) { enableLoadMore ->
            binding.content.refreshLayout.setEnableLoadMore(enableLoadMore)
        }
        mViewModel.posts.observe(viewLifecycleOwner) { dataList ->
            (binding.content.recyclerView.adapter as? LanraliaHomePostListAdapter)?.setDataListPointer(dataList)
            // A null list counts as empty and shows the tips view. INVISIBLE hides the tips but
            // keeps their layout space.
            binding.content.tips.root.visibility = if ((dataList ?: emptyList()).isEmpty()) View.VISIBLE else View.INVISIBLE
        }
        lanraliaHomeViewModel.getResult().observe(viewLifecycleOwner) { data ->
            when (data.getInt("typeId")) {
                // reload the whole list
                10017 -> {
                    // This reloads from scratch through autoRefresh, the same path as pulling to
                    // refresh.
                    lazyLoad()
                }
                // drop the post with the given theme id
                10011 -> {
                    // The id is compared against each post's detail.themeId.
                    val id = data.getInt("id")
                    val recyclerView = binding.content.recyclerView
                    (recyclerView.adapter as? LanraliaHomePostListAdapter)?.apply {
                        // 修改数据
                        val remaining = dataList.filter { (it as ThemePostItem).detail.themeId != id }
                        dataList.clear()
                        dataList.addAll(remaining)
                        // 通知改变
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun lazyLoad() {
        // autoRefresh shows the refresh header and fires the listener set above, so
        // mViewModel.refresh() does the actual load.
        binding.content.refreshLayout.autoRefresh()
    }

}
