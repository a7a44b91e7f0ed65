/*
 * Shows a team's promotion panel as a two-column grid. newInstance stores the team id and type in
 * the arguments, and onCreate copies them into fields. The lazily created PromotionPanelViewModel
 * receives those fields through its factory on first access. onCreateView binds the view model and
 * a shared ClickHandler to the layout. onViewCreated sets up the list, registers observers and
 * then requests the panel. panelList feeds PromotionPanelInfoAdapter, and selectedDetail copies
 * count, minutes and price into other view-model fields.
 */
package com.braviro.mobile.score.fragment.other

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.other.PromotionPanelInfoAdapter
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentPromotionPanelBinding
import com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel
import com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModelFactory
import com.braviro.mobile.score.interfaces.CheckLogin

@CheckLogin
class PromotionPanelFragment : BaseFragment() {

    override fun clearViewCache() {
        viewCache.clear()
    }

    // 缓存 findViewById 的结果
    override fun findCachedView(id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cached
        }
        return cached
    }

    companion object Factory {
        fun newInstance(teamId: Int, type: Int): Fragment {
            val fragmet = PromotionPanelFragment()
            val bundle = Bundle()
            bundle.putInt("teamid", teamId)
            bundle.putInt("typeId", type)
            fragmet.arguments = bundle
            return fragmet
        }
    }

    //id
    private var teamId: Int = 0
    /**
     * Both ids stay 0 unless the arguments hold them.
     */
    private var typeId: Int = 0

    private lateinit var binding: FragmentPromotionPanelBinding

    //viewModel
    private val viewModel: PromotionPanelViewModel by lazy {
        // The first access happens in onCreateView, after onCreate has filled teamId and typeId;
        // an earlier access would pass 0s to the factory. On recreation ViewModelProvider returns
        // the existing instance instead.
        ViewModelProvider(this, PromotionPanelViewModelFactory(teamId, typeId)).get(PromotionPanelViewModel::class.java)
    }
    private val panelState: PromotionPanelViewModel.ClickHandler by lazy {
        // The binding and the adapter share one instance, so they see the same click state.
        PromotionPanelViewModel.ClickHandler()
    }
    //列表
    private val adapter: PromotionPanelInfoAdapter by lazy {
        // It lives as long as the fragment, not the view, so each new RecyclerView reuses it. It
        // starts empty until panelList emits.
        PromotionPanelInfoAdapter(viewModel, panelState).apply {
            setDataListPointer(emptyList())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The current field value is the fallback, so a missing key leaves 0.
            teamId = it.getInt("teamid", teamId)
            typeId = it.getInt("typeId", typeId)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPromotionPanelBinding.inflate(inflater, container, false).apply {
            //列表背景色
            listContent.refreshParent.setBackgroundResource(R.color.black_0p)
            // Bound LiveData in the layout updates only while the view lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@PromotionPanelFragment.viewModel
            clickHandler = panelState
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            listContent.recyclerView.adapter = adapter
            listContent.recyclerView.setHasFixedSize(true)
            listContent.recyclerView.overScrollMode = (View.OVER_SCROLL_NEVER)
            listContent.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            // The decoration adds dp_10 spacing between the two columns, with no left, right, top
            // or bottom edge spacing.
            listContent.recyclerView.addItemDecoration(GridAverageDecoration.Builder(context)
                .setHorizontalSpace(R.dimen.dp_10)
                .setLREdgeMode(GridAverageDecoration.LREdgeMode.None)
                .includeTBEdge(false)
                .build())
            // Pull-to-refresh and load-more are disabled, so the list fills only through
            // loadExtensionPanel.
            listContent.refreshLayout.setEnableRefresh(false)
            listContent.refreshLayout.setEnableLoadMore(false)
        }
        observeViewModel()
        // Observers are registered before the request, and every new view issues the request
        // again.
        viewModel.loadExtensionPanel(typeId, teamId)
    }

    private fun observeViewModel() {
        // 观察列表数据
        viewModel.panelList.observe(viewLifecycleOwner) {
            adapter.setDataListPointer(it)
        }
        // 观察数据更新
        viewModel.selectedDetail.observe(viewLifecycleOwner, Observer {
            // A null selection leaves the previous loading, countdown and price values unchanged.
            if (it != null) {
                // Sold-out counts set loading to true: a remainNum of 0 gives true, and 3 gives
                // false.
                viewModel.loading.set(it.remainNum.value <= 0)

                // 倒计时赋值
                viewModel.intLive.value = it.remainMinutes.value

                // 价格赋值
                viewModel.observableInt.set(it.price)
            }
        })

        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
